/*
 * Builds one calculator form and turns two typed sizes into a three-line G-code arc. The
 * constructor applies property defaults and then runs $define. $define creates every control with
 * the form as its parent, sizes each from the screen, registers the handlers by name and finally
 * calls 创建完毕 on everything. After that, user events drive the handlers: 按钮1 reads 编辑框1 and 编辑框2,
 * computes the rounded sagitta and writes the code into 标签4. 按钮2 does the same with the 编辑框3
 * offset, but only while a stored setting allows it; otherwise it asks through a two-button
 * dialog. Focus handlers empty the edit boxes, and the back key leaves for 窗口1.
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

/**
 * The public annotated fields stay null until $define assigns them inside the constructor.
 * AppCase.component finds them by name with getField, which sees only public fields.
 */
@SimpleObject
public class u7a97u53e310 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口10;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 标签1 to 标签3 only carry fixed captions; 标签4 is the one the click handlers overwrite.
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
     * Holds the diameter as text. Both handlers parse it for the sagitta and also paste the raw
     * text after G3 X, so an entry of "30" prints as X30, not X30.0.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Holds R as text. 按钮1 pastes it raw after R, whereas 按钮2 prints the variant sum with 编辑框3, so
     * 20 with an offset of 0.4 gives R20.4.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * The offset is read only by 按钮2; $define presets it to "0.4" and leaves it hidden.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    /**
     * Android key code 4 is the back key; it switches to 窗口1. The handled flag is written back
     * exactly as read, so whether the key counts as consumed stays as the caller set it.
     */
    public void 窗口10$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean 屏蔽 = handled.get();
        // Any key other than 4 does nothing here, and the window switch itself does not touch the
        // flag.
        if (keyCode == 4) {
            // The target window is looked up from the name string each time the key is pressed.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        
        handled.set(屏蔽);
    }

    /**
     * Builds a G-code arc from 编辑框1 (外圆) and 编辑框2 (R) into 标签4. Both boxes must hold numbers, and
     * R must be at least half of 外圆 for the square root to be real.
     */
    public void 按钮1$被单击() {
        // The R text enters arithmetic through StringVariant, so sub and pow convert it, while the
        // diameter is parsed with ConvHelpers.string2double and halved as a plain double before
        // wrapping. A is fully computed before 标签4 is touched, so if conversion or the root fails
        // the label keeps its previous text. X and R echo the boxes' raw text, and only Z is a
        // formatted double: the inputs 30 and 20 give 20-13.22876, printed as "G3 X30 Z-6.771
        // R20".
        double A;
        // 圆弧矢高: R - sqrt(R² - (外圆/2)²), 保留三位小数
        A = u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框2.内容()).sub(DoubleVariant.getDoubleVariant(
        u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(编辑框2.内容()).pow(ByteVariant.getByteVariant((byte) 2)).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框1.内容()) /2).pow(ByteVariant.getByteVariant((byte) 2))).getDouble()))).getDouble(),3);
        // Worked example: 外圆 20 and R 15 give (20/2)²=100 and 15²=225. Then sqrt(125)=11.1803, and
        // 15-11.1803 gives A=3.820. Double.toString prints it as 3.82, because trailing zeros are
        // not kept.
        标签4.标题("G0 X0\n" +
        "G1 Z0 F0.1\n" +
        "G3 X" + 编辑框1.内容() +
        " Z-" + Double.toString(A) +
        " R" + 编辑框2.内容());
    }

    /**
     * Focus clears the box, so any earlier entry is lost as soon as the box is tapped. 编辑框1 and
     * 编辑框3 do the same.
     */
    public void 编辑框2$获得焦点() {
        编辑框2.内容("");
    }

    public void 编辑框1$获得焦点() {
        编辑框1.内容("");
    }

    /**
     * This also wipes the default "0.4" set in $define, so the offset must be re-entered after
     * focusing.
     */
    public void 编辑框3$获得焦点() {
        编辑框3.内容("");
    }

    /**
     * Same arc as 按钮1, offset by the value in 编辑框3, but only when the stored setting "验证" equals
     * "注册成功" exactly. Any other value, including an unset one, falls through to the prompt
     * instead.
     */
    public void 按钮2$被单击() {
        // A is assigned only in the registered branch. There, X is the doubled offset's getString,
        // Z goes through Double.toString after re-rounding A plus the offset, and R is the variant
        // sum's getString. With 30, 20 and 0.4 the code reads X-0.8, Z-7.171 and R20.4.
        double A;
        // The setting is read on every click, so saving it while the form is open enables this
        // branch without rebuilding the form; 标签4 is written only in this branch.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString().equals("注册成功")) {
            // A is the bare sagitta, computed the same way as in 按钮1; the offset is applied
            // afterwards in the output line.
            A = u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框2.内容()).sub(DoubleVariant.getDoubleVariant(
            u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(编辑框2.内容()).pow(ByteVariant.getByteVariant((byte) 2)).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框1.内容()) /2).pow(ByteVariant.getByteVariant((byte) 2))).getDouble()))).getDouble(),3);
            // With 编辑框3 = 0.4 and the 按钮1 example, the start becomes X-0.8 (twice the offset), Z
            // becomes 3.82+0.4 = 4.22 (rounded to three places again), and R becomes 15+0.4 =
            // 15.4.
            标签4.标题("G0 X-" + StringVariant.getStringVariant(编辑框3.内容()).mul(ByteVariant.getByteVariant((byte) 2)).getString() +
                    "\nG1 Z0 F0.1\n" +
                    "G3 X" + 编辑框1.内容() +
                    " Z-" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(A).add(StringVariant.getStringVariant(编辑框3.内容())).getDouble(),3)) +
                    " R" + StringVariant.getStringVariant(编辑框2.内容()).add(StringVariant.getStringVariant(编辑框3.内容())).getString());
        } else {
            // Only a dialog result equal to 1 opens the contact page; any other result does
            // nothing.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "此功能为收费功能,开启此功能请联系作者", "取消", "联系")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
        	// The address is fixed in the code. Neither dialog choice writes 标签4, so the
        	// placeholder or the last output stays visible.
        	u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
            }
        }
    }

    /**
     * Properties are initialised before $define, so the layout values set there override the
     * defaults.
     */
    public u7a97u53e310() {
        Objects.initializeProperties(this);
        // Because $define runs inside the constructor, every field is assigned and every handler
        // registered before the instance is returned.
        $define();
    }

    /**
     * Every control is sized as a fraction of screen width, or of screen height minus status bar
     * height. Example: on a 1080×1920 screen with a 60 px bar the usable height is 1860, so 图片框1
     * gets 0.563×1860 = 1047 px tall, and 标签1 gets 0.225×1080 = 243 px from the left.
     */
    public void $define() {
        // 窗口10 is static, so each new instance overwrites it and the field always points at the
        // most recently defined form.
        this.窗口10 = this;
        this.窗口10.标题("R接直线");
        // Colours are ARGB ints: -1 is 0xFFFFFFFF (white), -16777216 is 0xFF000000 (black), and
        // -16742145 is 0xFF0088FF.
        this.窗口10.背景颜色(-1);
        this.窗口10.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口10.显示方式(1);
        // Scrolling is off, so everything must fit in the usable height. The bottom row starts at
        // 0.914 and is 0.07 tall, ending at 0.984: on 1860 px that is 1830 px.
        this.窗口10.可否滚动(false);
        // Every control is built the same way: construct the Impl with the form as container,
        // apply property defaults, then store it in the public field. The setters that follow run
        // after the defaults, so their values are the ones that stay.
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(this.窗口10);
        Objects.initializeProperties(pictureBoxImpl);
        this.图片框1 = (u56feu7247u6846) pictureBoxImpl;
        // A factor of 0 pins the picture box to the top-left corner; the factor of 1 on the next
        // lines makes it span the full screen width.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("yh1.png");
        this.图片框1.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.窗口10);
        Objects.initializeProperties(label1Impl);
        this.标签1 = (u6807u7b7e) label1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("外圆");
        // A background of 0 is ARGB 0x00000000, fully transparent, so the white text shows over
        // the picture box behind it.
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(0);
        this.标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.窗口10);
        Objects.initializeProperties(label2Impl);
        this.标签2 = (u6807u7b7e) label2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("R");
        // 标签2 takes the picture box's colour instead of the transparent 0 used by 标签1 and 标签3. At
        // 0.053 of the height it lies inside the box, which runs to 0.563.
        this.标签2.背景颜色(-16742145);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(0);
        this.标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(this.窗口10);
        Objects.initializeProperties(label3Impl);
        this.标签3 = (u6807u7b7e) label3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("长度");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(-1);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(0);
        this.标签3.可视(true);
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(this.窗口10);
        Objects.initializeProperties(editBox1Impl);
        this.编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both size boxes sit at 0.598, just below the picture box's bottom edge at 0.563; on 1860
        // px of usable height that is 1112 px against 1047 px.
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting empty means a click made before typing reaches the handler with empty text.
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(2);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        // The hint is what the user sees whenever the box is empty, which is its state at start
        // and after each focus.
        this.编辑框1.提示信息("外圆");
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(this.窗口10);
        Objects.initializeProperties(editBox2Impl);
        this.编辑框2 = (u7f16u8f91u6846) editBox2Impl;
        // 编辑框2 spans 0.625 to 0.925 of the width and 编辑框1 spans 0.1 to 0.4, so the pair does not
        // overlap.
        this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(-16777216);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(9.0f);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(2);
        this.编辑框2.对齐方式(3);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.提示信息("R");
        this.编辑框2.背景图片("");
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.窗口10);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = (u6309u94ae) button1Impl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1, 按钮2 and 编辑框3 share the row at 0.914. Horizontally they cover 0.675–0.95, 0.325–0.6
        // and 0.025–0.25 of the width, so none overlaps.
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("计算");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(this.窗口10);
        Objects.initializeProperties(label4Impl);
        this.标签4 = (u6807u7b7e) label4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签4 runs from 0.686 to 0.862 of the height. That places it between the size boxes, which
        // end at 0.668, and the bottom row at 0.914.
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This placeholder stays in 标签4 until a button click replaces it with the generated
        // G-code.
        this.标签4.标题("↑↑↑↑必须全部填写");
        this.标签4.背景颜色(-1);
        this.标签4.字体颜色(-16777216);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(3);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(this.窗口10);
        Objects.initializeProperties(editBox3Impl);
        this.编辑框3 = (u7f16u8f91u6846) editBox3Impl;
        this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.4 is the default offset that 按钮2 adds; it is lost as soon as the box gains focus.
        this.编辑框3.内容("0.4");
        this.编辑框3.字体颜色(-16777216);
        this.编辑框3.粗体(false);
        this.编辑框3.斜体(false);
        this.编辑框3.字体大小(9.0f);
        this.编辑框3.可用(true);
        this.编辑框3.输入方式(2);
        this.编辑框3.对齐方式(7);
        this.编辑框3.可停留焦点(true);
        this.编辑框3.提示信息("刀尖圆弧");
        this.编辑框3.背景图片("");
        this.编辑框3.透明度(255);
        // 编辑框3 starts hidden, like 按钮2 below, so the offset input and its button are not shown
        // with this layout.
        this.编辑框3.可视(false);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(this.窗口10);
        Objects.initializeProperties(button2Impl);
        this.按钮2 = (u6309u94ae) button2Impl;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("刀尖补偿");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        // Although hidden, the button's handler is still reached by performClick on its view,
        // which is how AppCase.click exercises it.
        this.按钮2.可视(false);
        // Events are bound by name: the component and event strings must match the method names
        // before and after the "$" (for example 按钮1$被单击). A renamed field or method stops
        // receiving events unless these strings change with it.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // The form registers under "窗口10", the static field's name, so the key handler's prefix
        // has to match that string.
        EventDispatcher.registerEvent(this, "窗口10", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
        // 创建完毕 is called on the form first, then on each control in the same order the controls
        // were built above.
        this.窗口10.创建完毕();
        this.图片框1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
        this.按钮1.创建完毕();
        this.标签4.创建完毕();
        this.编辑框3.创建完毕();
        this.按钮2.创建完毕();
    }
}
