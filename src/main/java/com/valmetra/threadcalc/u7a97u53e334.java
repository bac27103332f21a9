/*
 * Turns the entries on one Android form into a small turning-program text. Fields 1 to 4 hold a
 * large diameter, a small diameter, an included angle in degrees and a length. The calculate
 * handler fills in whichever of these four is blank from the other three. It then combines all
 * four with the two radii in fields 5 and 6 to build five G-code lines in field 7. `$define`, run
 * from the constructor, creates and lays out every component and registers the event pairs that
 * route taps, focus changes and key presses to the `component$event` handlers here.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The form's components live in instance fields that `$define` fills. The handlers below read and
 * write them only through each component's `内容` text, so every value moves between steps as a
 * string.
 */
@SimpleObject
public class u7a97u53e334 extends u7a97u53e3Impl {
    /**
     * Set to `this` at the start of `$define`, before any child is created, because each child is
     * built with it as its parent; being static, it refers to whichever instance ran `$define`
     * last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口34;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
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
     * Fields 1 to 4 are the four linked cone values (large diameter, small diameter, included
     * angle, length); the calculate handler solves exactly one of them per click.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * Fields 5 and 6 are the two radii; they are never solved for, so the calculate handler
     * expects both to hold numbers.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    /**
     * Output box only: it gets the generated G-code and has no focus handler, so its text is not
     * cleared on focus.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;


    /**
     * Key handler for the whole form; key code 4 switches to the form registered as "窗口1", and any
     * other key does nothing here.
     */
    public void 窗口34$按下某键(int 键值,BooleanReferenceParameter 屏蔽按键) {
        // The flag is read and written back unchanged, so this handler never alters whether the
        // key is suppressed.
        boolean 屏蔽 = 屏蔽按键.get();
        if (键值 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("窗口1")));
        }
        屏蔽按键.set(屏蔽);
    }

    /**
     * Runs in two phases: first it solves the first blank of fields 1 to 4, then it re-reads all
     * six inputs and derives the tool-path points for both arcs.
     */
    public void 按钮1$被单击() {
        double rad,b,c,h,j;
        double m1,t1,l1,m2,t2,l2;
        double da = 0.0,xa = 0.0,xd,zaa,zb,zba,Ra,Rb;
        double l,e,f1,m,n,i,k;
        // Checks run in field order, so only the first blank field among 1 to 4 is filled; if
        // several are blank, the later ones stay blank for the second phase.
        if ("".equals(编辑框1.内容())){
            // `rad` is the tangent of half the included angle, passed through a string and back to
            // a number; for 60° it is tan 30° ≈ 0.57735.
            rad = u8f6cu6362u64cdu4f5c.到数值(String.valueOf(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))));
            xa = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            h = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            xd = ((da-xa)/2);
            // Large diameter = small diameter + 2·h·tan(angle/2); e.g. small 20, length 10, angle
            // 60 gives 20 + 2·5.7735 = 31.547, shown as "31.55".
            da = DoubleVariant.getDoubleVariant(xa)
                    .add(DoubleVariant.getDoubleVariant(rad*h)
                            .mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
            编辑框1.内容(String.valueOf(u7b97u672fu8fd0u7b97.四舍五入(da,2)));
        }else if ("".equals(编辑框2.内容())){
            rad = u8f6cu6362u64cdu4f5c.到数值(String.valueOf(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))));
            da = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            h = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            xd = ((da-xa)/2);
            // Small diameter = large − 2·h·tan(angle/2); e.g. large 31.55, length 10, angle 60
            // gives 31.55 − 11.547 ≈ 20.003, shown as "20.0".
            xa = DoubleVariant.getDoubleVariant(da)
                    .sub(DoubleVariant.getDoubleVariant(rad*h)
                            .mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
            编辑框2.内容(String.valueOf(u7b97u672fu8fd0u7b97.四舍五入(xa,2)));
        }else if ("".equals(编辑框3.内容())){
            da = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            xa = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            h = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            // The half-angle tangent is half the diameter difference over the length; e.g. (31.547
            // − 20)/2/10 = 0.57735, whose arctangent is 30°, doubled to 60 for the full angle and
            // rounded to 3 places.
            rad = ((da - xa) / 2) / h;
            b = u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(rad));
            c = DoubleVariant.getDoubleVariant(b)
                    .mul(ByteVariant.getByteVariant((byte) 2)).getDouble();
            编辑框3.内容(String.valueOf(u7b97u672fu8fd0u7b97.四舍五入(c, 3)));
        }else if ("".equals(编辑框4.内容())){
            rad = u8f6cu6362u64cdu4f5c.到数值(String.valueOf(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))));
            da = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            xa = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            // Length = half the diameter difference over tan(angle/2); an angle of 0 makes `rad`
            // zero, and the Java double division then gives an infinite or NaN length instead of
            // throwing.
            h = ((da - xa) / 2)/rad;
            编辑框4.内容(String.valueOf(u7b97u672fu8fd0u7b97.四舍五入(h,2)));
        }
        // The re-read happens after the solve step so that the value just written to the empty
        // field is included; from here on `b` is the full angle, and each trig call halves it.
        da=ConvHelpers.string2double(编辑框1.内容());
        xa=ConvHelpers.string2double(编辑框2.内容());
        b=ConvHelpers.string2double(编辑框3.内容());
        h=ConvHelpers.string2double(编辑框4.内容());
        // Ra and Rb are the two arc radii; both are also copied straight into the R words of the
        // output.
        Ra=ConvHelpers.string2double(编辑框5.内容());
        Rb=ConvHelpers.string2double(编辑框6.内容());

        // c = Ra·sin(angle/2), using field 5's text as the number; with Ra 2 and angle 60, c = 1.
        c= StringVariant.getStringVariant(编辑框5.内容())
                .mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))))
                .getDouble();
        // l = Ra − c is the Z depth where the first arc meets the taper; e.g. 2 − 1 = 1.
        l = StringVariant.getStringVariant(编辑框5.内容())
                .sub(DoubleVariant.getDoubleVariant(c))
                .getDouble();
        // e = Ra·cos(angle/2); e.g. 2·0.866 = 1.732.
        e= StringVariant.getStringVariant(编辑框5.内容())
                .mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))))
                .getDouble();
        // f1 = length − l, the part of the taper left after the first arc; e.g. 10 − 1 = 9.
        f1 = StringVariant.getStringVariant(编辑框4.内容())
                .sub(DoubleVariant.getDoubleVariant(l))
                .getDouble();
        // m is the radial drop over that remaining length; e.g. 9·0.57735 = 5.196.
        m = f1 * u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2));
        // Here `da` is overwritten with the diameter where the first arc meets the taper: large
        // diameter − 2m, e.g. 31.547 − 10.392 = 21.155.
        da = StringVariant.getStringVariant(编辑框1.内容())
                .sub(DoubleVariant.getDoubleVariant(m)
                        .mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
        // i = that diameter − 2e is the X where the first arc starts; e.g. 21.155 − 3.464 =
        // 17.691.
        i= DoubleVariant.getDoubleVariant(da)
                .sub(DoubleVariant.getDoubleVariant(e)
                        .mul(ByteVariant.getByteVariant((byte) 2))).getDouble();

        //大锥
        m1=u7b97u672fu8fd0u7b97.四舍五入(da,3);//X
        // Values are rounded to 3 places before they go into the text; with the example inputs, t1
        // = 17.691, m1 = 21.155 and l1 = 1.0.
        t1=u7b97u672fu8fd0u7b97.四舍五入(i,3);//X
        l1=u7b97u672fu8fd0u7b97.四舍五入(l,3);//Z

        //小锥
        zaa=Rb - u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(b/2))*Rb;
        zb = Rb*u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(b/2));
        // zba = length − zaa is the Z depth where the taper meets the second arc; e.g. 10 − 0.5 =
        // 9.5.
        zba=h-zaa;
        // j is the radial rise along the taper up to that depth; e.g. 9.5·0.57735 = 5.485.
        j= zba * u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(b/2));

        // k = small diameter + 2j is the X where the taper ends; e.g. 20 + 10.970 = 30.970.
        k= DoubleVariant.getDoubleVariant(xa)
                .add(DoubleVariant.getDoubleVariant(j)
                        .mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
        // n = k + 2·zb is the X where the second arc ends; e.g. 30.970 + 1.732 = 32.702.
        n = DoubleVariant.getDoubleVariant(k)
                .add(DoubleVariant.getDoubleVariant(zb)
                        .mul(ByteVariant.getByteVariant((byte) 2))).getDouble();

        m2 = u7b97u672fu8fd0u7b97.四舍五入(k, 3);
        t2 = u7b97u672fu8fd0u7b97.四舍五入(n, 3);
        // The output has five lines in this order: a G0 move to X t1 at Z2; a G1 feed to Z0 at
        // F0.1; a G3 arc to (m1, −l1) with radius Ra; a G1 line to (m2, −l2); and a G2 arc to X t2
        // with radius Rb. The final Z uses field 4's raw text rather than a rounded number.
        l2 = u7b97u672fu8fd0u7b97.四舍五入(zba, 3);
        //输出G代码
        编辑框7.内容("G0 X"+Double.toString(t1) + " Z2\nG1 Z0 F0.1\nG3 X" +Double.toString(m1) + " Z-" + Double.toString(l1) + " R" + Double.toString(Ra)
                +"\nG1 X" + Double.toString(m2)+" Z-" + Double.toString(l2) +"\nG2 X" + Double.toString(t2) +" Z-" + 编辑框4.内容() + " R" + Double.toString(Rb));
    }

    /**
     * Clears all seven fields, including the output, so the next calculation starts from blank
     * inputs.
     */
    public void 按钮2$被单击() {
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
        编辑框5.内容("");
        编辑框6.内容("");
        编辑框7.内容("");
    }

    /**
     * Focusing any of fields 1 to 6 erases its text, so tapping a field to read it also empties
     * it, and the next calculation treats it as the field to solve.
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

    public void 编辑框5$获得焦点() {
        编辑框5.内容("");
    }

    public void 编辑框6$获得焦点() {
        编辑框6.内容("");
    }

    /**
     * Builds the form in a fixed order: window properties, then each component created with the
     * window as parent and positioned, then event registration, then `创建完毕` on every component.
     */
    public void $define() {
    		// Must come first, because every component constructor below takes `窗口34` as its
    		// parent.
    		窗口34 = this;
		窗口34.标题("E4A");
		窗口34.背景颜色(0xFFFFFFFF);
		窗口34.布局(IntegerVariant.getIntegerVariant(4));
		窗口34.显示方式(1);
		窗口34.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口34);
		Objects.initializeProperties(图片框1);
		// Each position and size is a fraction of the screen width or of (screen height −
		// status-bar height), truncated to int; with a 1080-px width, 0 × 1080 puts the left edge
		// at 0.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The picture spans the full width and 0.492 of the usable height, e.g. 0.492 × 2000 = 984
		// px; the labels below sit on top of it.
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("2.25.png");
		图片框1.可视(true);
		// Labels 1 to 6 share one size, 0.175 × width by 0.07 × usable height, and differ only in
		// placement and caption; label 6 sits at top 0.
		标签1 = new u6807u7b7eImpl(窗口34);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.标题("小径");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)9.0);
		标签1.透明度(0);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口34);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.标题("角度");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小((float)9.0);
		标签2.透明度(0);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口34);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签3.标题("大径");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小((float)9.0);
		标签3.透明度(0);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口34);
		Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签4.标题("长度");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小((float)9.0);
		标签4.透明度(0);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口34);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签5.标题("Ra");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小((float)9.0);
		标签5.透明度(0);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口34);
		Objects.initializeProperties(标签6);
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签6.标题("Rb");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小((float)9.0);
		标签6.透明度(0);
		标签6.可视(true);
		// Fields 1 to 4 form one row at 0.51 of the usable height, each 0.2 × width, with their
		// left edges at 0.025, 0.275, 0.525 and 0.775 of the width.
		编辑框1 = new u7f16u8f91u6846Impl(窗口34);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float)9.0);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("大径");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口34);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小((float)9.0);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("小径");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(窗口34);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框3.内容("");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小((float)9.0);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("角度");
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		编辑框4 = new u7f16u8f91u6846Impl(窗口34);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框4.内容("");
		编辑框4.字体颜色(0xFF000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小((float)9.0);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息("长度");
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		// Fields 5 and 6 start a second row at 0.615, which they share with both buttons.
		编辑框5 = new u7f16u8f91u6846Impl(窗口34);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框5.内容("");
		编辑框5.字体颜色(0xFF000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小((float)9.0);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.提示信息("Ra");
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		编辑框6 = new u7f16u8f91u6846Impl(窗口34);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框6.内容("");
		编辑框6.字体颜色(0xFF000000);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小((float)9.0);
		编辑框6.可用(true);
		编辑框6.输入方式(2);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.提示信息("Rb");
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		按钮1 = new u6309u94aeImpl(窗口34);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮1.标题("计算");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)9.0);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The output box spans 0.95 of the width and 0.246 of the usable height; its hint tells
		// the user to fill three of the first four fields and both radii.
		编辑框7 = new u7f16u8f91u6846Impl(窗口34);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框7.内容("");
		编辑框7.字体颜色(0xFF000000);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小((float)9.0);
		编辑框7.可用(true);
		编辑框7.输入方式(4);
		编辑框7.对齐方式(3);
		编辑框7.可停留焦点(true);
		编辑框7.提示信息("大径 小径 角度 长度 4填三即可，Ra Rb 必填");
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		按钮2 = new u6309u94aeImpl(窗口34);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮2.标题("清空");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float)9.0);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Each registered pair matches a handler here named `component$event`; renaming a field or
		// handler without its string here leaves the two unmatched.
		EventDispatcher.registerEvent(this, ("编辑框5"), ("获得焦点"));
		EventDispatcher.registerEvent(this, ("编辑框4"), ("获得焦点"));
		EventDispatcher.registerEvent(this, ("按钮1"), ("被单击"));
		EventDispatcher.registerEvent(this, ("窗口34"), ("按下某键"));
		EventDispatcher.registerEvent(this, ("编辑框2"), ("获得焦点"));
		EventDispatcher.registerEvent(this, ("按钮2"), ("被单击"));
		EventDispatcher.registerEvent(this, ("编辑框6"), ("获得焦点"));
		EventDispatcher.registerEvent(this, ("编辑框1"), ("获得焦点"));
		EventDispatcher.registerEvent(this, ("编辑框3"), ("获得焦点"));
		// Called only after every component's properties and every event are set, and in creation
		// order, starting with the window.
		窗口34.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		编辑框6.创建完毕();
		按钮1.创建完毕();
		编辑框7.创建完毕();
		按钮2.创建完毕();
    }


    /**
     * Initializes the form's own properties before `$define`, so the window settings made there
     * are applied on top of them.
     */
    public u7a97u53e334() {
        Objects.initializeProperties(this);
        $define();
    }
}
