/*
 * An E4A Android form that reads four dimensions from 编辑框1 to 编辑框4 and computes two X values and
 * one Z depth from trigonometry of half the entered angle. It writes them into 编辑框5 as a four-line
 * G-code block. 按钮1 runs the plain calculation. 按钮2 runs it with the offset in 编辑框7 folded in, but
 * only when the stored setting "验证" equals "注册成功"; otherwise it shows a dialog. $define builds
 * every widget with sizes taken as fractions of the screen, registers the handlers and then
 * signals 创建完毕.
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

@SimpleObject
public class u7a97u53e332 extends u7a97u53e3Impl {
    /**
     * Assigned to this at the start of $define, so the static field points at whichever instance
     * was constructed last; every window call in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口32;

    /**
     * In 按钮1 R is parsed from 编辑框4 alone. In 按钮2 it comes from the text of 编辑框4 and 编辑框7 joined
     * through StringVariant.add and then read back with getDouble. It is printed after " R"
     * without rounding.
     */
    @SimpleDataElement
    public double R;

    @SimpleDataElement
    public double b;

    @SimpleDataElement
    public double c;

    @SimpleDataElement
    public double d;  // 锥终点

    @SimpleDataElement
    public double e;

    @SimpleDataElement
    public double f;  // 锥起点

    @SimpleDataElement
    public double g;

    @SimpleDataElement
    public double tan;

    @SimpleDataElement
    public double tan1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public double 小径;

    @SimpleDataElement
    public double 尖; // 刀尖补偿值

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * Rounded copy of d to three decimals; it becomes the X word of the G2 line.
     */
    @SimpleDataElement
    public double 终点;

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
    public u7f16u8f91u6846 编辑框7;

    /**
     * After 按钮1 this holds the angle as typed. After 按钮2 it holds half of it, because 按钮2 halves
     * the value on input instead of at each trig call.
     */
    @SimpleDataElement
    public double 角度;

    /**
     * Rounded copy of f to three decimals; it becomes the X word of the first G0 line.
     */
    @SimpleDataElement
    public double 起点;

    /**
     * 按钮2 overwrites this with the compensated, rounded length, so after that button it no longer
     * matches the text in 编辑框3.
     */
    @SimpleDataElement
    public double 锥长;

    /**
     * Rounded copy of g to three decimals; it is printed after "Z-" on the G2 line.
     */
    @SimpleDataElement
    public double 长度;


    /**
     * Handles key presses on the window. Key code 4 is the Android back key, and it switches to
     * the window named "窗口1". The suppress flag is read and then set back to the same value, so
     * this handler never changes whether the key is blocked.
     */
    public void 窗口32$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }

        屏蔽.set(是否屏蔽);
    }


    /**
     * With h = 角度/2 in degrees, the method sets g = R − R·sin h, b = R·cos h, c = 锥长 − g, e =
     * c·tan h, d = 小径 + 2e and f = d + 2b. Example: 小径 10, 角度 60, 锥长 20, R 2 gives h = 30°, g = 1,
     * b ≈ 1.7321, c = 19, e ≈ 10.9697, d ≈ 31.9393 and f ≈ 35.4034.
     */
    public void 按钮1$被单击() {
        小径 = ConvHelpers.string2double(编辑框1.内容());
        角度 = ConvHelpers.string2double(编辑框2.内容());
        锥长 = ConvHelpers.string2double(编辑框3.内容());
        R = ConvHelpers.string2double(编辑框4.内容());
        g = (R - (R * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(角度 / 2))));
        b = (R * u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(角度 / 2)));
        c = (锥长 - g);
        e = (c * u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度 / 2)));

        // The offset e is doubled before it is added, so X grows by twice e. The Variant
        // arithmetic yields the same double as plain multiplication and addition.
        d = DoubleVariant.getDoubleVariant(小径).add(DoubleVariant.getDoubleVariant(e).mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
        f = DoubleVariant.getDoubleVariant(d).add(DoubleVariant.getDoubleVariant(b).mul(ByteVariant.getByteVariant((byte) 2))).getDouble();

        // 保留三位小数
        终点 = u7b97u672fu8fd0u7b97.四舍五入(d, 3);
        // Continuing the example, 起点 = 35.403, 终点 = 31.939 and 长度 = 1.0.
        起点 = u7b97u672fu8fd0u7b97.四舍五入(f, 3);
        长度 = u7b97u672fu8fd0u7b97.四舍五入(g, 3);

        // For the example the text is "G0 X35.403 Z1", "G1 Z0 F0.1", "G2 X31.939 Z-1.0 R2.0" and
        // "G1 X10.0 Z-20.0". Double.toString always prints at least one decimal, so whole numbers
        // appear as "1.0" or "10.0".
        编辑框5.内容("G0 X" + Double.toString(起点) + " Z1" + "\n" + "G1 Z0 F0.1" + "\n" + "G2 X" + Double.toString(终点) + " Z-" + Double.toString(长度) + " R" + Double.toString(R) + "\n" + "G1 X" + Double.toString(小径) + " Z-" + Double.toString(锥长));

    }


    public void 按钮2$被单击() {
        // The stored "验证" setting must equal "注册成功" exactly; any other value, including an absent
        // one, takes the dialog branch.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString().equals("注册成功")) {
            小径 = ConvHelpers.string2double(编辑框1.内容());
            // Halving happens here, so the trig calls below use 角度 directly and match 按钮1's
            // half-angle geometry.
            角度 = ConvHelpers.string2double(编辑框2.内容()) / 2;
            锥长 = ConvHelpers.string2double(编辑框3.内容());
            R = StringVariant.getStringVariant(编辑框4.内容()).add(StringVariant.getStringVariant(编辑框7.内容())).getDouble();
            尖 = ConvHelpers.string2double(编辑框7.内容());

            // 刀尖补偿：锥长追加 (尖 - 尖 * tan)
            tan = u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度((角度) / 2)), 3);
            小径 = u7b97u672fu8fd0u7b97.四舍五入(小径, 3);
            // With 尖 = 0.4 and tan = 0.268, 锥长 grows by 0.4 − 0.1072 = 0.2928. A length of 20
            // becomes 20.293 after rounding to three places.
            锥长 = u7b97u672fu8fd0u7b97.四舍五入(锥长 + (尖 - (尖 * tan)), 3);

            // From here the steps are the same as in 按钮1, but they use the compensated 锥长 and the
            // R built from both boxes.
            g = (R - (R * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(角度))));
            b = (R * u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(角度)));
            c = (锥长 - g);
            e = (c * u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度)));

            d = DoubleVariant.getDoubleVariant(小径).add(DoubleVariant.getDoubleVariant(e).mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
            f = DoubleVariant.getDoubleVariant(d).add(DoubleVariant.getDoubleVariant(b).mul(ByteVariant.getByteVariant((byte) 2))).getDouble();

            // 保留三位小数
            终点 = u7b97u672fu8fd0u7b97.四舍五入(d, 3);
            起点 = u7b97u672fu8fd0u7b97.四舍五入(f, 3);
            长度 = u7b97u672fu8fd0u7b97.四舍五入(g, 3);

            编辑框5.内容("G0 X" + Double.toString(起点) + " Z1" + "\n" + "G1 Z0 F0.1" + "\n" + "G2 X" + Double.toString(终点) + " Z-" + Double.toString(长度) + " R" + Double.toString(R) + "\n" + "G1 X" + Double.toString(小径) + " Z-" + Double.toString(锥长));
        } else {
            // The dialog result is compared with 1 through IntegerVariant.cmp; only a result equal
            // to 1 opens the external page, and any other result does nothing.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "刀尖补偿为VIP功能,开启VIP功能需要10元,想要使用请联系作者", "取消", "联系")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=10000&site=qq&menu=yes");
            }
        }
    }


    /**
     * Focus clears the box, so a value is typed fresh each time; the other inputs repeat this, but
     * 编辑框7 has no such handler and keeps its text.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.内容("");
    }


    public void 编辑框2$获得焦点() {
        编辑框2.内容("");
    }


    public void 编辑框3$获得焦点() {
        编辑框3.内容("");
    }


    public void 编辑框4$获得焦点() {
        编辑框4.内容("");
    }


    /**
     * Properties must be initialized before $define, because $define sets values on the window
     * through 窗口32 right after.
     */
    public u7a97u53e332 () {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget is created with 窗口32 as parent and given its initial properties. Horizontal
     * values are a fraction of the screen width, and vertical values a fraction of the screen
     * height minus the status bar height. Example: on a 1080 × 1920 screen with a 60-pixel status
     * bar, left 0.375 gives 405 and top 0.563 of 1860 gives 1047.18, which 取整 reduces to 1047.
     */
    public  void $define() {
        
        窗口32=this;
        窗口32.标题("E4A");
        窗口32.背景颜色(0xffffffff);
        窗口32.布局(IntegerVariant.getIntegerVariant(4));
        窗口32.显示方式(1);
        窗口32.可否滚动(false);
        // The picture box spans the full width from the top down to 0.563 of the usable height,
        // where the row of input boxes begins.
        图片框1=(u56feu7247u6846)new u56feu7247u6846Impl(窗口32);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("2.23.png");
        图片框1.可视(true);
        // All four labels sit at tops between 0.035 and 0.492, inside the picture box area.
        // Background 0 and transparency 0 leave the image visible behind their white text.
        标签4=(u6807u7b7e)new u6807u7b7eImpl(窗口32);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("锥长");
        标签4.背景颜色(0);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(0);
        标签4.可视(true);
        标签5=(u6807u7b7e)new u6807u7b7eImpl(窗口32);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("角度");
        标签5.背景颜色(0);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9f);
        标签5.透明度(0);
        标签5.可视(true);
        标签6=(u6807u7b7e)new u6807u7b7eImpl(窗口32);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("小径");
        标签6.背景颜色(0);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9f);
        标签6.透明度(0);
        标签6.可视(true);
        标签7=(u6807u7b7e)new u6807u7b7eImpl(窗口32);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("R");
        标签7.背景颜色(0);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9f);
        标签7.透明度(0);
        标签7.可视(true);
        // The four input boxes share the row at 0.563 and are 0.2 wide, with lefts at 0, 0.25, 0.5
        // and 0.75 of the width.
        编辑框1=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口32);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("小径");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        编辑框2=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口32);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9f);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("角度");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        编辑框3=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口32);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("锥长");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        编辑框4=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口32);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9f);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("R");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        按钮1=(u6309u94ae)new u6309u94aeImpl(窗口32);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(0xff000000);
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
        // The output box spans from 0.651 to 0.897 of the usable height, above the button row at
        // 0.914. Its hint asks for every input above it to be filled in.
        编辑框5=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口32);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xff000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9f);
        编辑框5.可用(true);
        编辑框5.输入方式(4);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.提示信息("↑↑↑↑以上尺寸必须全部填写");
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        按钮2=(u6309u94ae)new u6309u94aeImpl(窗口32);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("刀尖补偿");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // The default "0.4" is the 尖 value that 按钮2 uses unless the user edits it.
        编辑框7=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口32);
        Objects.initializeProperties(编辑框7);
        编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This text also feeds R in 按钮2 through the StringVariant join.
        编辑框7.内容("0.4");
        编辑框7.字体颜色(0xff000000);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(9f);
        编辑框7.可用(true);
        编辑框7.输入方式(2);
        编辑框7.对齐方式(7);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);
        // Each registration pairs a component name with an event name, matching a handler in this
        // class named component$event. A handler with no registration here would not be wired to
        // its event.
        EventDispatcher.registerEvent(this,"编辑框4","获得焦点");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"编辑框2","获得焦点");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"窗口32","按下某键");
        EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框3","获得焦点");

        // 创建完毕 is called only after all widgets exist and every event is registered, one component
        // at a time in the order they were created.
        窗口32.创建完毕();
        图片框1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        按钮1.创建完毕();
        编辑框5.创建完毕();
        按钮2.创建完毕();
        编辑框7.创建完毕();
    }

}
