/*
 * Builds one runtime window of labels, edit boxes, a picture box and a button, and turns a button
 * click into a short G-code turning program. The constructor runs $define, which creates every
 * component under the static 接点13, sizes each as a fraction of 取屏幕宽度 or of 取屏幕高度 minus 取状态栏高度,
 * registers two events and then calls 创建完毕. On a click, 按钮1$被单击 derives whichever of 编辑框1 to 编辑框4
 * is first found empty from the other three. It then re-reads all five inputs, stores derived
 * coordinates in the fields a, c and b, and writes the program text into 编辑框6. Key code 4 switches
 * to the window named 窗口1.
 */
package com.valmetra.wqw;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime window implementation, so the instance is itself the window. Every component
 * field stays null until $define assigns it.
 */
@SimpleObject
public class u63a5u70b913 extends u7a97u53e3Impl {

    /**
     * Set to this at the start of $define, so it refers to the most recently constructed instance.
     * Every component is created with it as parent, and the key event is registered under its
     * name.
     */
    @SimpleDataElement
    public static u7a97u53e3 接点13;

    // 组件声明
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement public u7f16u8f91u6846 编辑框6;

    // 成员变量
    @SimpleDataElement public double a;
    /**
     * a, c and b are recomputed on every click in that order, each from the one before. a is the X
     * of the straight move: smallDiameter plus twice (radius minus sinValue times radius), rounded
     * to 3 places. b is the Z depth where the G2 arc ends, c plus cosValue times radius, rounded
     * to 3 places.
     */
    @SimpleDataElement public double b;
    /**
     * Z depth where the straight move ends: (largeDiameter minus a) / 2 / tanValue, rounded to 3
     * places. The program writes it after "Z-".
     */
    @SimpleDataElement public double c;

