/*
 * Defines an E4A window that turns six typed dimensions into a short turning program and shows it
 * as text. The constructor runs $define, which stores the instance in the static 接点14 and builds
 * one button, seven edit boxes, six labels and a picture box, each sized as a fraction of the
 * screen. $define then registers the key and click events. A click on 按钮1 runs 按钮1$被单击, which
 * reads edit boxes 1 to 6, computes the arc and cone points into the double fields, and writes
 * five G-code lines into 编辑框7. Key code 4 switches to the window named 窗口1.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds the window's widgets as public data elements. The six double fields keep the points from
 * the most recent click, and each new click overwrites them.
 */
@SimpleObject
public class u63a5u70b914 extends u7a97u53e3Impl {

    /**
     * Static, so it refers to whichever instance last ran $define. Every setting in $define goes
     * through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 接点14;

    /**
     * X where the Ra arc ends, rounded to three decimals. arcEndZ is computed from this rounded
     * value, not from the exact one.
     */
    @SimpleDataElement
    public double arcEndX;

    /**
     * Z depth where the Ra arc ends. It is printed after a minus sign as the target of the G2
     * line.
     */
    @SimpleDataElement
    public double arcEndZ;

    /**
     * Z where the straight cut at diameter d stops and the Ra arc begins. It equals arcEndZ minus
     * R times cos(90-A).
     */
    @SimpleDataElement
    public double arcStartZ;

    /**
     * X where the cone meets the Rb arc, rounded to three decimals. coneEndZ is computed from this
     * rounded value.
     */
    @SimpleDataElement
    public double coneEndX;

    /**
     * Z depth of the cone's end, which is also the start of the Rb arc.
     */
    @SimpleDataElement
    public double coneEndZ;

    /**
     * Final Z depth reached by the G3 arc that ends at diameter D.
     */
    @SimpleDataElement
    public double endZ;

    @SimpleDataElement
    public u6309u94ae 按钮1;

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

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Output box for the generated program. Unlike boxes 1 to 6, it gets input mode 4 and
     * alignment 3, and only the click handler writes to it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;

