/*
 * Generates a threading macro program from typed dimensions. $define lays out one picture, one
 * button and seven edit boxes as fractions of the screen, registers eight handlers and then
 * signals creation to the window and to each component. Pressing 按钮1 reads six boxes, derives the
 * thread height and the tangent of half the flank angle, and splices them with the raw values into
 * a text loop of paired G92 passes. The handlers share no fields beyond the components, and each
 * click recomputes everything from the current box texts.
 */
package com.valmetra.wqw;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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

/**
 * This form turns thread dimensions typed into six boxes into a G-code macro program shown in
 * 编辑框5.
 */
@SimpleObject
public class u5927u87bau8ddd extends u7a97u53e3Impl {

    /**
     * $define assigns this on every construction, so the static field points at the most recently
     * built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 大螺距;

    /**
     * Header image filling the full width and the top 0.44 of the usable height; five of the input
     * boxes are placed inside that area.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * The 计算 button; its click handler is the only code in this class that writes 编辑框5.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Read as 底径; the X target of each generated pass is this value plus twice the remaining
     * height.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Read as 大径; it sets the clearance X (plus 1) and, together with 编辑框1, the thread height.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Pitch, copied into the F word of both G92 lines without any change.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    /**
     * Thread length, written after Z- in both G92 lines.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Output box for the generated program; it is the only box with neither a focus handler nor a
     * hint.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;

    /**
     * Flank angle in degrees; the click halves it, converts it to radians and takes the tangent,
     * rounded to 3 decimals.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;

    /**
     * Per-pass depth, subtracted from #1 after every pass pair; since X is 底径 + 2·#1, a value of
     * 0.5 lowers X by 1.0 per pair.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;


    /**
     * The flag is read first and written back unchanged, so the only effect of this handler is
     * switching to the window named 宏程序 when key code 4 arrives.
     */
    public void 大螺距$按下某键(int 键码, BooleanReferenceParameter 参数) {
        boolean 屏蔽 = 参数.get();
        if (键码 == 4) {  // 如果按下的是返回键
            // The target window is looked up by the name 宏程序, so this only works if a window was
            // stored under exactly that name; other key codes have no effect here.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("宏程序"));
        }
        参数.set(屏蔽);
    }