    // 事件：按钮被单击
    public void 按钮1$被单击() {
        // The locals start at 0.0. Each branch sets only the ones it needs, and all of them are
        // reassigned from the fields after the branches.
        double largeDiameter = 0.0;
        double angle = 0.0;
        double smallDiameter = 0.0;
        double length = 0.0;
        double radius = 0.0;
        double tanValue = 0.0;
        double sinValue = 0.0;
        double cosValue = 0.0;

        // Only an exactly empty string selects a branch. The checks run from 编辑框1 to 编辑框4, and
        // only the first empty field is filled; with none empty, the typed values pass through
        // unchanged. Every branch uses largeDiameter = smallDiameter + 2 · length · t, where t is
        // 求正切 of 角度转弧度 of half the 编辑框2 value.
        if ("".equals(编辑框1.内容())) {
            // 计算大径
            angle = ConvHelpers.string2double(编辑框2.内容()) / 2.0;
            // From here, angle holds t rather than an angle. The value typed in 编辑框2 is halved
            // before conversion.
            angle = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(angle));
            smallDiameter = ConvHelpers.string2double(编辑框3.内容());
            length = ConvHelpers.string2double(编辑框4.内容());
            // Evaluates smallDiameter + (t · length) · 2 through variant arithmetic and unwraps it
            // with getDouble. Example: small 30, length 10 and t = 0.25 give 30 + 2.5 · 2 = 35.
            double computed = DoubleVariant.getDoubleVariant(smallDiameter)
                    .add(DoubleVariant.getDoubleVariant(angle * length).mul(ByteVariant.getByteVariant((byte) 2)))
                    .getDouble();
            // The result is rounded to 3 places, and Double.toString turns 35 into the text 35.0.
            编辑框1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(computed, 3)));
        } else if ("".equals(编辑框2.内容())) {
            // 计算角度
            largeDiameter = ConvHelpers.string2double(编辑框1.内容());
            smallDiameter = ConvHelpers.string2double(编辑框3.内容());
            length = ConvHelpers.string2double(编辑框4.内容());
            // Inverts the relation: half the diameter difference over length goes through 求反正切 and
            // 弧度转角度, then is doubled back to the full value. Example: large 35, small 30 and
            // length 10 give (5 / 2) / 10 = 0.25 as the argument.
            angle = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切((largeDiameter - smallDiameter) / 2.0 / length)))
                    .mul(ByteVariant.getByteVariant((byte) 2)).getDouble();
            编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(angle, 3)));
        } else if ("".equals(编辑框3.内容())) {
            // 计算小径
            largeDiameter = ConvHelpers.string2double(编辑框1.内容());
            angle = ConvHelpers.string2double(编辑框2.内容()) / 2.0;
            angle = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(angle));
            length = ConvHelpers.string2double(编辑框4.内容());
            // Mirrors the first branch with subtraction. Example: large 35, length 10 and t = 0.25
            // give 35 − 5 = 30.
            double small = DoubleVariant.getDoubleVariant(largeDiameter)
                    .sub(DoubleVariant.getDoubleVariant(angle * length).mul(ByteVariant.getByteVariant((byte) 2)))
                    .getDouble();
            编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(small, 3)));
        } else if ("".equals(编辑框4.内容())) {
            // 计算长度
            largeDiameter = ConvHelpers.string2double(编辑框1.内容());
            angle = ConvHelpers.string2double(编辑框2.内容()) / 2.0;
            smallDiameter = ConvHelpers.string2double(编辑框3.内容());
            angle = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(angle));
            // Divides by t, which at this point holds the converted half angle. Example: large 35,
            // small 30 and t = 0.25 give 2.5 / 0.25 = 10.
            length = (largeDiameter - smallDiameter) / 2.0 / angle;
            编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(length, 3)));
        }

        // 读取输入值
        largeDiameter = ConvHelpers.string2double(编辑框1.内容());
        angle = ConvHelpers.string2double(编辑框2.内容()) / 2.0;
        smallDiameter = ConvHelpers.string2double(编辑框3.内容());
        length = ConvHelpers.string2double(编辑框4.内容());
        radius = ConvHelpers.string2double(编辑框5.内容());

        // tanValue uses the half angle again, while sinValue and cosValue use 90 minus that half
        // angle. With 编辑框2 at 60, the half angle is 30, so both take 角度转弧度(60).
        tanValue = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(angle));
        sinValue = u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(angle)).getDouble()));
        cosValue = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(angle)).getDouble()));

        // Example: radius 2 and small 30 give 2 · (2 − 2 · sinValue) + 30 = 34 − 4 · sinValue.
        double xTargetTemp = DoubleVariant.getDoubleVariant(radius - sinValue * radius)
                .mul(ByteVariant.getByteVariant((byte) 2)).add(DoubleVariant.getDoubleVariant(smallDiameter)).getDouble();
        xTargetTemp = u7b97u672fu8fd0u7b97.四舍五入(xTargetTemp, 3);
        a = xTargetTemp;

        // Reads the field a, so a must be assigned first. Example: large 35, a = 33 and tanValue
        // 0.25 give 2 / 2 / 0.25 = 4.
        double zStartTemp = (largeDiameter - a) / 2.0 / tanValue;
        zStartTemp = u7b97u672fu8fd0u7b97.四舍五入(zStartTemp, 3);
        c = zStartTemp;

        // Extends c by cosValue times radius. Example: c = 4 and radius 2 give 4 + 2 · cosValue.
        double zEndTemp = c + cosValue * radius;
        zEndTemp = u7b97u672fu8fd0u7b97.四舍五入(zEndTemp, 3);
        b = zEndTemp;

        // 组合 G 代码
        String gcodeLine = "G0 X" + 编辑框1.内容() + " Z2\n"
                + "G1 Z0 F0.1\n"
                + "X" + Double.toString(a) + " Z-" + Double.toString(c) + "\n"
                + "G2 X" + 编辑框3.内容() + " Z-" + Double.toString(b) + " R" + 编辑框5.内容();
        // Replaces 编辑框6 with four lines joined by \n: a G0 move to X 编辑框1 at Z2; a G1 feed to Z0
        // at F0.1; a linear move to X a, Z minus c; and a G2 arc to X 编辑框3, Z minus b, R 编辑框5. The
        // field texts go in exactly as typed, while a, c and b are formatted by Double.toString.
        编辑框6.内容(gcodeLine);
    }

    // 处理返回键（键码 4）：切换到窗口1
    public void 接点13$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The handled flag is read and then written back unchanged, so this handler never alters
        // it. Any key code other than 4 does nothing.
        boolean handledValue = handled.get();
        if (keyCode == 4) {
            // Passes the name 窗口1 to 读取窗口 and hands the result to 切换窗口.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        handled.set(handledValue);
    }

    /**
     * initializeProperties runs on the window before $define, so the window exists with its
     * properties set up before $define assigns its title and layout.
     */
    public u63a5u70b913() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in a fixed order: window settings, then each component, then event
     * registration, then 创建完毕. Each component is created under 接点13, passed to
     * initializeProperties, assigned to its field, then positioned and styled. Left and width are
     * 取整 of a fraction times 取屏幕宽度; top and height use 取屏幕高度 minus 取状态栏高度.
     */
    public void $define() {
        // 窗口设置
        接点13 = this;
        接点13.标题("E4A");
        接点13.背景颜色(-1);
        接点13.布局(IntegerVariant.getIntegerVariant(4));
        接点13.显示方式(1);
        接点13.可否滚动(false);

        // 按钮1
        u6309u94aeImpl calcBtn = new u6309u94aeImpl(接点13);
        Objects.initializeProperties(calcBtn);
        this.按钮1 = calcBtn;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 编辑框1（大径）
        u7f16u8f91u6846Impl editLargeImpl = new u7f16u8f91u6846Impl(接点13);
        Objects.initializeProperties(editLargeImpl);
        this.编辑框1 = editLargeImpl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty, so a first click with nothing typed takes the 编辑框1 branch.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("大径");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 编辑框2（角度）
        u7f16u8f91u6846Impl editAngleImpl = new u7f16u8f91u6846Impl(接点13);
        Objects.initializeProperties(editAngleImpl);
        this.编辑框2 = editAngleImpl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("角度");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // 编辑框3（小径）
        u7f16u8f91u6846Impl editSmallImpl = new u7f16u8f91u6846Impl(接点13);
        Objects.initializeProperties(editSmallImpl);
        this.编辑框3 = editSmallImpl;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("小径");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        // 编辑框4（长度）
        u7f16u8f91u6846Impl editLengthImpl = new u7f16u8f91u6846Impl(接点13);
        Objects.initializeProperties(editLengthImpl);
        this.编辑框4 = editLengthImpl;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0F);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("长度");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);

        // 编辑框5（R）
        u7f16u8f91u6846Impl editRadiusImpl = new u7f16u8f91u6846Impl(接点13);
        Objects.initializeProperties(editRadiusImpl);
        this.编辑框5 = editRadiusImpl;
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9.0F);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.提示信息("R");
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        // 编辑框6（G 代码输出）
        u7f16u8f91u6846Impl editGcodeImpl = new u7f16u8f91u6846Impl(接点13);
        Objects.initializeProperties(editGcodeImpl);
        this.编辑框6 = editGcodeImpl;
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(-16777216);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9.0F);
        编辑框6.可用(true);
        编辑框6.输入方式(4);
        编辑框6.对齐方式(3);
        编辑框6.可停留焦点(true);
        // The hint restates the handler's rule: give three of 编辑框1 to 编辑框4 and the fourth is
        // derived, while 编辑框5 must always be entered.
        编辑框6.提示信息("大径 小径 角度 长度 4填3即可。R必填");
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);

        // 图片框1
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(接点13);
        Objects.initializeProperties(pictureBoxImpl);
        this.图片框1 = pictureBoxImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("13.png");
        图片框1.可视(true);

        // 标签2（大径）
        u6807u7b7eImpl labelLargeImpl = new u6807u7b7eImpl(接点13);
        Objects.initializeProperties(labelLargeImpl);
        this.标签2 = labelLargeImpl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("大径");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // 标签1（角度）
        u6807u7b7eImpl labelAngleImpl = new u6807u7b7eImpl(接点13);
        Objects.initializeProperties(labelAngleImpl);
        this.标签1 = labelAngleImpl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("角度");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // 标签3（小径）
        u6807u7b7eImpl labelSmallImpl = new u6807u7b7eImpl(接点13);
        Objects.initializeProperties(labelSmallImpl);
        this.标签3 = labelSmallImpl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("小径");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        // 标签4（长度）
        u6807u7b7eImpl labelLenImpl = new u6807u7b7eImpl(接点13);
        Objects.initializeProperties(labelLenImpl);
        this.标签4 = labelLenImpl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("长度");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        // 标签5（R）
        u6807u7b7eImpl labelRadImpl = new u6807u7b7eImpl(接点13);
        Objects.initializeProperties(labelRadImpl);
        this.标签5 = labelRadImpl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("R");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        // 注册事件：按钮1 被单击，接点13 按下某键
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "接点13", "按下某键");

        // 完成创建
        接点13.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
    }
}
