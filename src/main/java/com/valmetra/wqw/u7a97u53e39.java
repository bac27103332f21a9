/*
 * Builds one Android screen of input boxes, labels, a picture and a button on the com.e4a.runtime
 * components, and turns the numbers typed into it into two derived diameters and a block of motion
 * text. The constructor runs $define, which sizes every component as a fraction of the screen,
 * registers the two handlers and then calls 创建完毕 on each component. A click on 按钮1 reads 编辑框1 to
 * 编辑框4 and 编辑框6, computes 小径1 and then 小径 from it in the public double fields, and writes the text
 * into 编辑框5. The back key switches to the screen named "窗口1".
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e39 extends u7a97u53e3Impl 
{

    /**
     * Static handle set to this instance in $define, so it refers to the most recently built
     * screen and stays null until $define first runs.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口9;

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
    public u7f16u8f91u6846 编辑框5;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Holds the value read from 编辑框1 on the last click; stage one subtracts from it and the last
     * output line repeats it.
     */
    @SimpleDataElement
    public double 大径;

    @SimpleDataElement
    public double 小径;

    @SimpleDataElement
    public double 小径1;

    /**
     * Tangent factor shared by both stages: it holds the 角a value while 小径1 is computed and is
     * then overwritten with the 角b value, so after a click it reflects only 编辑框3.
     */
    @SimpleDataElement
    public double 角度;

    @SimpleDataElement
    public double 长度;

    /**
     * 长度a minus 长度b from the last click, the length the first stage multiplies by.
     */
    @SimpleDataElement
    public double 长度1;

    @SimpleDataElement
    public double 对边;


/**
 * The stages must run in this order because 小径 starts from 小径1, and every field written here keeps
 * its value until the next click. Worked example: 大径 20, 角a 60, 角b 90, 长度a 10, 长度b 4 gives 长度1 6,
 * a first factor tan 30° ≈ 0.57735, 小径1 ≈ 20 − 0.57735·6·2 ≈ 13.072, then 小径 ≈ 13.072 − 1·4·2 ≈
 * 5.072.
 */
public void 按钮1$被单击() {
    // 第一段：小径1 = 大径 - 2 * tan(角a / 2) * (长度a - 长度b)
    长度1 = StringVariant.getStringVariant(编辑框4.内容()).sub(StringVariant.getStringVariant(编辑框6.内容())).getDouble();       
    // Halving is done in degrees before the conversion, giving the half-angle the formula needs;
    // 60 typed in 编辑框2 becomes 30.
    double 半弧 = ConvHelpers.string2double(编辑框2.内容()) / 2.0;
    double 角 = u7b97u672fu8fd0u7b97.角度转弧度(半弧);
    double 结果 = u7b97u672fu8fd0u7b97.求正切(角);
    // The tangent is written out with Double.toString and read back by 到数值 before it is kept in
    // 角度; the steps below use only the stored number.
    角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(结果));
    大径 = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
    // 角度*长度1 is plain double arithmetic; the product is then doubled and subtracted from 大径
    // through the variant types, and the difference goes to 四舍五入 with 3. With the example numbers
    // the value before that call is about 13.0718.
    小径1 = u7b97u672fu8fd0u7b97.四舍五入((DoubleVariant.getDoubleVariant(大径).sub(DoubleVariant.getDoubleVariant(角度*长度1).mul(ByteVariant.getByteVariant((byte)2)))).getDouble(),3);
    // 第二段：小径 = 小径1 - 2 * tan(角b / 2) * 长度b
    半弧 = ConvHelpers.string2double(编辑框3.内容()) / 2.0;
    角 = u7b97u672fu8fd0u7b97.角度转弧度(半弧);
    结果 = u7b97u672fu8fd0u7b97.求正切(角);
    角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(结果));
    // Stage two uses the text of 编辑框6 alone, whereas stage one used the difference 长度1.
    长度 = u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容());
    // Starts from the 小径1 value already passed through 四舍五入, not from 大径, so the two stages chain:
    // in the example 13.072 − 8 gives about 5.072.
    小径 = u7b97u672fu8fd0u7b97.四舍五入((DoubleVariant.getDoubleVariant(小径1).sub(DoubleVariant.getDoubleVariant(角度*长度).mul(ByteVariant.getByteVariant((byte)2)))).getDouble(),3);
    // Writes four newline-separated lines, replacing the whole content of 编辑框5. The Z values copy
    // the edit box texts verbatim while the X values go through Double.toString, so the example
    // yields "G0 X5.072", "G1 Z0 F0.1", "X13.072 Z-4 " with a trailing space, and "X20.0 Z-10".
    编辑框5.内容("G0 X"+Double.toString(小径)+"\nG1 Z0 F0.1\nX"+Double.toString(小径1)+" Z-"+编辑框6.内容()+" \nX"+Double.toString(大径)+" Z-"+编辑框4.内容());
}

