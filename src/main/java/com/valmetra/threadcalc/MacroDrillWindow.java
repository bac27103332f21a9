/*
 * Builds a screen that turns four typed values into a drilling program in G-code text and saves
 * that text as a file. $define, run from the constructor, creates every radio button, label, edit
 * box and button, sizes each as a fraction of the screen, and registers five event handlers.
 * 按钮1$被单击 reads 编辑框1 to 编辑框4 and fills 编辑框5 with one of two program templates, chosen by 单选框1.
 * 按钮2$被单击 then writes whatever 编辑框5 holds, including any hand edits, to the storage card. The two
 * 选择改变 handlers uncheck the other radio button whenever one becomes checked, and the back key
 * switches to the window stored as 宏程序.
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
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field is filled in $define, and the events are registered in that same method
 * only after all components exist, so no handler can run while a field it reads is still null.
 */
@SimpleObject
public class MacroDrillWindow extends u7a97u53e3Impl {


    /**
     * Properties of the window itself are initialised first. $define then sets the window's title,
     * colour and layout and builds all the children, so the screen is fully assembled by the time
     * construction returns.
     */
    public MacroDrillWindow() {
        Objects.initializeProperties(this);
        $define();
    }



    // 定义组件
    @SimpleDataElement
    public static u7a97u53e3 宏钻孔;
    /**
     * When checked, this selects the first template in 按钮1$被单击. It starts unchecked.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    /**
     * Starts checked. 按钮1$被单击 never reads this box and tests only 单选框1, so this value matters only
     * through the handlers that keep the two boxes exclusive.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    /**
     * The four labels only show captions. Their positions in $define put each one just left of the
     * edit box it names.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Its text goes verbatim after Q on the #203 line of the first template and after #1= in the
     * second. It is laid out beside the 孔深 label.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Its text is appended straight after S on the first program line of both templates. It sits
     * beside the 转速 label.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Its text is the step: it follows R on the subtracting line of the first template and #2= in
     * the second. It sits beside the 每次进给 label.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Its text is appended after F on the feeding G1 line of both templates. It sits beside the
     * 走刀速度 label.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * Holds the generated program. 按钮1$被单击 replaces its whole content, and 按钮2$被单击 saves exactly
     * what it holds at the moment of the click.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * Captioned 计算. Its click handler fills 编辑框5. 按钮2 below is captioned 生成文件, and its handler
     * writes 编辑框5 out to a file.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * 屏蔽 is read at the start and written back unchanged at the end, so this handler neither sets
     * nor clears blocking of the key. It only adds the window switch for code 4, and every other
     * key code passes through without any effect here.
     */
    public void 宏钻孔$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 按下手机的功能键时触发本事件
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4) {/* 键码为4是【返回】键 */
            // This relies on 读取窗口 giving back the window saved under the name "宏程序".
            u5e94u7528u64cdu4f5c.切换窗口(
                    u5e94u7528u64cdu4f5c.读取窗口("宏程序")
            );
            
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Picks the template from 单选框1 alone and overwrites 编辑框5. Field texts are spliced in as typed,
     * unparsed and unchecked, so an empty field leaves a bare S, F, Q or R. In the first template,
     * #201 is the current depth, #203 is the target from 编辑框1, and #202 is the previous depth plus
     * 0.5. Each pass from N50 lowers #201 by the 编辑框3 step, rapids to #202, feeds to #201, and
     * loops while #201 is still above #203. N52 clamps an overshoot to #203, and N53 retracts to
     * Z222 and ends.
     */
    public void 按钮1$被单击() {
        // 用于生成宏指令
        if(单选框1.选中()){

            //程序头
            编辑框5.内容("T101 M3 S" +编辑框2.内容()
                    + "\nG0 X0 Z2"
                    //深度
                    + "\nG65 H01 P#201 Q0"
                    + "\nG65 H01 P#203 Q" + 编辑框1.内容()
                    + "\nN50 G65 H02 P#202 Q#201 R0.5"
                    + "\nG65 H03 P#201 Q#201 R" + 编辑框3.内容()
                    + "\nG65 H86 P52 Q#201 R#203"
                    //退刀
                    + "\nN51 G0 Z2"
                    + "\nZ#202"
                    + "\nG1 Z#201 F" + 编辑框4.内容()
                    + "\nG65 H81 P53 Q#201 R#203"
                    //跳转到N50
                    + "\nG65 H85 P50 Q#201 R#203"
                    + "\nN52 G65 H01 P#201 Q#203"
                    + "\nG65 H80 P51"
                    + "\nN53 G0 Z222"
                    + "\nM30");


        }else{
            // The same peck cycle, written with variables and IF. #3 starts at 0 and drops by #2
            // each pass; once it would pass #1 it is clamped to #1. #4 = #3 + #2 + 0.5 is the
            // rapid height, 0.5 above the previous bottom. With a depth of -10 and a step of 3, #3
            // runs -3, -6, -9; then -12 is clamped to -10, #4 is -6.5, and #3 EQ #1 jumps to N20.
            // The loop ends only when #3 reaches #1, so the program expects a negative depth and a
            // positive step.
            编辑框5.内容("T101 M3 S" +编辑框2.内容()
                    + "\nG0 X0 Z1"
                    + "\n#1=" + 编辑框1.内容()
                    + "\n#2=" + 编辑框3.内容()
                    + "\n#3=0"
                    + "\nN10 #3=#3-#2"
                    + "\nIF [#3LT#1]THEN#3=#1"
                    + "\n#4=#3+#2+0.5"
                    + "\nG0 Z#4"
                    + "\nG1 Z#3 F" + 编辑框4.内容()
                    + "\nG0 Z2"
                    + "\nIF [#3EQ#1] GOTO 20"
                    + "\nIF [#3GE#1] GOTO 10"
                    + "\nN20 G0 Z222"
                    + "\nM30");

        }
    }

    /**
     * Acts only when 单选框1 has just become checked. If setting 单选框2 to false fires 单选框2$选择改变, that
     * handler does nothing because its box is now unchecked, so the two handlers cannot trigger
     * each other back and forth.
     */
    public void 单选框1$选择改变() {
        if(单选框1.选中()){
            单选框2.选中(false);
        }
    }

    /**
     * Mirror of 单选框1$选择改变. Together the two handlers make the separate boxes behave as one group,
     * with 单选框2 checked at the start.
     */
    public void 单选框2$选择改变() {
        if(单选框2.选中()){
            单选框1.选中(false);
        }
    }

    /**
     * Saves the text in 编辑框5 as it stands, so edits typed into the box after 按钮1$被单击 are kept. The
     * program is not regenerated from the input fields.
     */
    public void 按钮2$被单击() {

        // An empty 编辑框5 shows the warning and writes nothing.
        String 程序 = "";
        // Only the exact empty string counts as no program. Text made only of spaces or newlines
        // is still written.
        if(!编辑框5.内容().equals("")){
            程序 = 编辑框5.内容();
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("无程序！！");
            return;
        }
        // The target is always the path from 取存储卡路径 plus the fixed name O7777.CNC, so every save
        // goes to the same file name. The text is written in GBK encoding.
        boolean 写出成功 = u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/O7777.CNC", 程序,
                "GBK");
        // Only the boolean returned by 写出文本文件 decides which toast appears. The failure toast gives
        // no further detail.
        if (写出成功) {
            // 文件写入成功后的处理
            u5e94u7528u64cdu4f5c.弹出提示("成功！文件名为'O7777.CNC'已生成到SD卡根目录.");

        } else {
            // 文件写入失败后的处理
            u5e94u7528u64cdu4f5c.弹出提示("失败");
        }
    }

    /**
     * Order matters here. The window is configured first, because every child is constructed with
     * 宏钻孔 as its container. Each child is then created, initialised and positioned, the events are
     * registered, and 创建完毕 is called last. Every size and position is 取整(fraction × dimension):
     * horizontal values use the screen width, and vertical values use the screen height minus the
     * status bar height, so the layout scales with the device.
     */
    public void $define() {

        // 宏钻孔 is static, so it points at whichever instance ran $define most recently. It must be
        // assigned before the children below are built with it as their container.
        宏钻孔 = this;
        宏钻孔.标题("E4A");
        宏钻孔.背景颜色(0xffffffff);
        宏钻孔.布局(IntegerVariant.getIntegerVariant(4));
        宏钻孔.显示方式(1);
        宏钻孔.可否滚动(false);
        

        // Every component follows the same four steps: construct the Impl with the window as
        // container, initialise its properties, store it in the field under the interface type,
        // then set its geometry and appearance.
        u5355u9009u6846Impl 单选框1Peer = new u5355u9009u6846Impl(宏钻孔);
        Objects.initializeProperties(单选框1Peer);
        单选框1 = (u5355u9009u6846) 单选框1Peer;
        // On a screen 1000 pixels wide, this gives 取整(0.1 × 1000) = 100, and the width set below
        // gives 250.
        单选框1.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.1).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height. With a 2080-pixel screen and an 80-pixel status
        // bar, 0.035 × 2000 gives a top of 70, and 0.07 × 2000 gives a height of 140.
        单选框1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.035).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.25).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("A宏");
        单选框1.背景颜色(0xffffffff);
        单选框1.字体颜色(0xff000000);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9);
        单选框1.可用(true);
        // With 单选框1 unchecked here and 单选框2 checked below, 按钮1 produces the second template until
        // the user picks the first.
        单选框1.选中(false);
        单选框1.透明度(55);
        单选框1.可视(true);
        

        u5355u9009u6846Impl 单选框2Peer = new u5355u9009u6846Impl(宏钻孔);
        Objects.initializeProperties(单选框2Peer);
        单选框2 = (u5355u9009u6846) 单选框2Peer;
        // Shares the row and size of 单选框1 but starts at 0.6 of the width: 600 on a 1000-pixel
        // screen, ending at 850.
        单选框2.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.6).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.035).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.25).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("B宏");
        单选框2.背景颜色(0xffffffff);
        单选框2.字体颜色(0xff000000);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9);
        单选框2.可用(true);
        单选框2.选中(true);
        单选框2.透明度(55);
        单选框2.可视(true);
        

        // Labels sit in two columns. The left ones start at 0.025 of the width and the right ones
        // at 0.525, each 0.2 wide, in rows whose tops are at 0.141 and 0.229 of the usable height.
        u6807u7b7eImpl 标签1Peer = new u6807u7b7eImpl(宏钻孔);
        Objects.initializeProperties(标签1Peer);
        标签1 = (u6807u7b7e) 标签1Peer;
        标签1.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.025).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This row's top of 0.141 plus a height of 0.07 ends at 0.211, leaving a gap before the
        // row at 0.229. With a usable height of 2000 pixels, that is 282 to 422, and the next row
        // starts at 458.
        标签1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.141).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.2).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("孔深");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(55);
        标签1.可视(true);
        

        u6807u7b7eImpl 标签2Peer = new u6807u7b7eImpl(宏钻孔);
        Objects.initializeProperties(标签2Peer);
        标签2 = (u6807u7b7e) 标签2Peer;
        标签2.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.525).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.141).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.2).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("每次进给");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(55);
        标签2.可视(true);
        

        u6807u7b7eImpl 标签3Peer = new u6807u7b7eImpl(宏钻孔);
        Objects.initializeProperties(标签3Peer);
        标签3 = (u6807u7b7e) 标签3Peer;
        标签3.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.025).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second row of labels. 标签3 (转速) and 标签4 (走刀速度) sit here, beside 编辑框2 and 编辑框4.
        标签3.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.229).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.2).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("转速");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(55);
        标签3.可视(true);
        

        u6807u7b7eImpl 标签4Peer = new u6807u7b7eImpl(宏钻孔);
        Objects.initializeProperties(标签4Peer);
        标签4 = (u6807u7b7e) 标签4Peer;
        标签4.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.525).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.229).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.2).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("走刀速度");
        标签4.背景颜色(0xffffffff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(55);
        标签4.可视(true);
        

        // Edit boxes sit to the right of the labels, at 0.275 of the width for the left column and
        // 0.75 for the right, each 0.225 wide. A left box spans 275 to 500 on a 1000-pixel screen,
        // clear of the right label starting at 525.
        u7f16u8f91u6846Impl 编辑框1Peer = new u7f16u8f91u6846Impl(宏钻孔);
        Objects.initializeProperties(编辑框1Peer);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Peer;
        编辑框1.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.275).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.141).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.225).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty. Whatever is here when 按钮1 is clicked is inserted directly after Q in the
        // first template or #1= in the second.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        

        // 编辑框2 sits under 编辑框1 in the row at 0.229, beside 标签3 (转速).
        u7f16u8f91u6846Impl 编辑框2Peer = new u7f16u8f91u6846Impl(宏钻孔);
        Objects.initializeProperties(编辑框2Peer);
        编辑框2 = (u7f16u8f91u6846) 编辑框2Peer;
        编辑框2.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.275).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.229).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.225).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        

        // 编辑框3 is the right-column box in the row at 0.141, beside 标签2 (每次进给). Its right edge is
        // at 0.975 of the width.
        u7f16u8f91u6846Impl 编辑框3Peer = new u7f16u8f91u6846Impl(宏钻孔);
        Objects.initializeProperties(编辑框3Peer);
        编辑框3 = (u7f16u8f91u6846) 编辑框3Peer;
        编辑框3.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.75).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.141).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.225).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        

        // 编辑框4 is the right-column box in the row at 0.229, beside 标签4 (走刀速度).
        u7f16u8f91u6846Impl 编辑框4Peer = new u7f16u8f91u6846Impl(宏钻孔);
        Objects.initializeProperties(编辑框4Peer);
        编辑框4 = (u7f16u8f91u6846) 编辑框4Peer;
        编辑框4.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.75).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.229).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.225).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        

        u7f16u8f91u6846Impl 编辑框5Peer = new u7f16u8f91u6846Impl(宏钻孔);
        Objects.initializeProperties(编辑框5Peer);
        编辑框5 = (u7f16u8f91u6846) 编辑框5Peer;
        // Here the factors are the bytes 0 and 1 rather than doubles. The left edge is therefore
        // 0, and the width set below is the full screen width.
        编辑框5.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant(
        (byte) 0).mul(
                        IntegerVariant.getIntegerVariant(            
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.299 plus a height of 0.545 puts the bottom at 0.844 of the usable height,
        // 1688 of 2000 pixels, above the buttons at 0.879.
        编辑框5.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.299).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        ByteVariant.getByteVariant(
        (byte) 1).mul(
                        IntegerVariant.getIntegerVariant(            
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.545).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xff000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(11);
        编辑框5.可用(true);
        编辑框5.输入方式(4);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        

        // 按钮1 spans 0.188 to 0.413 of the width and 按钮2 spans 0.525 to 0.75, both in the row at
        // 0.879. That row's bottom, at 0.949, stays inside the usable height.
        u6309u94aeImpl 按钮1Peer = new u6309u94aeImpl(宏钻孔);
        Objects.initializeProperties(按钮1Peer);
        按钮1 = (u6309u94ae) 按钮1Peer;
        按钮1.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.188).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.879).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.225).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        

        u6309u94aeImpl 按钮2Peer = new u6309u94aeImpl(宏钻孔);
        Objects.initializeProperties(按钮2Peer);
        按钮2 = (u6309u94ae) 按钮2Peer;
        按钮2.左边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.525).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.879).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.225).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度(
                (int) u7b97u672fu8fd0u7b97.取整(
                        DoubleVariant.getDoubleVariant(0.07).mul(
                                IntegerVariant.getIntegerVariant(
                                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("生成文件");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        // The name strings match the handler methods written above in component$event form, so
        // renaming a field or a handler means the string here must be changed to match.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"单选框1","选择改变");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"单选框2","选择改变");
        // Back-key handling is registered on the window itself, under the same name 宏钻孔 as the
        // static field.
        EventDispatcher.registerEvent(this,"宏钻孔","按下某键");

        // 初始化组件的最后调用各组件的【创建完毕】
        宏钻孔.创建完毕();
        // After the window, each child gets 创建完毕 in the order its field is declared, once all its
        // properties and the events are already in place.
        单选框1.创建完毕();
        单选框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();


    }


}
