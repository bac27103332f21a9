/*
 * Builds a thread-cutting calculator screen with seven edit boxes and two buttons, each sized as a
 * fraction of the screen, and turns the numbers typed into six of the boxes into a fixed-form
 * G-code program shown in the seventh. The constructor runs $define, which creates each widget,
 * stores it in its field, registers the handlers by component and event name, and then makes each
 * widget's creation call. The calculate handler reads diameter, pitch, tool width, per-pass feed,
 * angle and length, derives the values it needs and writes them as literals into the program
 * lines. The clear handler and the focus handlers empty the boxes, and the back key switches to
 * another window looked up by name.
 */
package com.valmetra.wqw;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This class is the window object itself. Every widget field below is filled only inside $define,
 * so each one stays null until the constructor has run.
 */
@SimpleObject
public class Tu578bu87bau7eb9 extends u7a97u53e3Impl {

    /**
     * The field is static, yet $define assigns it this, so it points at the most recently
     * constructed instance, and the rest of $define configures the window through it.
     */
    public @SimpleDataElement static u7a97u53e3 T型螺纹;
    public @SimpleDataElement u6309u94ae 清除;
    /**
     * Boxes 1 to 5 and box 7 are inputs read by the calculate handler. Box 6 only receives the
     * generated program and has no focus handler, so tapping it does not wipe it.
     */
    public @SimpleDataElement u7f16u8f91u6846 编辑框1;
    public @SimpleDataElement u7f16u8f91u6846 编辑框2;
    public @SimpleDataElement u7f16u8f91u6846 编辑框3;
    public @SimpleDataElement u7f16u8f91u6846 编辑框4;
    public @SimpleDataElement u7f16u8f91u6846 编辑框5;
    public @SimpleDataElement u7f16u8f91u6846 编辑框6;
    public @SimpleDataElement u7f16u8f91u6846 编辑框7;
    public @SimpleDataElement u6309u94ae 计算;

