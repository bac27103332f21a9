/*
 * Builds an Android form on the E4A runtime. The form takes turning parameters and emits a G65/G74
 * face-groove macro program as text, which can then be saved to the storage card. $define creates
 * the picture, the input boxes, the output box 编辑框6 and two buttons, all sized as fractions of the
 * screen, and binds three events by name. 按钮1$被单击 reads the inputs, derives three values and
 * writes the finished program into 编辑框6. 按钮2$被单击 saves whatever 编辑框6 then holds to O8888.CNC. The
 * text box is the only state the two buttons share, so 按钮1 has to run (or the user has to type a
 * program) before 按钮2 will write anything.
 */
package com.valmetra.threadcalc;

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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A single window class; the constructor builds everything, and the public widget fields stay null
 * until $define has run.
 */
@SimpleObject
public class u5b8fu7aefu9762u69fd extends u7a97u53e3Impl {

    /**
     * Static so the handlers and $define can reach the window by name. It is set to this at the
     * start of $define, and every widget is constructed with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 宏端面槽;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    @SimpleDataElement
    public u6309u94ae 按钮2;
    
    /**
     * 编辑框1 to 编辑框5 are the fields 按钮1$被单击 requires to be non-empty. 编辑框7 and 编辑框8 are read by the
     * same handler without that check.
     */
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
    
    /**
     * Holds the generated program. 按钮1 overwrites it and 按钮2 writes its current text to disk, so
     * any hand edits made in between are what gets saved.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;

    /**
     * Bound by the registerEvent call for "宏端面槽"/"按下某键". Key code 4 is Android's back key. Every
     * other key code falls straight through.
     */
    public void 宏端面槽$按下某键(int 键码, BooleanReferenceParameter 按键参数){
         boolean 屏蔽=按键参数.get();
        // 返回键切回宏程序窗口
        if(键码==4){
             u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("宏程序"));
        }
         // The flag read on entry is stored back unchanged, so this handler never alters it
         // whatever the key.
         按键参数.set(屏蔽);
    }
   /**
    * Validates, computes, then replaces the whole text of 编辑框6 in one call, discarding its old
    * content.
    */
   public void 按钮1$被单击(){
        // The else-if chain stops at the first empty field among 编辑框1 to 编辑框5. Every branch shows
        // the same message, so the prompt does not say which field is missing.
        if ("".equals(编辑框1.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
            return;
        } else if ("".equals(编辑框2.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
            return;
        } else if ("".equals(编辑框3.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
            return;
        } else if ("".equals(编辑框4.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
            return;
        } else if ("".equals(编辑框5.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
            return;
        }
        // mk is 编辑框2 plus twice 编辑框4, rounded to two decimals. For example, 编辑框2 "40" and 编辑框4 "3"
        // give 40 + 3 × 2 = 46.0, printed by Double.toString as "Q46.0". Unlike dk and jd, it
        // always keeps a decimal point.
        double mk = u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框2.内容()).add(StringVariant.getStringVariant(编辑框4.内容()).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),2);
        // dk is 编辑框4 less 0.3, times 1000, rounded to a whole number. A width of 3 gives 2700,
        // so the G74 P word reads "P2700", written without a decimal point.
        double dk=u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框4.内容()).sub(DoubleVariant.getDoubleVariant(0.3)).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(),0);
        // jd is 编辑框8 times 1000, rounded to a whole number. An entry of 0.5 gives 500, written
        // into the G74 line as "Q500".
        double jd=u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框8.内容()).mul(ShortVariant.getShortVariant((short)(1000))).getDouble(),0);
        // #201 starts at 0 and #203 at minus 编辑框3. #204 and #205 are 编辑框1 and mk. Labels N50 to
        // N53 and the H80/H81/H85/H86 lines form the repeat loop. Each pass sets #202 from #201
        // plus 0.5 and steps #201 by the 编辑框7 value. That Z/X pair feeds the G74 line, and N53
        // retracts to Z222 before M99. The user's text is pasted in verbatim, with no number
        // formatting.
        编辑框6.内容("T101 M3 S888"+"\n"+
                "G0 X"+编辑框1.内容()+" Z2"+"\n"+
                "G65 H01 P#201 Q0"+"\n"+
                "G65 H01 P#203 Q-"+编辑框3.内容()+"\n"+
                "G65 H01 P#204 Q"+编辑框1.内容()+"\n"+
                "G65 H01 P#205 Q"+Double.toString(mk)+"\n"+
                "N50 G65 H02 P#202 Q#201 R0.5"+"\n"+
                "G65 H03 P#201 Q#201 R"+编辑框7.内容()+"\n"+
                "G65 H86 P52 Q#201 R#203"+"\n"+
                "N51 G0 Z2"+"\n"+
                "Z#202 X#204"+"\n"+
                "G74 R0.2"+"\n"+
                "G74 X#205 Z#201 P"+Long.toString(Math.round(dk))+" Q"+Long.toString(Math.round(jd))+" F"+编辑框5.内容()+"\n"+
                "G65 H81 P53 Q#201 R#203"+"\n"+
                "G65 H85 P50 Q#201 R#203"+"\n"+
                "N52 G65 H01 P#201 Q#203"+"\n"+
                "G65 H80 P51"+"\n"+
                "N53 G0 Z222"+"\n"+
                "M99");
   }

    /**
     * Saves only what is in 编辑框6. It never regenerates the program, so it works on typed text as
     * well as on 按钮1's output.
     */
    public void 按钮2$被单击(){
        String 程序 = "";
        // An empty box shows a prompt and returns before any file call, so an empty file is never
        // written.
        if (!编辑框6.内容().equals("")) {
             程序 = 编辑框6.内容();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("无程序！！");
            return;
        }
        // The path is the storage-card root plus "/O8888.CNC", written in the GBK charset. The
        // boolean result picks the success or failure prompt.
        if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/O8888.CNC", 程序, "GBK")) {
            u5e94u7528u64cdu4f5c.弹出提示("成功！文件名为'O8888.CNC'已生成到SD卡根目录.");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("失败");
        }
    }