/**
 * Only keyCode 4 is acted on; every other key returns without doing anything, and 屏蔽 is never
 * written here.
 */
public void 窗口9$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
    // 返回键回到窗口1
    if (keyCode==4)
    {	
        // 读取窗口 looks the target up by the name "窗口1"; none of this screen's fields are passed
        // along.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }
}

    /**
     * initializeProperties must run on this object before $define starts creating children and
     * assigning 窗口9.
     */
    public u7a97u53e39() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Each component follows one sequence: construct with 窗口9 as parent, initializeProperties,
     * position and size, then appearance and behaviour. Left and width scale with 取屏幕宽度; top and
     * height scale with 取屏幕高度 minus 取状态栏高度, so the layout is proportional to the area below the
     * status bar on any screen.
     */
    public void $define() {

        // Must come first: every constructor below takes 窗口9 as its parent, which would still be
        // null here on the first build without this assignment.
        窗口9 = this;
        窗口9.标题("E4A");
        窗口9.背景颜色(0xFFFFFFFF);
        窗口9.布局(IntegerVariant.getIntegerVariant(4));
        窗口9.显示方式(1);
        窗口9.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口9);
        Objects.initializeProperties(图片框1);
        // A factor of 0 puts the picture at left 0, and the factor of 1 on the width line gives it
        // the full screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The picture covers the top 49.2% of the usable height; with a 2340 screen height and a
        // 60 status bar that is 0.492·2280 ≈ 1121.8 before 取整.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("jj.png");
        图片框1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(编辑框1);
        // 编辑框1 to 编辑框4 share one row at 0.510 of the usable height, each 0.225 of the width at
        // lefts 0.025, 0.275, 0.525 and 0.775, leaving 0.025 gaps and ending exactly at the right
        // edge; on a 1080 wide screen each is 243 pixels.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; the click handler reads whatever is typed here as 大径.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("大径");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Second box of the row; stage one reads its text as 角a in degrees.
        编辑框2 = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9f);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("角a");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // Third box of the row; stage two reads its text as 角b in degrees.
        编辑框3 = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("角b");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        // Fourth box of the row; read as 长度a for 长度1 and copied verbatim into the last output
        // line.
        编辑框4 = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xFF000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9f);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("长度a");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        // Output box spanning three quarters of the width from 0.703 of the usable height; its
        // content is overwritten on every click.
        编辑框5 = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xFF000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9f);
        编辑框5.可用(true);
        编辑框5.输入方式(4);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.提示信息("↑↑↑↑必须全部填写");
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        // The button sits in the right column at 0.598, below 编辑框4 and taller at 0.088; clicks
        // reach 按钮1$被单击 through the registration further down.
        按钮1 = new u6309u94aeImpl(窗口9);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 编辑框6 sits under 编辑框1 at 0.615; its text feeds 长度1, stage two and the third output line.
        编辑框6 = new u7f16u8f91u6846Impl(窗口9);
        Objects.initializeProperties(编辑框6);
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(0xFF000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9f);
        编辑框6.可用(true);
        编辑框6.输入方式(2);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.提示信息("长度b");
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);
        // 标签1 to 标签5 use the transparent background 0x00000000 and white text, and all their tops
        // fall within the picture's band rather than over the white window background.
        标签1 = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("大径");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("角度a");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("角度b");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The zero factor places 标签4 at the very top of the usable area.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("长度a");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("长度b");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);
        // The component and event strings match the handler names 按钮1$被单击 and 窗口9$按下某键; renaming a
        // component or a handler means changing both sides together.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口9", "按下某键");

        // 创建完毕 runs on the window and then on each component only after every property is set and
        // both events are registered.
        窗口9.创建完毕();        
        图片框1.创建完毕();        
        编辑框1.创建完毕();        
        编辑框2.创建完毕();        
        编辑框3.创建完毕();        
        编辑框4.创建完毕();        
        编辑框5.创建完毕();        
        按钮1.创建完毕();        
        编辑框6.创建完毕();        
        标签1.创建完毕();        
        标签2.创建完毕();        
        标签3.创建完毕();        
        标签4.创建完毕();        
        标签5.创建完毕();
    }

}
