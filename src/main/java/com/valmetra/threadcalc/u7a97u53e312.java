/*
 * Builds an Android form that reads two diameters, a double-sided angle, a radius and a nose
 * value, and turns them into a four-line G-code block shown in 标签8. The constructor runs $define,
 * which creates and places every component as fractions of the screen size, registers the handlers
 * and then calls 创建完毕 on each. 按钮1 computes the path from the raw radius. 按钮2 runs only when the
 * stored setting 验证 equals 注册成功, and it enlarges the radius by the value in 编辑框5. Both buttons
 * pass results through the shared fields c, d, e, f and g, and the back key switches to the form
 * named 窗口1.
 */
package com.valmetra.threadcalc;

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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e312 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口12;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * This is the only edit box without a focus handler, so its preset 0.4 survives being focused.
     * 按钮2 reads it twice, once as 尖 and once as text added to R.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public double a;
    @SimpleDataElement
    public double b;
    /**
     * Written only by 按钮1: the X of the straight feed move, rounded to three decimals.
     */
    @SimpleDataElement
    public double c;
    /**
     * Both buttons write this field: 按钮1 stores a Z depth in it and 按钮2 stores an X value, so its
     * content depends on the last button pressed.
     */
    @SimpleDataElement
    public double d;
    /**
     * Written by 按钮2: the Z depth of the straight feed move.
     */
    @SimpleDataElement
    public double e;
    /**
     * Written by 按钮2: the Z depth where the G3 arc ends.
     */
    @SimpleDataElement
    public double f;
    /**
     * Written by 按钮1: the Z depth where the G3 arc ends.
     */
    @SimpleDataElement
    public double g;
    @SimpleDataElement
    public double h;
    
    /**
     * Key code 4 is the Android back key, and pressing it switches to the form found under the
     * name 窗口1. Every other key is ignored.
     */
    public void 窗口12$按下某键(int 按键代码, BooleanReferenceParameter 标志值) {
        // The flag is read before the branch and written back unchanged below, so this handler
        // never changes whether the key is blocked.
        boolean 屏蔽 = 标志值.get();// 把内存中的值传出来

        if (按键代码 == 4) {// 四为返回键
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

        }

        标志值.set(屏蔽);// 把屏蔽的值赋给内存
    }
    /**
     * 按钮1 [被单击] 事件方法
     */
    public void 按钮1$被单击() {

        // Uses c = 编辑框1 − (R − sin(90° − angle/2) × R) × 2, where R is the text of 编辑框4. For
        // example, with 编辑框1 = 20, angle 60 and R = 2: sin 60° ≈ 0.86603, so 2 − 1.73205 =
        // 0.26795, doubled 0.5359, which gives c = 19.464.
        c = u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).sub(StringVariant.getStringVariant(编辑框4.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框2.内容()) / 2.0)).getDouble()))).mul(StringVariant.getStringVariant(编辑框4.内容()))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3);
        // Uses d = (c − 编辑框3) / tan(angle/2) / 2. Continuing the example with 编辑框3 = 10: 9.464 /
        // 0.57735 ≈ 16.392, halved 8.196. An angle of 0 makes the tangent zero, so under Java
        // double rules the quotient is infinite or NaN before rounding.
        d = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(c).sub(StringVariant.getStringVariant(编辑框3.内容())).getDouble() / u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框2.内容()) / 2.0)) / 2.0, 3);
        // Uses g = d + cos(90° − angle/2) × R. In the example, 8.196 + 0.5 × 2 = 9.196.
        g = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(d).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框2.内容()) / 2.0)).getDouble()))).mul(StringVariant.getStringVariant(编辑框4.内容()))).getDouble(), 3);
        // The example produces "G0 X10", "G1 Z0 F0.1", "X19.464 Z-8.196" and "G3 X20 Z-9.196 R2".
        // The diameters and R are copied as typed, while the computed values pass through
        // Double.toString.
        标签8.标题("G0 X" + 编辑框3.内容() + "\nG1 Z0 F0.1\nX" + Double.toString(c) + " Z-" + Double.toString(d) + "\nG3 X" + 编辑框1.内容() + " Z-" + Double.toString(g) + " R" + 编辑框4.内容());

    }

    /**
     * Each focus empties the box, so tapping a filled box discards its value. The next three
     * handlers do the same for 编辑框2 to 编辑框4.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.内容("");
    }

    public void 编辑框2$获得焦点() {
        编辑框2.内容("");
    }

    public void 编辑框3$获得焦点() {
        编辑框3.内容("");
    }

    /**
     * 编辑框4 holds the radius, which both buttons read.
     */
    public void 编辑框4$获得焦点() {
        编辑框4.内容("");
    }

    public void 按钮2$被单击() {
    	// The comparison is exact and case-sensitive. Any other stored value, including a missing
    	// one that reads as different text, takes the dialog branch instead of computing.
    	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString().equals("注册成功")){
        double 大径 = ConvHelpers.string2double(编辑框1.内容());// 参数区
        // The entered angle is halved at once, so 角度 is the half angle used by every trig call
        // below. An input of 60 gives 30.
        double 角度 = ConvHelpers.string2double(编辑框2.内容()) / 2;
        double 小径 = ConvHelpers.string2double(编辑框3.内容());
        double 尖 = ConvHelpers.string2double(编辑框5.内容());
        double R = ConvHelpers.string2double(编辑框4.内容());// 以上参数需要从编辑框中读取

        // With a half angle of 30, 正切 = tan 30° ≈ 0.57735 and tg = tan 15° ≈ 0.26795.
        double 正切 = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度));
        double tg = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度 / 2));
        // 90 − 角度 in degrees gives 60. 正弦 holds sin 60° ≈ 0.86603, and the next line stores cos
        // 60° = 0.5 in 余切.
        double 正弦 = u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(角度)).getDouble()));
        double 余切 = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(角度)).getDouble()));
        // With diameters 20 and 10: (20 − 10) / 2 / 0.57735 ≈ 8.660.
        double 长度 = u7b97u672fu8fd0u7b97.四舍五入((大径 - 小径) / 2 / 正切, 3);// 圆锥过渡刀长度
        // With 尖 = 0.4: 0.4 − 0.4 × 0.26795 + 8.66 ≈ 8.953.
        double 锥长 = u7b97u672fu8fd0u7b97.四舍五入(尖 - 尖 * tg + 长度, 3);// 刀锥长度
        // R plus the text of 编辑框5 as a Variant sum. With R = 2 and the preset 0.4, this gives Rb =
        // 2.4.
        double Rb = DoubleVariant.getDoubleVariant(R).add(StringVariant.getStringVariant(编辑框5.内容())).getDouble();// 补偿R
        // The entered 小径 is overwritten here, after 长度 has already used the typed value. Moving
        // this line above 长度 would change every result that follows. In the example, 20 − (0.57735
        // × 8.953) × 2 ≈ 9.662.
        小径 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(大径).sub(DoubleVariant.getDoubleVariant((正切 * 锥长)).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3);
        // Uses d = 大径 − (Rb − sin 60° × Rb) × 2. In the example, 2.4 − 2.07846 = 0.32154, doubled
        // 0.64308, which gives 19.357.
        d = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(大径).sub(DoubleVariant.getDoubleVariant((Rb - (正弦 * Rb))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3);
        // Uses the rounded d and the recomputed 小径: (19.357 − 9.662) / 0.57735 / 2 ≈ 8.396.
        e = u7b97u672fu8fd0u7b97.四舍五入(((d - 小径) / 正切 / 2), 3);
        // Adds cos 60° × Rb: 8.396 + 1.2 = 9.596.
        f = u7b97u672fu8fd0u7b97.四舍五入(e + 余切 * Rb, 3);// Z坐标
        // The example produces "G0 X9.662", "G1 Z0 F0.1", "X19.357 Z-8.396" and "G3 X20.0 Z-9.596
        // R2.4". Here every number goes through Double.toString, so a whole 大径 prints as 20.0,
        // unlike the typed text in 按钮1.
        标签8.标题("G0 X" + Double.toString(小径) + "\nG1 Z0 F0.1\nX" + Double.toString(d) + " Z-" + Double.toString(e) + "\nG3 X" + Double.toString(大径) + " Z-" + Double.toString(f) + " R" + Double.toString(Rb));
        }else{
        	// The dialog's result is compared with 1. Only that result opens the fixed web
        	// address; any other result leaves the form unchanged.
        	if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "此功能为收费功能,开启此功能请联系作者", "取消", "联系")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
			}
        }
    }
    /**
     * 构造函数，组件在 $define 中按先后顺序初始化
     */
    public u7a97u53e312() {
        // Property initialisation runs before $define, which then creates the components in the
        // order listed there.
        Objects.initializeProperties(this);
        $define();

    }

    /**
     * Every position and size here is a fraction either of the screen width or of the screen
     * height minus the status bar height. Each product is passed through 取整 and cast to int, so
     * the layout scales with the device rather than using fixed pixels.
     */
    public void $define() {

        /**
         * 在这里开始初始化
         */
        窗口12 = this;// 窗口12的实例化
        窗口12.标题("角度接R");
        窗口12.背景颜色(0xFFFFFFFF);
        窗口12.布局(IntegerVariant.getIntegerVariant(4));
        窗口12.显示方式(1);
        窗口12.可否滚动(false);

        // 下面的是[图片框1]的初始化
        图片框1 = new u56feu7247u6846Impl(窗口12);
        Objects.initializeProperties(图片框1);
        // A factor of 0 puts the picture box at the left and top edges, and the width factor of 1
        // on the next line spans the full screen width.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The picture takes 0.563 of the usable height, and the labels below are placed inside
        // that band.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("hyhh.png");
        图片框1.可视(true);// 设为可见,设为不可见用false


        // 下面的是[编辑框1]的初始化
        编辑框1 = new u7f16u8f91u6846Impl(窗口12);
        Objects.initializeProperties(编辑框1);
        // On a 1080-wide screen, the left edge is 0.025 × 1080 = 27 and the width is 0.2 × 1080 =
        // 216.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All four edit boxes share this row. Their left factors are 0.025, 0.275, 0.525 and
        // 0.775, each with width 0.2. With a 1920 screen and a 60 status bar, the top is 0.58 ×
        // 1860 = 1078.8 before 取整.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Each box starts empty, so a calculation run before anything is typed reads empty text.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);// 设为不加粗，设为加粗用true
        编辑框1.斜体(false);// 设为不倾斜，设为倾斜用true
        编辑框1.字体大小(9);
        编辑框1.可用(true);// 设为可用，设为不可用用false
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);// 设为可停留焦点，设为不可停留焦点用false
        编辑框1.提示信息("大外圆");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);// 设为可见,设为不可见用false


        // 下面的是[编辑框2]的初始化
        编辑框2 = new u7f16u8f91u6846Impl(窗口12);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);// 设为不加粗，设为加粗用true
        编辑框2.斜体(false);// 设为不倾斜，设为倾斜用true
        编辑框2.字体大小(9);
        编辑框2.可用(true);// 设为可用，设为不可用用false
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);// 设为可停留焦点，设为不可停留焦点用false
        编辑框2.提示信息("双边角度");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);// 设为可见,设为不可见用false


        // 下面的是[编辑框3]的初始化
        编辑框3 = new u7f16u8f91u6846Impl(窗口12);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);// 设为不加粗，设为加粗用true
        编辑框3.斜体(false);// 设为不倾斜，设为倾斜用true
        编辑框3.字体大小(9);
        编辑框3.可用(true);// 设为可用，设为不可用用false
        编辑框3.输入方式(2);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);// 设为可停留焦点，设为不可停留焦点用false
        编辑框3.提示信息("小外圆");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);// 设为可见,设为不可见用false


        // 下面的是[编辑框4]的初始化
        编辑框4 = new u7f16u8f91u6846Impl(窗口12);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xFF000000);
        编辑框4.粗体(false);// 设为不加粗，设为加粗用true
        编辑框4.斜体(false);// 设为不倾斜，设为倾斜用true
        编辑框4.字体大小(9);
        编辑框4.可用(true);// 设为可用，设为不可用用false
        编辑框4.输入方式(2);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);// 设为可停留焦点，设为不可停留焦点用false
        编辑框4.提示信息("R");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);// 设为可见,设为不可见用false


        // 下面的是[标签1]的初始化
        标签1 = new u6807u7b7eImpl(窗口12);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("大外圆");
        // The fully transparent background lets the white caption show over the picture box
        // beneath it.
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);// 设为不加粗，设为加粗用true
        标签1.斜体(false);// 设为不倾斜，设为倾斜用true
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);// 设为可见,设为不可见用false


        // 下面的是[标签2]的初始化
        标签2 = new u6807u7b7eImpl(窗口12);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("双边角度");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);// 设为不加粗，设为加粗用true
        标签2.斜体(false);// 设为不倾斜，设为倾斜用true
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);// 设为可见,设为不可见用false


        // 下面的是[标签3]的初始化
        标签3 = new u6807u7b7eImpl(窗口12);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("小外圆");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);// 设为不加粗，设为加粗用true
        标签3.斜体(false);// 设为不倾斜，设为倾斜用true
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);// 设为可见,设为不可见用false


        // 下面的是[标签5]的初始化
        标签5 = new u6807u7b7eImpl(窗口12);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("R");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);// 设为不加粗，设为加粗用true
        标签5.斜体(false);// 设为不倾斜，设为倾斜用true
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);// 设为可见,设为不可见用false


        // 下面的是[按钮1]的初始化
        按钮1 = new u6309u94aeImpl(窗口12);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1, 按钮2 and 编辑框5 share this bottom row at 0.914 of the usable height.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);// 设为不加粗，设为加粗用true
        按钮1.斜体(false);// 设为不倾斜，设为倾斜用true
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);// 设为可用，设为不可用用false
        按钮1.透明度(255);
        按钮1.可视(true);// 设为可见,设为不可见用false


        // 下面的是[标签8]的初始化
        标签8 = new u6807u7b7eImpl(窗口12);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This placeholder stays until either button replaces the caption with a G-code block. 按钮2
        // leaves it when its setting check fails.
        标签8.标题("↑↑↑↑必须全部填写");
        标签8.背景颜色(0xFFFFFFFF);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);// 设为不加粗，设为加粗用true
        标签8.斜体(false);// 设为不倾斜，设为倾斜用true
        标签8.对齐方式(3);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);// 设为可见,设为不可见用false


        // 下面的是[按钮2]的初始化
        按钮2 = new u6309u94aeImpl(窗口12);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("刀尖补偿");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);// 设为不加粗，设为加粗用true
        按钮2.斜体(false);// 设为不倾斜，设为倾斜用true
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);// 设为可用，设为不可用用false
        按钮2.透明度(255);
        按钮2.可视(true);// 设为可见,设为不可见用false


        // 下面的是[编辑框5]的初始化
        编辑框5 = new u7f16u8f91u6846Impl(窗口12);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This preset is the nose value that 按钮2 adds to R. It is the only box that starts filled.
        编辑框5.内容("0.4");
        编辑框5.字体颜色(0xFF000000);
        编辑框5.粗体(false);// 设为不加粗，设为加粗用true
        编辑框5.斜体(false);// 设为不倾斜，设为倾斜用true
        编辑框5.字体大小(9);
        编辑框5.可用(true);// 设为可用，设为不可用用false
        编辑框5.输入方式(2);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);// 设为可停留焦点，设为不可停留焦点用false
        编辑框5.提示信息("刀尖圆弧");
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);// 设为可见,设为不可见用false


        /**
         * 在这里结束初始化
         */
        // 事件注册
        EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口12", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");

        // 创建完毕 runs only after all properties and event registrations are in place, and in the
        // same order as the components were built.
        窗口12.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        标签8.创建完毕();
        按钮2.创建完毕();
        编辑框5.创建完毕();

    }

}