    // 这个方法用来响应 按钮1 的 被单击 事件
    public void 按钮1$被单击() {

        //读取输入
        double 大径 = ConvHelpers.string2double(编辑框2.内容());
        // xdw is 大径 plus 1, so 20 gives 21. Every pass rapids back to this X before moving to its
        // Z start, so it must stay above the major diameter.
        double xdw = DoubleVariant.getDoubleVariant(大径).add(ByteVariant.getByteVariant((byte) 1)).getDouble();
        // Pitch becomes the F word of both G92 lines unchanged. All numbers are written with
        // Double.toString, so 20 appears as 20.0, and magnitudes below 0.001 switch to E notation
        // (0.0005 becomes 5.0E-4), which ends up in the program text as is.
        double 螺距 = ConvHelpers.string2double(编辑框3.内容());
        // This value comes from 编辑框1, whose hint is 小径, so the boxes are not read in number order.
        // The height is half of 大径 minus this value, rounded to 3 decimals: 20 and 16 give 2.0.
        // Each pass cuts to X = 底径 + 2·#1, so the first pass lands on 大径 and later passes step
        // toward 底径.
        double 底径 = ConvHelpers.string2double(编辑框1.内容());
        // Length is typed as a positive number and emitted after a minus sign, so a negative entry
        // produces "Z--". Each pass pair starts at Z = 3 ± #4, where #4 is tan of half the angle
        // in 编辑框6 times the remaining height. For 60 degrees that factor is 0.577, so at #1 = 2
        // the two starts are Z4.154 and Z1.846, and the offset shrinks as #1 falls.
        double 长度 = ConvHelpers.string2double(编辑框4.内容());
        // The emitted program loops on #1. It starts at the thread height, subtracts 吃刀 after each
        // pair of G92 passes, and jumps back to N20 while #1 is at or above zero. With a height of
        // 2 and 吃刀 of 0.5, #1 takes 2, 1.5, 1, 0.5 and 0, so there are five pairs and the last one
        // cuts to X equal to 底径. If 吃刀 does not divide the height evenly, the last pass stops
        // short: with 0.3 the final #1 is 0.2, so X ends 0.4 above 底径. A 吃刀 of zero or less never
        // makes #1 negative, so the emitted loop never ends.
        double 吃刀 = ConvHelpers.string2double(编辑框7.内容());


        //数据计算
        //牙高
        double 牙高 = u7b97u672fu8fd0u7b97.四舍五入((大径 - 底径) / 2, 3);
        //角度
        double 角度 = u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框6.内容()) / 2)), 3);

        //组合输出代码
        编辑框5.内容("T101 M3 S500\nG0 X" + Double.toString(xdw) + " Z3" + "\n#1=" + Double.toString(牙高)
                + "\nN20 #2=#1*2" + "\n#3=" + Double.toString(底径) + "+#2" + "\n#4=" + Double.toString(角度) + "*#1" + "\n#5=3+#4"
                + "\n#6=3-#4\nG0 X" + Double.toString(xdw) + "\nZ#5\nG92 X#3 Z-" + Double.toString(长度) + " F" + Double.toString(螺距)
                + "\nZ#6\nG92 X#3 Z-" + Double.toString(长度) + " F" + Double.toString(螺距) + "\n#1=#1-" + Double.toString(吃刀)
                + "\nIF[#1GE0]GOTO20\nN30 G0 U1 Z222\nM30");
    }

    /**
     * Entering any input box empties it, so a value has to be retyped after the box is revisited.
     * 编辑框5 has no such handler because it only shows output.
     */
    public void 编辑框1$获得焦点() {
        // Only the text changes; the click handler reads whatever a box holds at click time, so a
        // box cleared here and left untouched is read as empty text.
        编辑框1.内容("");
    }

    public void 编辑框2$获得焦点() {
        // Clearing 大径 affects two derived values at once: the clearance X and the thread height.
        编辑框2.内容("");
    }

    public void 编辑框3$获得焦点() {
        编辑框3.内容("");
    }

    public void 编辑框4$获得焦点() {
        编辑框4.内容("");
    }

    public void 编辑框6$获得焦点() {
        // An angle typed again after this clearing is what the next click halves.
        编辑框6.内容("");
    }

    public void 编辑框7$获得焦点() {
        // 编辑框7 is cleared like the other inputs, even though it sits beside the output box rather
        // than over the picture.
        编辑框7.内容("");
    }

    // 初始化方法，用于创建组件并设置其初始属性和事件订阅
    public u5927u87bau8ddd() {
        Objects.initializeProperties(this); // 初始化所有属性
        // Each call builds fresh component objects and points the static 大螺距 at this instance, so
        // building the window twice changes what the static field refers to.
        $define(); // 定义组件结构和行为
    }

    // 定义组件结构和行为的方法
    public void $define() {
        // 将当前对象转换为窗口对象
        大螺距 = this; // 将初始化窗口对象的引用赋值给全局窗口变量
        大螺距.标题("E4A"); // 设置窗口标题
        // Colors are ARGB ints: -1 is opaque white and -16777216 is opaque black.
        大螺距.背景颜色(-1); // 设置窗口背景颜色
        大螺距.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4)); // 设置窗口布局
        大螺距.显示方式(1); // 设置窗口显示方式
        // With scrolling off, the layout must fit the usable height: the lowest items end at 0.457
        // + 0.527 = 0.984 for 编辑框5 and 0.897 + 0.088 = 0.985 for 按钮1.
        大螺距.可否滚动(false); // 禁用窗口滚动功能

        按钮1 = new u6309u94aeImpl(大螺距);
        // Properties are initialised before any setter below runs on the new button.
        Objects.initializeProperties((u6309u94aeImpl) 按钮1);
        // Positions and sizes are fractions of the screen width, or of the screen height minus the
        // status bar. On a screen 1080 wide, 按钮1 is 243 wide with its left edge at 810. With 2280
        // usable height its top is 0.897 × 2280, which is 2045 after 取整.
        按钮1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.897).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2280 usable height this is 0.088 × 2280 = 200.64, so the button is 200 high.
        按钮1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The picture box is created after the button, with the same window as parent.
        图片框1 = new u56feu7247u6846Impl(大螺距);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框1);
        // The fractions 0, 0 and 1 place 图片框1 at the top-left corner across the full width, with
        // 0.44 of the usable height.
        图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.44).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // The image is named by file name only; the 宏外槽 window uses a different file for its
        // header.
        图片框1.图像("236.png");
        图片框1.可视(true);
        // On a 1080-wide screen 编辑框1 starts at 0.825 × 1080 = 891 and is 189 wide, so its right
        // edge meets the screen edge exactly (0.825 + 0.175 = 1.0).
        编辑框1 = new u7f16u8f91u6846Impl(大螺距);
        Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框1);
        编辑框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.825).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        // Input boxes lying over the picture use font colour -1, white; 编辑框5 and 编辑框7, below the
        // picture, use black.
        编辑框1.字体颜色(-1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        // The hint 小径 is shown while the box is empty, which includes right after the focus
        // handler clears it.
        编辑框1.提示信息("小径");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(大螺距);
        Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框2);
        // 编辑框2 spans 0.575 to 0.75 of the width at height 0.176, slightly above 编辑框1's 0.193, so
        // the boxes do not form one row.
        编辑框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.575).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.176).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-1);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("大径");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        编辑框3 = new u7f16u8f91u6846Impl(大螺距);
        Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框3);
        // 编辑框3 spans 0.375 to 0.55 of the width at height 0.123.
        编辑框3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-1);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("螺距");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        编辑框4 = new u7f16u8f91u6846Impl(大螺距);
        Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框4);
        // 编辑框4 and 编辑框6 share the left position 0.25; 编辑框6 at 0.018 is near the top, and 编辑框4 at
        // 0.281 ends at 0.334, still inside the picture's 0.44.
        编辑框4.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.281).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-1);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        // This box, 编辑框6 and 编辑框7 use font size 7, while the other inputs use 9.
        编辑框4.字体大小(7.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("螺纹长度");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        // 编辑框5 starts at 0.457 of the usable height, just below the picture's bottom at 0.44, so
        // the program text stays out of the picture area.
        编辑框5 = new u7f16u8f91u6846Impl(大螺距);
        Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框5);
        编辑框5.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.457).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On a 1080-wide screen the box runs from 27 to 27 + 729 = 756 px, exactly where 编辑框7
        // starts (0.7 × 1080 = 756).
        编辑框5.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.675).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9.0f);
        // The output box is disabled, so its text only ever comes from 按钮1.
        编辑框5.可用(false);
        编辑框5.输入方式(4);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        编辑框6 = new u7f16u8f91u6846Impl(大螺距);
        Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框6);
        编辑框6.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.018).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(-1);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(7.0f);
        编辑框6.可用(true);
        编辑框6.输入方式(2);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.提示信息("螺纹角度");
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);
        编辑框7 = new u7f16u8f91u6846Impl(大螺距);
        Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框7);
        // 编辑框7 shares the top 0.457 with 编辑框5 and fills the right side from 0.7 to 0.975 of the
        // width.
        编辑框7.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.457).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.275).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its bottom is at 0.457 + 0.07 = 0.527, which leaves room below for 按钮1 at 0.897.
        编辑框7.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.内容("");
        编辑框7.字体颜色(-16777216);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(7.0f);
        编辑框7.可用(true);
        编辑框7.输入方式(2);
        编辑框7.对齐方式(3);
        编辑框7.可停留焦点(true);
        编辑框7.提示信息("单边吃刀量");
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);
// ====== 事件注册部分 ======
    EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
    // Each string pair must match a field name and a handler suffix in this class, so renaming
    // either side means changing the string too. 编辑框5 is the one box left unregistered, matching
    // the absence of a handler for it.
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    // The key handler is registered under the window's own field name 大螺距, not under a component.
    EventDispatcher.registerEvent(this, "大螺距", "按下某键");
    EventDispatcher.registerEvent(this,"编辑框2","获得焦点");
    EventDispatcher.registerEvent(this,"编辑框6","获得焦点");
    EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
    EventDispatcher.registerEvent(this,"编辑框3","获得焦点");
    EventDispatcher.registerEvent(this,"编辑框7","获得焦点");
    // Creation is signalled last, once every component exists and every handler is registered; the
    // window goes first, then the components in creation order.
    大螺距.创建完毕(); // 通知窗口创建完毕
    按钮1.创建完毕();
    图片框1.创建完毕();
    编辑框1.创建完毕();
    编辑框2.创建完毕();
    编辑框3.创建完毕();
    编辑框4.创建完毕();
    编辑框5.创建完毕();
    编辑框6.创建完毕();
    编辑框7.创建完毕();
    }
}