/**
 * Runtime properties of the window are initialised before $define, because $define immediately
 * sets title, colour and layout on this object.
 */
public  u5b8fu7aefu9762u69fd(){
    Objects.initializeProperties(this);
    $define();
}
 

/**
 * Each widget follows the same order: construct with the window as parent, initialise properties,
 * assign the field, set geometry and style, and make it visible. Left and width scale with screen
 * width. Top and height scale with screen height minus the status bar height.
 */
public void $define(){
 // Must come first: every Impl constructor below receives 宏端面槽, which would still be null
 // otherwise.
 宏端面槽=this;
this.标题("E4A");
this.背景颜色(0xFFFFFFFF);
this.布局(IntegerVariant.getIntegerVariant(4));
this.显示方式(1);
this.可否滚动(false);

// The picture fills the full width and the top 0.492 of the usable height. With a 1920-pixel
// screen and a 60-pixel status bar, 0.492 × 1860 = 915.12, which 取整 and the int cast turn into
// 915.
u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(宏端面槽);
Objects.initializeProperties(图片框1Impl);
图片框1=(u56feu7247u6846)图片框1Impl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0xFF0088FF);
图片框1.显示方式(1);
图片框1.图像("ccccc.png");
图片框1.可视(true);

// 编辑框1 and 编辑框2 sit side by side at 0.229 of the height, inside the picture's area. So they are
// drawn over the image rather than below it.
u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(宏端面槽);
Objects.initializeProperties(编辑框1Impl);
编辑框1=(u7f16u8f91u6846)编辑框1Impl;
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.内容("");
编辑框1.字体颜色(0xFFFFFFFF);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(8f);
编辑框1.可用(true);
编辑框1.输入方式(2);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(true);
编辑框1.提示信息("大圆");
编辑框1.背景图片("");
编辑框1.透明度(255);
编辑框1.可视(true);

u7f16u8f91u6846Impl 编辑框2Impl=new u7f16u8f91u6846Impl(宏端面槽);
Objects.initializeProperties(编辑框2Impl);
编辑框2=(u7f16u8f91u6846)编辑框2Impl;
编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.内容("");
编辑框2.字体颜色(0xFFFFFFFF);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小(8f);
编辑框2.可用(true);
编辑框2.输入方式(2);
编辑框2.对齐方式(7);
编辑框2.可停留焦点(true);
编辑框2.提示信息("小圆");
编辑框2.背景图片("");
编辑框2.透明度(255);
编辑框2.可视(true);

// 编辑框3, 编辑框4, 编辑框5, 编辑框7 and 编辑框8 share a left edge at 0.75 of the width and a height of 0.053.
// Their tops (0.141, 0.369, 0.07, 0.211, 0.281) stack them down the right side of the picture
// without overlap.
u7f16u8f91u6846Impl 编辑框3Impl=new u7f16u8f91u6846Impl(宏端面槽);
Objects.initializeProperties(编辑框3Impl);
编辑框3=(u7f16u8f91u6846)编辑框3Impl;
编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框3.内容("");
编辑框3.字体颜色(0xFFFFFFFF);
编辑框3.粗体(false);
编辑框3.斜体(false);
编辑框3.字体大小(8f);
编辑框3.可用(true);
编辑框3.输入方式(2);
编辑框3.对齐方式(7);
编辑框3.可停留焦点(true);
编辑框3.提示信息("槽深");
编辑框3.背景图片("");
编辑框3.透明度(255);
编辑框3.可视(true);