    /**
     * Reads the six inputs, computes the three trig values once, derives the Ra points and then
     * the cone and Rb points, and writes the program into 编辑框7. Each step uses values rounded by
     * the steps before it, so the statement order matters.
     */
    public void 按钮1$被单击() {
        u63a5u70b914 This=this;
        double D,A,d,l,R,r;
        // Each input goes through ConvHelpers.string2double with no range or emptiness check here,
        // so the formulas below run on whatever value that conversion returns.
        D=ConvHelpers.string2double(This.编辑框1.内容());    //大径
        // Halving turns the entered included angle into the flank angle A used by every formula
        // below. Entering 60 gives A = 30.
        A=ConvHelpers.string2double(This.编辑框2.内容())/2;  //输入的是全角2×A--单位：度
        d=ConvHelpers.string2double(This.编辑框3.内容());    //小径
        l=ConvHelpers.string2double(This.编辑框4.内容());    //长度
        R=ConvHelpers.string2double(This.编辑框5.内容());    //圆角半径Ra
        r=ConvHelpers.string2double(This.编辑框6.内容());    //圆角半径Rb

        double tanA,sinA90,cosA90,coneLen;
        //---------------------------------[1]基本公式
        tanA=u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(A));
        // sin(90-A) equals cos A, and cos(90-A) on the next line equals sin A. For A = 30 these
        // are about 0.866 and 0.5, and tanA is about 0.577.
        sinA90=u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度((90-A)));
        cosA90=u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度((90-A)));
        //---------------------------------[2]Ra圆弧终点及起点坐标
        This.arcEndX=u7b97u672fu8fd0u7b97.四舍五入((R-R*sinA90)*2+d,3);
        // The term (D - arcEndX)/2/tanA is the axial run of the flank from arcEndX up to D, taken
        // back from l. If A is zero, tanA is zero and double division gives infinity or NaN here
        // instead of an exception.
        This.arcEndZ=u7b97u672fu8fd0u7b97.四舍五入(l-(D-This.arcEndX)/2/tanA,3);
        // Example: D=20, A=30 (60 entered), d=16, l=30 and R=1 give arcEndX = 0.268 + 16 = 16.268.
        // They give arcEndZ = 30 - 3.732/2/0.577 = 26.768 and arcStartZ = 26.768 - 0.5 = 26.268.
        This.arcStartZ=u7b97u672fu8fd0u7b97.四舍五入(This.arcEndZ-cosA90*R,3);
        //---------------------------------【3】Rb圆弧起点（圆锥终点）及终点坐标
        This.coneEndX=u7b97u672fu8fd0u7b97.四舍五入(D-2*(r-r*sinA90),3);
        // coneLen is neither rounded nor stored. It is the Z at which the flank, reaching D at l,
        // would be at diameter d. In the example it is 30 - 4/2/0.577, about 26.536.
        coneLen=l-(D-d)/2/tanA;
        // Adds the axial run of the flank from d up to the rounded coneEndX. In the example this
        // is 26.536 + 3.732/0.577/2, which rounds to 29.768.
        This.coneEndZ=u7b97u672fu8fd0u7b97.四舍五入(coneLen+(This.coneEndX-d)/tanA/2,3);
        // Adds the Rb arc's axial length r*cos(90-A). In the example this gives 29.768 + 0.5 =
        // 30.268.
        This.endZ=u7b97u672fu8fd0u7b97.四舍五入(This.coneEndZ+cosA90*r,3);
        // Builds the program in order: a G0 rapid move to X d at Z1, a G1 cut to arcStartZ, a G2
        // arc of radius R, a G1 cut along the cone, then a G3 arc of radius r to X D. D, d, R and
        // r are printed as entered, not rounded. Double.toString adds a trailing .0 to whole
        // values, so d=16 appears as X16.0.
        This.编辑框7.内容("G0 X"+Double.toString(d)+" Z1\n"+             //d
            "G1 Z-"+Double.toString(This.arcStartZ)+"\n"+             //arcStartZ
            "G2 X"+Double.toString(This.arcEndX)+" Z-"+                 //arcEndX，arcEndZ
            Double.toString(This.arcEndZ)+" R"+Double.toString(R)+"\n"+
            "G1 X"+Double.toString(This.coneEndX)+" Z-"+                    //coneEndX，coneEndZ
            Double.toString(This.coneEndZ)+"\n"+
            "G3 X"+Double.toString(D)+" Z-"+                            //D，endZ
            Double.toString(This.endZ)+" R"+Double.toString(r));     //r

    }

    /**
     * Key handler registered in $define, and only key code 4 acts. The reference parameter is read
     * and set back to the same value, so this handler never changes whether later system handling
     * is blocked.
     */
    public void 接点14$按下某键(int _键序号, BooleanReferenceParameter _屏蔽系统后续事件) {
        boolean 屏蔽系统后续事件 = _屏蔽系统后续事件.get();
        if (_键序号==4)
        {
            // Looks up the window by the name 窗口1 and switches to it.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        _屏蔽系统后续事件.set(屏蔽系统后续事件);
    }

    /**
     * Property initialization for the window runs before $define. $define then sets its own title,
     * background, layout and display values over it.
     */
    public u63a5u70b914(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every left and width is a fraction of 取屏幕宽度. Every top and height is a fraction of the
     * screen height minus 取状态栏高度, passed through 取整 and cast to int, so the layout scales with the
     * device. Each widget is created on 接点14 and gets Objects.initializeProperties before its own
     * settings.
     */
    public void $define(){
        u63a5u70b914 This = this;
        This.接点14 = This;
        This.接点14.标题("E4A");
        This.接点14.背景颜色(0xffffffff);
        This.接点14.布局(IntegerVariant.getIntegerVariant(4));
        This.接点14.显示方式(1);
        This.接点14.可否滚动(false);
        // Example: on a 1080-pixel-wide screen the button's left is 0.725 × 1080 = 783 and its
        // width 0.25 × 1080 = 270. Its top is 0.862 and its height 0.088 of the usable height, so
        // it ends at 0.95 of that height.
        This.按钮1 = new u6309u94aeImpl(This.接点14);
        Objects.initializeProperties(This.按钮1);
        This.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.按钮1.标题("计算");
        This.按钮1.字体颜色(0xff000000);
        This.按钮1.粗体(false);
        This.按钮1.斜体(false);
        This.按钮1.对齐方式(7);
        This.按钮1.字体大小(9.0f);
        This.按钮1.图片("");
        This.按钮1.按下图片("");
        This.按钮1.弹起图片("");
        This.按钮1.可用(true);
        This.按钮1.透明度(255);
        This.按钮1.可视(true);
        // Edit boxes 1 to 4 share a top of 0.51 and a width of 0.2. Their lefts step by 0.25 of
        // the width (0.025, 0.275, 0.525, 0.775), and their hints match the order in which the
        // click handler reads D, A, d and l.
        This.编辑框1 = new u7f16u8f91u6846Impl(This.接点14);
        Objects.initializeProperties(This.编辑框1);
        This.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框1.内容("");
        This.编辑框1.字体颜色(0xff000000);
        This.编辑框1.粗体(false);
        This.编辑框1.斜体(false);
        This.编辑框1.字体大小(9.0f);
        This.编辑框1.可用(true);
        This.编辑框1.输入方式(2);
        This.编辑框1.对齐方式(7);
        This.编辑框1.可停留焦点(true);
        This.编辑框1.提示信息("大径");
        This.编辑框1.背景图片("");
        This.编辑框1.透明度(255);
        This.编辑框1.可视(true);
        This.编辑框2 = new u7f16u8f91u6846Impl(This.接点14);
        Objects.initializeProperties(This.编辑框2);
        This.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框2.内容("");
        This.编辑框2.字体颜色(0xff000000);
        This.编辑框2.粗体(false);
        This.编辑框2.斜体(false);
        This.编辑框2.字体大小(9.0f);
        This.编辑框2.可用(true);
        This.编辑框2.输入方式(2);
        This.编辑框2.对齐方式(7);
        This.编辑框2.可停留焦点(true);
        This.编辑框2.提示信息("角度");
        This.编辑框2.背景图片("");
        This.编辑框2.透明度(255);
        This.编辑框2.可视(true);
        This.编辑框3 = new u7f16u8f91u6846Impl(This.接点14);
        Objects.initializeProperties(This.编辑框3);
        This.编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框3.内容("");
        This.编辑框3.字体颜色(0xff000000);
        This.编辑框3.粗体(false);
        This.编辑框3.斜体(false);
        This.编辑框3.字体大小(9.0f);
        This.编辑框3.可用(true);
        This.编辑框3.输入方式(2);
        This.编辑框3.对齐方式(7);
        This.编辑框3.可停留焦点(true);
        This.编辑框3.提示信息("小径");
        This.编辑框3.背景图片("");
        This.编辑框3.透明度(255);
        This.编辑框3.可视(true);
        This.编辑框4 = new u7f16u8f91u6846Impl(This.接点14);
        Objects.initializeProperties(This.编辑框4);
        This.编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框4.内容("");
        This.编辑框4.字体颜色(0xff000000);
        This.编辑框4.粗体(false);
        This.编辑框4.斜体(false);
        This.编辑框4.字体大小(9.0f);
        This.编辑框4.可用(true);
        This.编辑框4.输入方式(2);
        This.编辑框4.对齐方式(7);
        This.编辑框4.可停留焦点(true);
        This.编辑框4.提示信息("长度");
        This.编辑框4.背景图片("");
        This.编辑框4.透明度(255);
        This.编辑框4.可视(true);
        // Boxes 5 and 6 form a second row at 0.598 of the usable height. Their hints are Ra and
        // Rb, which the click handler reads as R and r.
        This.编辑框5 = new u7f16u8f91u6846Impl(This.接点14);
        Objects.initializeProperties(This.编辑框5);
        This.编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框5.内容("");
        This.编辑框5.字体颜色(0xff000000);
        This.编辑框5.粗体(false);
        This.编辑框5.斜体(false);
        This.编辑框5.字体大小(9.0f);
        This.编辑框5.可用(true);
        This.编辑框5.输入方式(2);
        This.编辑框5.对齐方式(7);
        This.编辑框5.可停留焦点(true);
        This.编辑框5.提示信息("Ra");
        This.编辑框5.背景图片("");
        This.编辑框5.透明度(255);
        This.编辑框5.可视(true);
        This.编辑框6 = new u7f16u8f91u6846Impl(This.接点14);
        Objects.initializeProperties(This.编辑框6);
        This.编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框6.内容("");
        This.编辑框6.字体颜色(0xff000000);
        This.编辑框6.粗体(false);
        This.编辑框6.斜体(false);
        This.编辑框6.字体大小(9.0f);
        This.编辑框6.可用(true);
        This.编辑框6.输入方式(2);
        This.编辑框6.对齐方式(7);
        This.编辑框6.可停留焦点(true);
        This.编辑框6.提示信息("Rb");
        This.编辑框6.背景图片("");
        This.编辑框6.透明度(255);
        This.编辑框6.可视(true);
        // The output box starts at 0.686 of the usable height and spans 0.575 of the width and
        // 0.299 of the height. Its hint says that every field above must be filled.
        This.编辑框7 = new u7f16u8f91u6846Impl(This.接点14);
        Objects.initializeProperties(This.编辑框7);
        This.编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.编辑框7.内容("");
        This.编辑框7.字体颜色(0xff000000);
        This.编辑框7.粗体(false);
        This.编辑框7.斜体(false);
        This.编辑框7.字体大小(9.0f);
        This.编辑框7.可用(true);
        This.编辑框7.输入方式(4);
        This.编辑框7.对齐方式(3);
        This.编辑框7.可停留焦点(true);
        This.编辑框7.提示信息("↑↑↑↑↑↑上面尺寸必须全部填写");
        This.编辑框7.背景图片("");
        This.编辑框7.透明度(255);
        This.编辑框7.可视(true);
        // The picture box is scaled by byte variants 0 and 1, so it sits at the top left and spans
        // the full screen width. It covers the top 0.475 of the usable height and shows 14.png.
        This.图片框1 = new u56feu7247u6846Impl(This.接点14);
        Objects.initializeProperties(This.图片框1);
        This.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.图片框1.背景颜色(0xff0088ff);
        This.图片框1.显示方式(1);
        This.图片框1.图像("14.png");
        This.图片框1.可视(true);
        // Labels 1 to 6 all have tops between 0 and 0.246, inside the picture box's area. Each
        // carries a dimension name as its caption in the font color set below.
        This.标签1 = new u6807u7b7eImpl(This.接点14);
        Objects.initializeProperties(This.标签1);
        This.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签1.标题("小径");
        This.标签1.背景颜色(0x00000000);
        This.标签1.字体颜色(0xffffffff);
        This.标签1.粗体(false);
        This.标签1.斜体(false);
        This.标签1.对齐方式(7);
        This.标签1.字体大小(9.0f);
        This.标签1.透明度(255);
        This.标签1.可视(true);
        This.标签2 = new u6807u7b7eImpl(This.接点14);
        Objects.initializeProperties(This.标签2);
        This.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签2.标题("角度");
        This.标签2.背景颜色(0x00000000);
        This.标签2.字体颜色(0xffffffff);
        This.标签2.粗体(false);
        This.标签2.斜体(false);
        This.标签2.对齐方式(7);
        This.标签2.字体大小(9.0f);
        This.标签2.透明度(255);
        This.标签2.可视(true);
        This.标签3 = new u6807u7b7eImpl(This.接点14);
        Objects.initializeProperties(This.标签3);
        This.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签3.标题("大径");
        This.标签3.背景颜色(0x00000000);
        This.标签3.字体颜色(0xffffffff);
        This.标签3.粗体(false);
        This.标签3.斜体(false);
        This.标签3.对齐方式(7);
        This.标签3.字体大小(9.0f);
        This.标签3.透明度(255);
        This.标签3.可视(true);
        This.标签4 = new u6807u7b7eImpl(This.接点14);
        Objects.initializeProperties(This.标签4);
        This.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签4.标题("长度");
        This.标签4.背景颜色(0x00000000);
        This.标签4.字体颜色(0xffffffff);
        This.标签4.粗体(false);
        This.标签4.斜体(false);
        This.标签4.对齐方式(7);
        This.标签4.字体大小(9.0f);
        This.标签4.透明度(255);
        This.标签4.可视(true);
        This.标签5 = new u6807u7b7eImpl(This.接点14);
        Objects.initializeProperties(This.标签5);
        This.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签5.标题("Rb");
        This.标签5.背景颜色(0x00000000);
        This.标签5.字体颜色(0xffffffff);
        This.标签5.粗体(false);
        This.标签5.斜体(false);
        This.标签5.对齐方式(7);
        This.标签5.字体大小(9.0f);
        This.标签5.透明度(255);
        This.标签5.可视(true);
        This.标签6 = new u6807u7b7eImpl(This.接点14);
        Objects.initializeProperties(This.标签6);
        This.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        This.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        This.标签6.标题("Ra");
        This.标签6.背景颜色(0x00000000);
        This.标签6.字体颜色(0xffffffff);
        This.标签6.粗体(false);
        This.标签6.斜体(false);
        This.标签6.对齐方式(7);
        This.标签6.字体大小(9.0f);
        This.标签6.透明度(255);
        This.标签6.可视(true);
        // The event names here pair with the handler method names 接点14$按下某键 and 按钮1$被单击 declared
        // above.
        EventDispatcher.registerEvent(This,"接点14","按下某键");
        EventDispatcher.registerEvent(This,"按钮1","被单击");
        // 创建完毕 is called on the window first and then on each widget. It runs only after all
        // properties are set and both events are registered.
        This.接点14.创建完毕();
        This.按钮1.创建完毕();
        This.编辑框1.创建完毕();
        This.编辑框2.创建完毕();
        This.编辑框3.创建完毕();
        This.编辑框4.创建完毕();
        This.编辑框5.创建完毕();
        This.编辑框6.创建完毕();
        This.编辑框7.创建完毕();
        This.图片框1.创建完毕();
        This.标签1.创建完毕();
        This.标签2.创建完毕();
        This.标签3.创建完毕();
        This.标签4.创建完毕();
        This.标签5.创建完毕();
        This.标签6.创建完毕();

    }

}
