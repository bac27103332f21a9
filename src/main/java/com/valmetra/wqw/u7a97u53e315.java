/*
 * Builds a form with four numeric input boxes, eight captioned labels, a picture box and one
 * button, all placed as fractions of the screen size. When the button is clicked, it solves the
 * relation between a circle's radius, a chord length and that chord's sagitta. The constructor
 * runs $define, which creates and sizes each component, registers six event handlers and then
 * calls 创建完毕 on every component. A click fills the first empty box, checked from 编辑框1 to 编辑框4,
 * using the other three. Focusing a box clears it, and that is how a user marks the value to
 * compute. Key code 4 switches to the form loaded by the name 窗口1.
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field below is assigned only in $define, so each one is null until the
 * constructor has run it, and the handlers depend on that.
 */
@SimpleObject
public class u7a97u53e315 extends u7a97u53e3Impl {

    /**
     * Static, and set to this at the start of $define, so it refers to the most recently
     * constructed instance of the form; $define configures the window itself through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口15;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮5;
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
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Sits on the 0.598 row at x 0.225, right of 标签1 (caption "R"); the click formulas treat it as
     * the radius.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Sits on the 0.598 row at x 0.725, right of 标签2 (caption "大径"); the click formulas use its
     * difference with 编辑框3.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Sits on the 0.703 row at x 0.725, right of 标签3 (caption "小径"); it is subtracted from 编辑框2 to
     * form the doubled sagitta.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Sits on the 0.703 row at x 0.225, right of 标签4 (caption "长度"); the click formulas treat it
     * as the full chord length d, halved where a half-chord is needed.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Let a, b, c and d be the contents of 编辑框1 to 编辑框4, and h = (b − c) / 2. The else-if chain
     * fills only the first empty box in that order, and each result goes through 四舍五入 with
     * argument 3 before Double.toString writes it back. If no box is empty, nothing changes. If
     * several are empty, the later empty ones are still read as operands.
     */
    public void 按钮5$被单击() {
        if ("".equals(编辑框1.内容())) {
            // Computes a = (h + d² / (4h)) / 2, which equals (h² + (d/2)²) / (2h). Example: b =
            // 10, c = 8 gives h = 1; with d = 6, a = (1 + 36 / 4) / 2 = 5. The d² / (4h) step is
            // Java double division, so h = 0 (b equal to c) yields infinity or NaN before
            // rounding.
            编辑框1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((StringVariant.getStringVariant(编辑框2.内容()).sub(StringVariant.getStringVariant(编辑框3.内容())).getDouble() / 2 +
                    StringVariant.getStringVariant(编辑框4.内容()).pow(ByteVariant.getByteVariant((byte) 2)).getDouble() / ByteVariant.getByteVariant((byte) 4).mul(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(编辑框2.内容()).sub(StringVariant.getStringVariant(编辑框3.内容())).getDouble() / 2)).getDouble()) / 2, 3)));
        } else if ("".equals(编辑框2.内容())) {
            // Computes b = c + 2(a − √(a² − (d/2)²)), which is c plus twice the sagitta recovered
            // from the radius and half-chord. Example: a = 5, d = 6, c = 8 gives √(25 − 9) = 4,
            // sagitta 1, so b = 10. The square-root argument is negative whenever a is less than d
            // / 2.
            编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框3.内容()).add(StringVariant.getStringVariant(编辑框1.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(编辑框1.内容()).pow(ByteVariant.getByteVariant((byte) 2)).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框4.内容()) / 2).pow(ByteVariant.getByteVariant((byte) 2))).getDouble()))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3)));
        } else if ("".equals(编辑框3.内容())) {
            // The mirror of the 编辑框2 branch: c = b − 2(a − √(a² − (d/2)²)). Example: a = 5, d = 6,
            // b = 10 gives c = 10 − 2 = 8.
            编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框2.内容()).sub(StringVariant.getStringVariant(编辑框1.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(编辑框1.内容()).pow(ByteVariant.getByteVariant((byte) 2)).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框4.内容()) / 2).pow(ByteVariant.getByteVariant((byte) 2))).getDouble()))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3)));
        } else if ("".equals(编辑框4.内容())) {
            // Computes d = 2√(a² − (a − h)²), the chord from the radius and sagitta. Example: a =
            // 5, b = 10, c = 8 gives h = 1, a − h = 4 and √(25 − 16) = 3, so d = 6. The
            // square-root argument is negative when h exceeds 2a.
            编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(编辑框1.内容()).pow(ByteVariant.getByteVariant((byte) 2)).sub(StringVariant.getStringVariant(编辑框1.内容()).sub(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(编辑框2.内容()).sub(StringVariant.getStringVariant(编辑框3.内容())).getDouble() / 2)).pow(ByteVariant.getByteVariant((byte) 2))).getDouble())).mul(ByteVariant.getByteVariant((byte) 2)).getDouble(), 3)));
        }
    }

    /**
     * Called for key presses on this window. 屏蔽参数 is a reference parameter shared with the caller,
     * so whatever this method sets on it is what the caller sees afterwards.
     */
    public void 窗口15$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
        // The incoming flag is captured here and stored back unchanged below, so this handler
        // always leaves 屏蔽参数 as it received it, including on key code 4.
        boolean 屏蔽 = 屏蔽参数.get();
        // Key code 4 is Android's back key; all other keys fall through with no effect.
        if (keyCode == 4) {
            // The target form is looked up by the string name "窗口1", so that string must match the
            // other form's registered name.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Clearing on focus is what makes a box count as empty for the click handler, so tapping into
     * a box selects it as the value to be computed.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.内容("");
    }

    /**
     * Same clearing as 编辑框1, making this box the "大径" value to compute on the next click.
     */
    public void 编辑框2$获得焦点() {
        编辑框2.内容("");
    }

    /**
     * Same clearing as 编辑框1, making this box the "小径" value to compute on the next click.
     */
    public void 编辑框3$获得焦点() {
        编辑框3.内容("");
    }

    /**
     * Same clearing as 编辑框1, making this box the "长度" value to compute on the next click.
     */
    public void 编辑框4$获得焦点() {
        编辑框4.内容("");
    }


    //组件初始化
    public u7a97u53e315() {
        //初始化界面
        Objects.initializeProperties(this);
        // Runs after initializeProperties on this form, so the components it creates are built on
        // an initialized window.
        $define();
    }

    /**
     * Creates every component in a fixed sequence: the window settings, the button, labels 1–4,
     * edit boxes 1–4, the picture box and then labels 5–8. It then registers events and calls 创建完毕
     * on each component. Each component follows the same steps: construct with 窗口15 as parent,
     * initializeProperties, assign the field, then set its geometry and properties.
     */
    public void $define() {
        // This must come first, because every later component is constructed with 窗口15 as its
        // parent.
        窗口15 = this;
        窗口15.标题("三角函数计算");
        窗口15.背景颜色(-1);
        窗口15.布局(IntegerVariant.getIntegerVariant(4));
        窗口15.显示方式(1);
        窗口15.可否滚动(false);
        
        // Horizontal values are a factor times 取屏幕宽度(). Vertical values are a factor times
        // (取屏幕高度() − 取状态栏高度()), so the layout scales with the screen and excludes the status bar.
        // Each product is passed through 取整 and cast to int.
        u6309u94aeImpl __form_calcButton = new u6309u94aeImpl(窗口15);
        Objects.initializeProperties(__form_calcButton);
        按钮5 = __form_calcButton;
        // Example: a screen width of 1080 gives left = 0.35 × 1080 = 378 and width = 0.3 × 1080 =
        // 324, so the button spans from 35% to 65% of the width.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: screen height 1920 with a 60 status bar gives a usable height of 1860, so the
        // top is 0.809 × 1860 = 1504.74 before 取整 and the cast. This places the button below both
        // input rows, whose tops are 0.598 and 0.703.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("计算");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        
        u6807u7b7eImpl __form_label1 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(__form_label1);
        标签1 = __form_label1;
        // Labels 1–4 form the caption column of a two-row grid. The rows sit at heights 0.598 and
        // 0.703, and the columns at x 0.025 and 0.525 are 0.15 wide. The edit boxes fill the
        // 0.225-wide slots to their right.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("R");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(0);
        标签1.可视(true);
        
        u6807u7b7eImpl __form_label2 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(__form_label2);
        标签2 = __form_label2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("大径");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(0);
        标签2.可视(true);
        
        u6807u7b7eImpl __form_label3 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(__form_label3);
        标签3 = __form_label3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("小径");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(0);
        标签3.可视(true);
        
        u6807u7b7eImpl __form_label4 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(__form_label4);
        标签4 = __form_label4;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("长度");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9f);
        标签4.透明度(0);
        标签4.可视(true);
        
        // Edit boxes 1–4 start with empty text. As a result, a click before anything is typed
        // takes the 编辑框1 branch with the other three still empty.
        u7f16u8f91u6846Impl __form_inputBox1 = new u7f16u8f91u6846Impl(窗口15);
        Objects.initializeProperties(__form_inputBox1);
        编辑框1 = __form_inputBox1;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        
        u7f16u8f91u6846Impl __form_inputBox2 = new u7f16u8f91u6846Impl(窗口15);
        Objects.initializeProperties(__form_inputBox2);
        编辑框2 = __form_inputBox2;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        
        u7f16u8f91u6846Impl __form_inputBox3 = new u7f16u8f91u6846Impl(窗口15);
        Objects.initializeProperties(__form_inputBox3);
        编辑框3 = __form_inputBox3;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        
        u7f16u8f91u6846Impl __form_inputBox4 = new u7f16u8f91u6846Impl(窗口15);
        Objects.initializeProperties(__form_inputBox4);
        编辑框4 = __form_inputBox4;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9f);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        
        // The factors 0 and 1 make the picture box start at the top-left corner and span the full
        // screen width. Its height factor of 0.58 ends just above the first input row at 0.598.
        u56feu7247u6846Impl __form_pictureBox = new u56feu7247u6846Impl(窗口15);
        Objects.initializeProperties(__form_pictureBox);
        图片框1 = __form_pictureBox;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // The image is referenced by the file name "WWWF.png", which must be present among the
        // app's resources for the picture to show.
        图片框1.图像("WWWF.png");
        图片框1.可视(true);
        
        // Labels 5–8 have tops between 0.035 and 0.385, all within the picture box's 0.58 height,
        // so they are drawn over the picture region. They are created after the picture box.
        u6807u7b7eImpl __form_label5 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(__form_label5);
        标签5 = __form_label5;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("大径");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9f);
        标签5.透明度(255);
        标签5.可视(true);
        
        u6807u7b7eImpl __form_label6 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(__form_label6);
        标签6 = __form_label6;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("小径");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);
        
        u6807u7b7eImpl __form_label7 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(__form_label7);
        标签7 = __form_label7;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("长度");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9f);
        标签7.透明度(255);
        标签7.可视(true);
        
        u6807u7b7eImpl __form_label8 = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(__form_label8);
        标签8 = __form_label8;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("R");
        标签8.背景颜色(-16742145);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9f);
        标签8.透明度(255);
        标签8.可视(true);
        
         // These six component and event pairs correspond one to one with the handler methods
         // above, named component$event. The strings must stay in step with the field names and
         // method names.
         EventDispatcher.registerEvent(this, "编辑框4","获得焦点");
         EventDispatcher.registerEvent(this, "窗口15","按下某键");
         EventDispatcher.registerEvent(this, "编辑框2","获得焦点");
         EventDispatcher.registerEvent(this, "编辑框1","获得焦点");
         EventDispatcher.registerEvent(this, "编辑框3","获得焦点");
         EventDispatcher.registerEvent(this, "按钮5","被单击");
         
        // 创建完毕 is called only after every component exists and all events are registered, in the
        // same sequence the components were created.
        窗口15.创建完毕();
        按钮5.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        图片框1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
    }

}