u7f16u8f91u6846Impl 编辑框4Impl=new u7f16u8f91u6846Impl(宏端面槽);
Objects.initializeProperties(编辑框4Impl);
编辑框4=(u7f16u8f91u6846)编辑框4Impl;
编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框4.内容("");
编辑框4.字体颜色(0xFF0000FF);
编辑框4.粗体(false);
编辑框4.斜体(false);
编辑框4.字体大小(8f);
编辑框4.可用(true);
编辑框4.输入方式(2);
编辑框4.对齐方式(7);
编辑框4.可停留焦点(true);
编辑框4.提示信息("刀宽");
编辑框4.背景图片("");
编辑框4.透明度(255);
编辑框4.可视(true);

u7f16u8f91u6846Impl 编辑框5Impl=new u7f16u8f91u6846Impl(宏端面槽);
Objects.initializeProperties(编辑框5Impl);
编辑框5=(u7f16u8f91u6846)编辑框5Impl;
编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框5.内容("");
编辑框5.字体颜色(0xFF00FF00);
编辑框5.粗体(false);
编辑框5.斜体(false);
编辑框5.字体大小(8f);
编辑框5.可用(true);
编辑框5.输入方式(2);
编辑框5.对齐方式(7);
编辑框5.可停留焦点(true);
编辑框5.提示信息("进刀速度");
编辑框5.背景图片("");
编辑框5.透明度(255);
编辑框5.可视(true);

// Left 0.825 plus width 0.175 puts the button flush with the right edge. It starts where 编辑框6
// ends, and 按钮2 sits below it at 0.879.
u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(宏端面槽);
Objects.initializeProperties(按钮1Impl);
按钮1=(u6309u94ae)按钮1Impl;
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("程序");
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

// Top 0.492 equals the picture's height, so the output box begins right under it. 输入方式 4 and 对齐方式
// 3 differ from the input boxes' 2 and 7.
u7f16u8f91u6846Impl 编辑框6Impl=new u7f16u8f91u6846Impl(宏端面槽);
Objects.initializeProperties(编辑框6Impl);
编辑框6=(u7f16u8f91u6846)编辑框6Impl;
编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框6.内容("");
编辑框6.字体颜色(0xFF000000);
编辑框6.粗体(false);
编辑框6.斜体(false);
编辑框6.字体大小(9f);
编辑框6.可用(true);
编辑框6.输入方式(4);
编辑框6.对齐方式(3);
编辑框6.可停留焦点(true);
编辑框6.提示信息("点击文字输入参数。\n参数不完整可导致软件崩溃或者程序出错！");
编辑框6.背景图片("");
编辑框6.透明度(255);
编辑框6.可视(true);

u7f16u8f91u6846Impl 编辑框7Impl=new u7f16u8f91u6846Impl(宏端面槽);
Objects.initializeProperties(编辑框7Impl);
编辑框7=(u7f16u8f91u6846)编辑框7Impl;
编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框7.内容("");
编辑框7.字体颜色(0xFFFF0000);
编辑框7.粗体(false);
编辑框7.斜体(false);
编辑框7.字体大小(8f);
编辑框7.可用(true);
编辑框7.输入方式(2);
编辑框7.对齐方式(7);
编辑框7.可停留焦点(true);
编辑框7.提示信息("每次切深");
编辑框7.背景图片("");
编辑框7.透明度(255);
编辑框7.可视(true);

u7f16u8f91u6846Impl 编辑框8Impl=new u7f16u8f91u6846Impl(宏端面槽);
Objects.initializeProperties(编辑框8Impl);
编辑框8=(u7f16u8f91u6846)编辑框8Impl;
编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框8.内容("");
编辑框8.字体颜色(0xFFFF00FF);
编辑框8.粗体(false);
编辑框8.斜体(false);
编辑框8.字体大小(8f);
编辑框8.可用(true);
编辑框8.输入方式(2);
编辑框8.对齐方式(7);
编辑框8.可停留焦点(true);
编辑框8.提示信息("每次进刀");
编辑框8.背景图片("");
编辑框8.透明度(255);
编辑框8.可视(true);

u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(宏端面槽);
Objects.initializeProperties(按钮2Impl);
按钮2=(u6309u94ae)按钮2Impl;
按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.标题("生成文件");
按钮2.字体颜色(0xFF000000);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(8f);
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);

// The name and event strings mirror the handler method names in this class. Renaming a field or a
// handler needs the matching string changed here too.
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "按钮2", "被单击");
EventDispatcher.registerEvent(this, "宏端面槽", "按下某键");
 // 创建完毕 runs on the window and then on each widget in creation order, only after every property
 // and event binding is in place.
 宏端面槽.创建完毕();
 图片框1.创建完毕();
 编辑框1.创建完毕();
 编辑框2.创建完毕();
 编辑框3.创建完毕();
 编辑框4.创建完毕();
 编辑框5.创建完毕();
 按钮1.创建完毕();
 编辑框6.创建完毕();
 编辑框7.创建完毕();
 编辑框8.创建完毕();
 按钮2.创建完毕();
  }

}
