/*
 * Builds a window with four labels, four edit boxes and two buttons, and wires up its events. The
 * constructor runs $define, which points the static window field at this instance and creates each
 * component with that window as parent. It then sizes each component from the screen dimensions,
 * registers four events and calls 创建完毕 on every component. At run time, 按钮1 parses 编辑框1 as a
 * number, passes it through 角度转弧度 and writes the 求正弦, 求余弦 and 求正切 results as text into 编辑框2 to
 * 编辑框4. 按钮2 empties all four boxes, and 编辑框1 is emptied whenever it gains focus.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口实现类
@SimpleObject
public class u4e09u89d2u51fdu6570u8868 extends u7a97u53e3Impl {
    /**
     * Objects.initializeProperties runs before $define, so the explicit settings in $define come
     * after whatever it sets. $define must run here because every handler below reads the fields
     * it assigns.
     */
    public u4e09u89d2u51fdu6570u8868() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component is built the same way: construct its Impl with 三角函数表 as parent, run
     * Objects.initializeProperties on it, and store it in its field through the interface type.
     * Then set its position, size and appearance. Left and width scale with 取屏幕宽度, while top and
     * height scale with the screen height minus 取状态栏高度. Each product is formed as variants, passed
     * through 取整 and cast to int.
     */
    public void $define() {
        // This must come first, because each component constructor below takes the static 三角函数表 as
        // its parent. Since the field is static, a later instance of this window replaces it for
        // every reader.
        this.三角函数表 = this;
        this.三角函数表.标题("\u4e09\u89d2\u51fd\u6570\u8868");
        // Colors are ARGB ints; 0xFF808080 is an opaque mid-gray, the same value the labels use
        // for their background.
        this.三角函数表.背景颜色(0xFF808080);
        this.三角函数表.布局(IntegerVariant.getIntegerVariant(4));
        this.三角函数表.显示方式(1);
        this.三角函数表.背景图片("th.jpg");
        this.三角函数表.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(三角函数表);
        Objects.initializeProperties(label1Impl);
        this.标签1 = (u6807u7b7e) label1Impl;
        // On a screen 1000 units wide, the factor 0.05 gives a left edge of roughly 50, and the
        // 0.25 width below gives roughly 250, so 标签1 spans about 50 to 300.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a screen with 2000 units left after the status bar, 0.053 puts the top near 106, and
        // the 0.088 height below gives about 176.
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("\u89d2\u5ea6");
        this.标签1.背景颜色(0xFF808080);
        this.标签1.字体颜色(0xFF000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u7f16u8f91u6846Impl input1Impl = new u7f16u8f91u6846Impl(三角函数表);
        Objects.initializeProperties(input1Impl);
        this.编辑框1 = (u7f16u8f91u6846) input1Impl;
        // 编辑框1 shares 标签1's top and height. On a 1000-wide screen it spans roughly 550 to 850, to
        // the right of the label.
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0F);
        this.编辑框1.可用(true);
        // 输入方式 is 2 here, while the three other edit boxes are given 1.
        this.编辑框1.输入方式(2);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(三角函数表);
        Objects.initializeProperties(label2Impl);
        this.标签2 = (u6807u7b7e) label2Impl;
        // 标签2 to 标签4 use a height factor of 0.07, not the 0.088 used by the edit boxes and
        // buttons.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 units of height, this top lands near 458. 标签3 and 标签4 land near 668 and 914.
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("\u6b63\u5f26 sin");
        this.标签2.背景颜色(0xFF808080);
        this.标签2.字体颜色(0xFF000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(三角函数表);
        Objects.initializeProperties(label3Impl);
        this.标签3 = (u6807u7b7e) label3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("\u4f59\u5f26 cos");
        this.标签3.背景颜色(0xFF808080);
        this.标签3.字体颜色(0xFF000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0F);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(三角函数表);
        Objects.initializeProperties(label4Impl);
        this.标签4 = (u6807u7b7e) label4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.标题("\u6b63\u5207 tan");
        this.标签4.背景颜色(0xFF808080);
        this.标签4.字体颜色(0xFF000000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9.0F);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        // Both buttons sit on the same row at 0.633 of the usable height, near 1266 when 2000
        // units are available.
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(三角函数表);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = (u6309u94ae) button1Impl;
        // 按钮1 starts near 100 on a 1000-wide screen and is 250 wide, ending near 350.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("\u67e5\u770b");
        this.按钮1.字体颜色(0xFF000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u7f16u8f91u6846Impl input2Impl = new u7f16u8f91u6846Impl(三角函数表);
        Objects.initializeProperties(input2Impl);
        this.编辑框2 = (u7f16u8f91u6846) input2Impl;
        // The three result boxes share a left factor of 0.35 and a width factor of 0.525, spanning
        // roughly 350 to 875 on a 1000-wide screen. They sit to the right of the labels, which end
        // near 300.
        this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top factor 0.211 is a little above 标签2's 0.229. With 2000 units the box starts near
        // 422 and the label near 458. 编辑框3 and 编辑框4 use the same top factors as 标签3 and 标签4.
        this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(0xFF000000);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(9.0F);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(3);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.背景图片("");
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        u7f16u8f91u6846Impl input3Impl = new u7f16u8f91u6846Impl(三角函数表);
        Objects.initializeProperties(input3Impl);
        this.编辑框3 = (u7f16u8f91u6846) input3Impl;
        this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.内容("");
        this.编辑框3.字体颜色(0xFF000000);
        this.编辑框3.粗体(false);
        this.编辑框3.斜体(false);
        this.编辑框3.字体大小(9.0F);
        this.编辑框3.可用(true);
        this.编辑框3.输入方式(1);
        this.编辑框3.对齐方式(3);
        this.编辑框3.可停留焦点(true);
        this.编辑框3.背景图片("");
        this.编辑框3.透明度(255);
        this.编辑框3.可视(true);
        u7f16u8f91u6846Impl input4Impl = new u7f16u8f91u6846Impl(三角函数表);
        Objects.initializeProperties(input4Impl);
        this.编辑框4 = (u7f16u8f91u6846) input4Impl;
        this.编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框4.内容("");
        this.编辑框4.字体颜色(0xFF000000);
        this.编辑框4.粗体(false);
        this.编辑框4.斜体(false);
        this.编辑框4.字体大小(9.0F);
        this.编辑框4.可用(true);
        this.编辑框4.输入方式(1);
        this.编辑框4.对齐方式(3);
        this.编辑框4.可停留焦点(true);
        this.编辑框4.背景图片("");
        this.编辑框4.透明度(255);
        this.编辑框4.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(三角函数表);
        Objects.initializeProperties(button2Impl);
        this.按钮2 = (u6309u94ae) button2Impl;
        // 按钮2 starts near 575 and ends near 825 on a 1000-wide screen, mirroring 按钮1 about the
        // center.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("\u6e05\u9664");
        this.按钮2.字体颜色(0xFF000000);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // Four events are registered here, and four handler methods named in the component$event
        // form are defined below. Registration happens after every component exists and before any
        // 创建完毕 call.
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u4e09\u89d2\u51fd\u6570\u8868", "\u6309\u4e0b\u67d0\u952e");
        // 创建完毕 is called on the window first, then on each component in the order the components
        // were built above.
        this.三角函数表.创建完毕();
        this.标签1.创建完毕();
        this.编辑框1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.按钮1.创建完毕();
        this.编辑框2.创建完毕();
        this.编辑框3.创建完毕();
        this.编辑框4.创建完毕();
        this.按钮2.创建完毕();
    }

    // 组件定义部分
    @SimpleDataElement
    public static u7a97u53e3 三角函数表;
    /**
     * Each component field is assigned only in $define and stays null until it runs, so handlers
     * that read these fields depend on the constructor having completed.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 编辑框2 to 编辑框4 hold only text written by 按钮1$被单击 or cleared by 按钮2$被单击. Nothing in this class
     * reads them back.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    // 事件定义部分
    public void 三角函数表$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // The flag is read up front and written back unchanged at the end. So this handler leaves
        // its value as it found it for every key code, including 4.
        boolean 屏蔽 = parameter.get();
        // 返回键切换回主窗口
        if (keyCode == 4) {
            // The main window is looked up by name on every press before switching.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
        }
        parameter.set(屏蔽);
    }

    /**
     * 编辑框1's text is read and parsed separately for each of the three results. Each value goes
     * through ConvHelpers.string2double, then 角度转弧度, then one of 求正弦, 求余弦 or 求正切, and is formatted
     * by Double.toString. For example, 0.5 prints as "0.5", while magnitudes below 0.001 print in
     * E notation, such as "1.0E-4".
     */
    public void 按钮1$被单击() {
        编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1.内容())))));
        编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1.内容())))));
        编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1.内容())))));
    }

    /**
     * This empties the input box and all three result boxes, restoring the same empty 内容 that
     * $define gave each one.
     */
    public void 按钮2$被单击() {
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
    }

    /**
     * Clearing on focus drops whatever was typed before, each time 编辑框1 is entered. The results in
     * 编辑框2 to 编辑框4 stay until 按钮1 overwrites them or 按钮2 clears them.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.内容("");
    }

}
