/*
 * Builds one Android form that works out one of three lathe cutting values from the other two:
 * spindle speed in 编辑框1, workpiece diameter in 编辑框2 and line speed in 编辑框3. Each box sits on the
 * same row as the label that names it. Construction runs $define through the instance initializer.
 * $define lays out every widget as a fraction of the screen, registers the event handlers by name
 * and then calls 创建完毕 on each widget. At run time the button handler reads the three boxes and
 * writes the first empty one, the focus handlers clear a box when it is entered, and the key
 * handler leaves the form on the back key.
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e322 extends u7a97u53e3Impl {
    /**
     * Static reference to the form. $define sets it to this instance so the layout code can use
     * one name for it, and each later instance replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口22;
    @SimpleDataElement
    public u6309u94ae 按钮1;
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
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Spindle speed entry, placed on the same row as 标签2 (转速), at 0.123 of the usable height.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Diameter entry, on the row of 标签3 (直径), at 0.211.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Line speed entry, on the row of 标签4 (线速), at 0.299.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    // Fills in whichever field is empty: line speed = π × diameter × rpm / 1000
    public void 按钮1$被单击() {
        // One click writes only one box, checking 编辑框1, then 编辑框2, then 编辑框3; with all three
        // filled nothing changes. Entering a box clears it, so the box last tapped is usually the
        // one filled in. Contents are compared with "" exactly, so a box holding only spaces
        // counts as filled.
        if ("".equals(编辑框1.内容())) {
            // Solves for speed: line speed times 1000 in variant arithmetic, then divided by the
            // diameter and by 3.1415926, then passed to 四舍五入 with 0 digits. Example: line speed
            // 130 and diameter 50 give 130000 / 50 / 3.1415926 ≈ 827.6 before rounding.
            // Double.toString always writes a decimal point, so whole results show a trailing .0.
            编辑框1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框3.内容()).mul(ShortVariant.getShortVariant((short)1000)).getDouble() / ConvHelpers.string2double(编辑框2.内容()) / 3.1415926,0)));
        } else if ("".equals(编辑框2.内容())) {
            // Same formula with speed and diameter swapped, because diameter = line speed × 1000 /
            // (π × speed). Line speed 130 and speed 800 give 130000 / 800 / 3.1415926 ≈ 51.7
            // before rounding with 0 digits.
            编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框3.内容()).mul(ShortVariant.getShortVariant((short) 1000)).getDouble() / ConvHelpers.string2double(编辑框1.内容()) / 3.1415926, 0)));
        } else if ("".equals(编辑框3.内容())) {
            // Multiplies π by diameter and then by speed as variants, then divides the double by
            // 1000. Diameter 50 and speed 800 give 3.1415926 × 50 × 800 / 1000 ≈ 125.66 before
            // rounding with 0 digits.
            编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(3.1415926).mul(StringVariant.getStringVariant(编辑框2.内容())).mul(StringVariant.getStringVariant(编辑框1.内容())).getDouble() / 1000,0)));
        }

    }
    /**
     * Each widget is created with the form as parent, given default properties and stored in its
     * public field before it is positioned. Left and width are fractions of 取屏幕宽度; top and height
     * are fractions of the screen height minus the status bar height. Both pass through 取整, so
     * with 1000 pixels of width, 标签1 starts at 0.313 × 1000 = 313.
     */
    public void $define() {
        // Must come first, because every widget constructor below takes 窗口22 as its parent.
        窗口22 = this;
        窗口22.标题("E4A");
        窗口22.背景颜色(-1);
        窗口22.布局(IntegerVariant.getIntegerVariant(4));
        窗口22.显示方式(1);
        窗口22.背景图片("th.jpg");
        窗口22.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口22);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the height left after the status bar: a 1920 screen with a 60 status
        // bar leaves 1860, and 0.018 × 1860 = 33.48 before 取整.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("线速计算");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口22);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("转速");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口22);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("直径");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        // All three edit boxes use left 0.275 and width 0.275, so each spans 27.5% to 55% of the
        // width, right of the labels, which end at 0.075 + 0.15 = 0.225.
        u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(窗口22);
        Objects.initializeProperties(edit1Impl);
        编辑框1 = edit1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; the click handler treats an empty box as the one to compute.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u7f16u8f91u6846Impl edit2Impl = new u7f16u8f91u6846Impl(窗口22);
        Objects.initializeProperties(edit2Impl);
        编辑框2 = edit2Impl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9f);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口22);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("线速");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        u7f16u8f91u6846Impl edit3Impl = new u7f16u8f91u6846Impl(窗口22);
        Objects.initializeProperties(edit3Impl);
        编辑框3 = edit3Impl;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        // The button's top, 0.193, is where the speed row ends (0.123 + 0.07), and its bottom,
        // 0.193 + 0.105 = 0.298, falls just above the line speed row at 0.299, so it stands beside
        // the diameter row.
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口22);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(-16777216);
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
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口22);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        // Byte factors 0 and 1 put 标签5 and 标签6 at the left edge at full screen width.
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Tells the user to fill any two of the three values to get the third, and that a line
        // speed near 130 is suitable.
        标签5.标题("三项任填两项可计算另一项\n线速为130左右为合适");
        标签5.背景颜色(-65281);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(10f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口22);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Warns to respect the lathe's maximum spindle speed.
        标签6.标题("注意车床极限转速！！！");
        标签6.背景颜色(-1);
        标签6.字体颜色(-65536);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(20f);
        标签6.透明度(255);
        标签6.可视(true);
        // Registers handlers by widget name and event name as strings; these pair with the methods
        // named 按钮1$被单击, 窗口22$按下某键 and 编辑框N$获得焦点 in this class.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口22", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
        // 创建完毕 runs only after every widget exists and the events are registered, in the same
        // order the widgets were created.
        窗口22.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        标签4.创建完毕();
        编辑框3.创建完毕();
        按钮1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
    }
    {
        // Instance initializer, so a plain new builds the whole form. The form's own properties
        // are initialized before $define sets them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * keyCode 4 is Android's back key. The flag is read and written back unchanged, so this
     * handler leaves it as it was for any key.
     */
    public void 窗口22$按下某键(int keyCode, BooleanReferenceParameter flag) {
        boolean 屏蔽 = flag.get();
        // Back key switches to window 23
        if (keyCode == 4) {
            // Looks up the target by the name string 窗口23 through 读取窗口 and passes the result to
            // 切换窗口.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口23"));
        }
        flag.set(屏蔽);
    }
    /**
     * Entering a box empties it, so retyping starts clean and that box becomes a candidate for the
     * next click's result.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.内容("");

    }

    /**
     * Same clearing for the diameter box.
     */
    public void 编辑框2$获得焦点() {
        编辑框2.内容("");
    }
    /**
     * Same clearing for the line speed box: tapping it and then pressing the button recomputes
     * line speed when speed and diameter are filled.
     */
    public void  编辑框3$获得焦点() {
        编辑框3.内容("");
    }
}