                                                                                                                    /**
                                                                                                                     * Each click reads all six inputs again and
                                                                                                                     * overwrites box 6 with a newly built program; no
                                                                                                                     * value is kept between clicks.
                                                                                                                     */
                                                                                                                    public void 计算$被单击 ()
    {
        // Worked example: D=40, L=6, b=4, fd=0.1, angle=30 and S=50 give d=40-(1+6)=33, tan of 15
        // degrees 0.2679 rounded to 0.268, R=2.196-4+3 rounded to 1.196, dx=42 and dz=3.
        double L,D,b,d,jiaodu,R,S,dx,dz,fd;
        // Box 1 supplies the diameter and box 2 the pitch. Box 6 is never read here, only written.
        D    =  ConvHelpers.string2double(编辑框1.内容());
        L    =  ConvHelpers.string2double(编辑框2.内容());
        b    =  ConvHelpers.string2double(编辑框3.内容());
        fd   =  ConvHelpers.string2double(编辑框4.内容());
        // The entered angle is halved before the degree-to-radian conversion, and the variable is
        // then overwritten with the rounded tangent, so the raw entry is not available afterwards.
        jiaodu= ConvHelpers.string2double(编辑框5.内容());
        // Box 7 supplies the length S, which is written after "Z-" in both G92 lines, so a
        // positive entry gives a negative Z end point.
        S    =  ConvHelpers.string2double(编辑框7.内容());
       // 小径 = 大径-(间隙1+2*牙高)，牙高 = 0.5*螺距
        d        = D-(1+0.5*L*2);
        // 半角正切，保留3位小数
        jiaodu      = u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(jiaodu/2)),3);
                              // =0.366*螺距-刀宽+3
        R         = u7b97u672fu8fd0u7b97.四舍五入(0.366*L-b+3,3);
        // The clearance X is the diameter plus 2, computed through the runtime's variant
        // arithmetic. The first G0 line rebuilds the same sum as a string, so that one number is
        // formatted by the variant's getString and not by Java concatenation.
        dx           =DoubleVariant.getDoubleVariant(D).add(ByteVariant.getByteVariant((byte) 2)).getDouble();
        // A fixed Z start of 3 is used in the first rapid move and as the Q operand of the #206
        // line.
        dz           =3;
       // Each double joined with + is formatted by Java's Double.toString, so whole numbers gain a
       // trailing .0: with the example inputs, dz prints as 3.0, half the pitch as 3.0 and d as
       // 33.0. The lines are joined with \n. #201 starts as half the pitch, #202 to #206 are
       // computed from #201 or #204 and the literals d, jiaodu, R and dz, and two G92 lines at
       // X#203 follow Z moves to #205 and #206. An H03 line then uses fd to update #201, and the
       // H85 line refers back to the N1 label through P1.
       编辑框6.内容(
                "M3 S555"+
                "\nG0 X"+DoubleVariant.getDoubleVariant(D).add(ByteVariant.getByteVariant((byte) 2)).getString()+" Z"+dz+
                "\nG65 H01 P#201 Q"+0.5*L+//牙高
                "\nN1 G65 H04 P#202 Q#201 R2"+
                "\nG65 H2 P#203 Q"+d+" R#202"+//小径
                "\nG65 H04 P#204 Q"+jiaodu+" R#201"+
                "\nG65 H02 P#205 Q"+R+" R#204"+
                "\nG65 H03 P#206 Q"+dz+" R#204"+
                "\nG0 X"+dx+
                "\nZ#205"+
                "\nG92 X#203 Z-"+S+" F"+L+
                "\nG0 Z#206"+
                "\nG92 X#203 Z-"+S+" F"+L+
                "\nG65 H03 P#201 Q#201 R"+fd+" "+
                "\nG65 H85 P1 Q#201 R0"+
                "\nG0 X"+dx+"\nG0 Z222"+
                "\nM30"
    	        );

                                                                                                 ;                       }

                                                    /**
                                                     * Key code 4 is Android's back key; pressing it
                                                     * switches to the window read by the name 宏程序. Every
                                                     * other key is ignored, and 屏蔽 is never set here.
                                                     */
                                                    public void T型螺纹$按下某键 (int 键代码,BooleanReferenceParameter 屏蔽)
    {
        if(键代码==4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("宏程序"));
        }

                         ;                       }

                                                                                     /**
                                                                                      * Empties all seven boxes, including output box 6,
                                                                                      * which none of the focus handlers ever touches.
                                                                                      */
                                                                                     public void 清除$被单击 ()
    {
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
        编辑框5.内容("");
        编辑框6.内容("");
        编辑框7.内容("");
                                         ;                       }

                                                                /**
                                                                 * Each input box empties itself when it gains focus,
                                                                 * so returning to a field discards what was typed
                                                                 * there before.
                                                                 */
                                                                public void 编辑框1$获得焦点 ()
    {
      编辑框1.内容("");
                                         ;                       }

                                                                public void 编辑框2$获得焦点 ()
    {
       编辑框2.内容("");
                                         ;                       }

                                                                public void 编辑框3$获得焦点 ()
    {
        编辑框3.内容("");
                                         ;                       }

                                                                public void 编辑框4$获得焦点 ()
    {
        编辑框4.内容("");
                                         ;                       }

                                                                public void 编辑框5$获得焦点 ()
    {
        编辑框5.内容("");
                                         ;                       }

                                                                public void 编辑框7$获得焦点 ()
    {
        编辑框7.内容("");
                                         ;                       }

                                                                               /**
                                                                                * Runs on the window's creation event and shows a
                                                                                * warning dialog with a single confirm button.
                                                                                */
                                                                               public void T型螺纹$创建完毕 ()
    {
      u5bf9u8bddu6846u7c7b.信息框("警告", "未测试！！慎用！！！如果不能用情联系作者","确定");
                     ;                       }

           /**
            * The order matters here: the properties are initialised first, and $define then
            * applies its explicit settings on top of them.
            */
           public Tu578bu87bau7eb9(){
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        // The static field is assigned first so that the remaining setup can go through it. A
        // later instance replaces the reference.
        T型螺纹 = this;
        T型螺纹.标题("E4A");
        T型螺纹.背景颜色(-1);
        T型螺纹.布局(IntegerVariant.getIntegerVariant(4));
        T型螺纹.显示方式(1);
        T型螺纹.可否滚动(false);
        {
            // Each widget block follows the same steps: construct it with the window as parent,
            // initialise its properties, store it in its field, then set geometry and style. The
            // field must be assigned before the setters run, because they are called through it.
            u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(T型螺纹);
            Objects.initializeProperties(editBox1Impl);
			编辑框1 = (u7f16u8f91u6846) editBox1Impl;
            // Widths and lefts are fractions of the screen width, while heights and tops are
            // fractions of the screen height minus the status bar, passed through 取整 and cast to
            // int. On a 1080-wide screen box 1 sits at 0.025*1080=27 and is 0.3*1080=324 wide.
            // With a height of 1920 and a status bar of 60, the usable height is 1860 and the top
            // is 0.018*1860=33.48, which becomes 33.
            编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.内容("");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9);
            编辑框1.可用(true);
            编辑框1.输入方式(2);
            编辑框1.对齐方式(7);
            编辑框1.可停留焦点(true);
            编辑框1.提示信息("螺纹直径T");
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        {
            u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(T型螺纹);
            Objects.initializeProperties(editBox2Impl);
			编辑框2 = (u7f16u8f91u6846) editBox2Impl;
            // The six input boxes form a three-column grid with lefts at 0.025, 0.35 and 0.675 of
            // the width, each 0.3 wide. They sit on two rows with tops at 0.018 and 0.123.
            编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框2.内容("");
            编辑框2.字体颜色(-16777216);
            编辑框2.粗体(false);
            编辑框2.斜体(false);
            编辑框2.字体大小(9);
            编辑框2.可用(true);
            编辑框2.输入方式(2);
            编辑框2.对齐方式(7);
            编辑框2.可停留焦点(true);
            编辑框2.提示信息("螺距");
            编辑框2.背景图片("");
            编辑框2.透明度(255);
            编辑框2.可视(true);
        }
        {
            u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(T型螺纹);
            Objects.initializeProperties(editBox3Impl);
			编辑框3 = (u7f16u8f91u6846) editBox3Impl;
            编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框3.内容("");
            编辑框3.字体颜色(-16777216);
            编辑框3.粗体(false);
            编辑框3.斜体(false);
            编辑框3.字体大小(9);
            编辑框3.可用(true);
            编辑框3.输入方式(2);
            编辑框3.对齐方式(7);
            编辑框3.可停留焦点(true);
            编辑框3.提示信息("刀宽");
            编辑框3.背景图片("");
            编辑框3.透明度(255);
            编辑框3.可视(true);
        }
        {
            u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(T型螺纹);
            Objects.initializeProperties(editBox4Impl);
			编辑框4 = (u7f16u8f91u6846) editBox4Impl;
            编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框4.内容("");
            编辑框4.字体颜色(-16777216);
            编辑框4.粗体(false);
            编辑框4.斜体(false);
            编辑框4.字体大小(9);
            编辑框4.可用(true);
            编辑框4.输入方式(2);
            编辑框4.对齐方式(7);
            编辑框4.可停留焦点(true);
            编辑框4.提示信息("单边进给");
            编辑框4.背景图片("");
            编辑框4.透明度(255);
            编辑框4.可视(true);
        }
        {
            u6309u94aeImpl clearBtnImpl = new u6309u94aeImpl(T型螺纹);
            Objects.initializeProperties(clearBtnImpl);
			清除 = (u6309u94ae) clearBtnImpl;
            // Both buttons stand at 0.7 of the width, right next to box 6, which spans 0.025 to
            // 0.7, and they end at the screen edge since 0.7+0.3=1.0. Calculate sits above clear,
            // at 0.264 against 0.369 of the usable height.
            清除.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清除.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清除.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清除.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清除.标题("清除");
            清除.字体颜色(-16777216);
            清除.粗体(false);
            清除.斜体(false);
            清除.对齐方式(7);
            清除.字体大小(9);
            清除.图片("");
            清除.按下图片("");
            清除.弹起图片("");
            清除.可用(true);
            清除.透明度(255);
            清除.可视(true);
        }
        {
            u6309u94aeImpl calcBtnImpl = new u6309u94aeImpl(T型螺纹);
            Objects.initializeProperties(calcBtnImpl);
			计算 = (u6309u94ae) calcBtnImpl;
            计算.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            计算.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            计算.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            计算.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            计算.标题("计算");
            计算.字体颜色(-16777216);
            计算.粗体(false);
            计算.斜体(false);
            计算.对齐方式(7);
            计算.字体大小(9);
            计算.图片("");
            计算.按下图片("");
            计算.弹起图片("");
            计算.可用(true);
            计算.透明度(255);
            计算.可视(true);
        }
        {
            u7f16u8f91u6846Impl editBox5Impl = new u7f16u8f91u6846Impl(T型螺纹);
            Objects.initializeProperties(editBox5Impl);
			编辑框5 = (u7f16u8f91u6846) editBox5Impl;
            编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框5.内容("");
            编辑框5.字体颜色(-16777216);
            编辑框5.粗体(false);
            编辑框5.斜体(false);
            编辑框5.字体大小(9);
            编辑框5.可用(true);
            编辑框5.输入方式(2);
            编辑框5.对齐方式(7);
            编辑框5.可停留焦点(true);
            编辑框5.提示信息("角度");
            编辑框5.背景图片("");
            编辑框5.透明度(255);
            编辑框5.可视(true);
        }
        {
            u7f16u8f91u6846Impl editBox6Impl = new u7f16u8f91u6846Impl(T型螺纹);
            Objects.initializeProperties(editBox6Impl);
			编辑框6 = (u7f16u8f91u6846) editBox6Impl;
            编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Box 6 is the large output area: it starts at 0.246 and is 0.721 of the usable height
            // tall, so it reaches 0.967. Its input mode and alignment values differ from those of
            // every other box.
            编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框6.内容("");
            编辑框6.字体颜色(-16777216);
            编辑框6.粗体(false);
            编辑框6.斜体(false);
            编辑框6.字体大小(9);
            编辑框6.可用(true);
            编辑框6.输入方式(4);
            编辑框6.对齐方式(3);
            编辑框6.可停留焦点(true);
            编辑框6.背景图片("");
            编辑框6.透明度(255);
            编辑框6.可视(true);
        }
        {
            u7f16u8f91u6846Impl editBox7Impl = new u7f16u8f91u6846Impl(T型螺纹);
            Objects.initializeProperties(editBox7Impl);
			编辑框7 = (u7f16u8f91u6846) editBox7Impl;
            编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框7.内容("");
            编辑框7.字体颜色(-16777216);
            编辑框7.粗体(false);
            编辑框7.斜体(false);
            编辑框7.字体大小(9);
            编辑框7.可用(true);
            编辑框7.输入方式(2);
            编辑框7.对齐方式(7);
            编辑框7.可停留焦点(true);
            编辑框7.提示信息("螺纹长度");
            编辑框7.背景图片("");
            编辑框7.透明度(255);
            编辑框7.可视(true);
        }
        // Each pair names a field and the suffix of a matching component$event method in this
        // class, so renaming either side requires changing it here too. Box 6 has no entry because
        // it has no handler.
        EventDispatcher.registerEvent(this,"编辑框5","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框4","获得焦点");
        EventDispatcher.registerEvent(this,"清除","被单击");
        EventDispatcher.registerEvent(this,"编辑框2","获得焦点");
        EventDispatcher.registerEvent(this,"T型螺纹","按下某键");
        EventDispatcher.registerEvent(this,"T型螺纹","创建完毕");
        EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框3","获得焦点");
        EventDispatcher.registerEvent(this,"计算","被单击");
        EventDispatcher.registerEvent(this,"编辑框7","获得焦点");
        // The creation calls come after every registration. The window's own 创建完毕 handler, which
        // shows the warning, is among those registered above.
        T型螺纹.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        清除.创建完毕();
        计算.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
    }
}
