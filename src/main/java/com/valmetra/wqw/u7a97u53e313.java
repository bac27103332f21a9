/*
 * Builds one screen where dimensions are typed into numeric fields and turned into a short G-code
 * program shown in 标签9. The constructor runs $define, which creates and sizes every widget from
 * fractions of the screen and registers the key, focus and click handlers. 按钮1 reads 编辑框1 to 编辑框5,
 * computes a, c and b in that order, and formats them with the raw field text. 按钮2 does the same
 * work with the radius reduced by the 编辑框6 value, but only when the stored setting 验证 holds a
 * fixed text. Focusing fields 1 to 5 clears them, and key code 4 switches to 窗口1.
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
public class u7a97u53e313 extends u7a97u53e3Impl{


    /**
     * Static, and assigned this in $define, so it always refers to the most recently constructed
     * instance; every widget is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口13;
    /**
     * Diameter where the arc move ends; 按钮1 stores it and then reads it back to compute c, while
     * 按钮2 copies fx into it.
     */
    @SimpleDataElement
    public double a;
    /**
     * Z depth where the arc starts; computed last in both handlers because it is derived from c.
     */
    @SimpleDataElement
    public double b;
    /**
     * Z depth where the arc ends; derived from a in 按钮1 and from fx in 按钮2, then used for b.
     */
    @SimpleDataElement
    public double c;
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
    public u6807u7b7e 标签9;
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
     * Holds the value read as newR and subtracted from R in 按钮2; it starts as "0.4", has no focus
     * handler, so it is not cleared on focus, and 按钮1 ignores it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;

    /**
     * Registered in $define under the 窗口13 name and 按下某键 event; the reference parameter carries a
     * flag back to the dispatcher.
     */
    public void 窗口13$按下某键(int keyCode, BooleanReferenceParameter booleanReferenceParameter) {

        // The flag is read here and written back unchanged below, so this handler never alters
        // whether the key is blocked.
        boolean 屏蔽 = booleanReferenceParameter.get();
        // Only key code 4 triggers the switch; all other keys fall through with no effect.
        if (keyCode ==4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

        }


        booleanReferenceParameter.set(屏蔽);
}

    /**
     * Each value is built with variant arithmetic over field text, then passed to 四舍五入 with 3, so
     * a, c and b keep three decimals.
     */
    public void 按钮1$被单击() {
        //R：编辑框5,L：编辑框4,Xb：编辑框3
        //α：编辑框2,D：编辑框1
        //a=2(R-R*sin(90-α/2))+Xb
        a=u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框5.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框2.内容())/2)).getDouble()))).mul(StringVariant.getStringVariant(编辑框5.内容()))).mul(ByteVariant.getByteVariant((byte) 2)).add(StringVariant.getStringVariant(编辑框3.内容())).getDouble(),3);
        //c=L-(D-a)/2/tan(α/2)
        c=u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框4.内容()).sub(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(编辑框1.内容()).sub(DoubleVariant.getDoubleVariant(a)).getDouble()/2/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框2.内容())/2)))).getDouble(),3);
        //b=c-R*cos(90-α/2)
        b=u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(c).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框2.内容())/2)).getDouble()))).mul(StringVariant.getStringVariant(编辑框5.内容()))).getDouble(),3);

        // X of the first move, R and the last X and Z come straight from the field text, so they
        // appear exactly as typed; only a, b and c are formatted by Double.toString. The example
        // prints G0 X20, G1 Z-4.172 F0.1, G2 X21.172 Z-5.586 R2, G1 X30 Z-10 on four lines.
        标签9.标题("G0 X"+编辑框3.内容()+"\nG1 Z-"+Double.toString(b)+" F0.1\nG2 X"+Double.toString(a)+" Z-"+Double.toString(c)+" R"+编辑框5.内容()+"\nG1 X"+编辑框1.内容()+" Z-"+编辑框4.内容());
    }

    /**
     * Fields 1 to 5 each empty their text when they gain focus, so a new value can be typed
     * without deleting the old one.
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

    /**
     * Runs the tip-radius variant of the 按钮1 calculation, but only after the setting check below
     * passes; otherwise it offers the dialog and leaves the label and a, b, c unchanged.
     */
    public void 按钮2$被单击() {
        // Reads the stored setting 验证 and compares its text with a fixed string; any other value
        // takes the dialog branch.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString().equals("注册成功")){

            double D, α, Xb, L, R, tgα, tgα_2, sin_90_α_2, cos_90_α_2, fx,fz,newR,Rb;
            D=ConvHelpers.string2double(编辑框1.内容());
            // α holds half of the entered angle, so tgα is the tangent of that half, tgα_2 is the
            // tangent of a quarter, and the sine and cosine terms use 90 minus the half angle,
            // matching the terms in 按钮1.
            α=ConvHelpers.string2double(编辑框2.内容())/2;
            Xb=ConvHelpers.string2double(编辑框3.内容());
            // newR and Rb both come from 编辑框6: newR parsed as a double, Rb through string variant
            // subtraction.
            newR=ConvHelpers.string2double(编辑框6.内容());
            R=ConvHelpers.string2double(编辑框5.内容());

            tgα=u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(α));
            tgα_2=u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(α/2));
            sin_90_α_2=u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(α)).getDouble()));
            cos_90_α_2=u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(α)).getDouble()));
            L=ConvHelpers.string2double(编辑框4.内容());

        //长度按刀尖圆弧补偿：fz=newR-newR*tan(α/2)+L
            fz=u7b97u672fu8fd0u7b97.四舍五入(newR-newR*tgα_2+L,3);
        //圆弧半径减去刀尖圆弧
            Rb=DoubleVariant.getDoubleVariant(R).sub(StringVariant.getStringVariant(编辑框6.内容())).getDouble();
        //fx=2(Rb-Rb*sin(90-α/2))+Xb
            fx=u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(Rb-sin_90_α_2*Rb).mul(ByteVariant.getByteVariant((byte) 2)).add(DoubleVariant.getDoubleVariant(Xb)).getDouble(),3);
        //c=fz-(D-fx)/2/tan(α/2)
            c=u7b97u672fu8fd0u7b97.四舍五入(fz-(D-fx)/2/tgα,3);
        //b=c-Rb*cos(90-α/2)
            b=u7b97u672fu8fd0u7b97.四舍五入(c-cos_90_α_2*Rb,3);
            // Keeps the shared a in step with this calculation, so all three fields hold values
            // from the same button.
            a=fx;
            // Unlike 按钮1, every number here goes through Double.toString, so whole inputs print
            // with a trailing .0, such as X20.0 and X30.0. R prints Rb and the final Z prints fz
            // instead of the typed length.
            标签9.标题("G0 X"+Double.toString(Xb)+"\nG1 Z-"+Double.toString(b)+" F0.1\nG2 X"+Double.toString(a)+" Z-"+Double.toString(c)+" R"+Double.toString(Rb)+"\nG1 X"+Double.toString(D)+" Z-"+Double.toString(fz));

        }else{
            // Shows a two-button dialog and gets back an int; only a result of 1 opens the fixed
            // web address, and any other result does nothing more.
            int f = u5bf9u8bddu6846u7c7b.信息框2("提示", "此功能为收费功能,开启此功能请联系作者", "取消", "联系");
            if(f==1){
                u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
            }
        }
    }

    /**
     * Properties are initialised on this object before $define runs, and $define then builds and
     * configures every child widget.
     */
    public u7a97u53e313(){
		Objects.initializeProperties(this);
		$define();
	}
    /**
     * Each widget follows the same order: construct with 窗口13 as parent, initialise properties,
     * set position, size and look, and only after all widgets exist register events and call 创建完毕.
     */
    public void $define() {
		// Has to come first, because every later constructor receives 窗口13 as its parent.
		窗口13=this;
        窗口13.标题("角度接R");
        窗口13.背景颜色(0xFFFFFFFF);
        窗口13.布局(IntegerVariant.getIntegerVariant(4));
        窗口13.显示方式(1);
        窗口13.可否滚动(false);
        图片框1=(u56feu7247u6846)new u56feu7247u6846Impl(窗口13);
		Objects.initializeProperties((Object)图片框1);
        // Horizontal values are a fraction of screen width and vertical values a fraction of
        // screen height less status bar height. A 0 fraction puts the picture at the top left
        // corner, and a 1 fraction makes it span the full width.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with screen height 1920 and status bar 60, the usable height is 1860, and 0.563
        // of it is 1047.18, made whole by 取整 and the int cast.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("YHJD.png");
        图片框1.可视(true);
        编辑框1=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口13);
		Objects.initializeProperties((Object)编辑框1);
        // Example with screen width 1080: left is 0.025×1080 = 27 and width is 0.2×1080 = 216. The
        // four top-row fields step across the screen at 0.025, 0.275, 0.525 and 0.775.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: 0.58 of a 1860 usable height is 1078.8 before it is made whole.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; the hint text set below names what to type, and 按钮1 and 按钮2 parse the text
        // as a double.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("大外圆");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        编辑框2=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口13);
		Objects.initializeProperties((Object)编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("双边角度");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        编辑框3=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口13);
		Objects.initializeProperties((Object)编辑框3);
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("小外圆");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        编辑框4=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口13);
		Objects.initializeProperties((Object)编辑框4);
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xFF000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("长度");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        编辑框5=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口13);
		Objects.initializeProperties((Object)编辑框5);
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框5 and 编辑框6 share the second row at 0.686 of usable height, at the left and right
        // ends.
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xFF000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.提示信息("R");
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        // Labels 1 to 5 only caption the picture area with fixed text; no handler reads or changes
        // them.
        标签1=(u6807u7b7e)new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties((Object)标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("大外圆");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        标签2=(u6807u7b7e)new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties((Object)标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("双边角度");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        标签3=(u6807u7b7e)new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties((Object)标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("小外圆");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签4=(u6807u7b7e)new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties((Object)标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("R");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签5=(u6807u7b7e)new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties((Object)标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("长度");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFFFFFFFF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        按钮1=(u6309u94ae)new u6309u94aeImpl(窗口13);
		Objects.initializeProperties((Object)按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("计算");
        按钮1.字体颜色(0xFF000000);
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
        // Output area spanning 0.725 of the width; its caption starts as a fill-in reminder and is
        // replaced by the four-line program from either button.
        标签9=(u6807u7b7e)new u6807u7b7eImpl(窗口13);
		Objects.initializeProperties((Object)标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("↑↑↑↑必须全部填写");
        标签9.背景颜色(0xFFFFFFFF);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(3);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        编辑框6=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口13);
		Objects.initializeProperties((Object)编辑框6);
        编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts with 0.4, so 按钮2 has a tip radius value even if the user never edits this field.
        编辑框6.内容("0.4");
        编辑框6.字体颜色(0xFF000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9);
        编辑框6.可用(true);
        编辑框6.输入方式(2);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.提示信息("刀尖圆弧");
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);
        按钮2=(u6309u94ae)new u6309u94aeImpl(窗口13);
		Objects.initializeProperties((Object)按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits at 0.809 of usable height, one row above 按钮1 at 0.914, in the same column.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("刀尖补偿");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
		// Each registration pairs a widget name with an event name; the matching handler in this
		// class is named widget$event, such as 按钮1$被单击. 编辑框6 gets no focus registration, matching
		// its lack of a clearing handler.
		EventDispatcher.registerEvent((Object)this,"编辑框5","获得焦点");
		EventDispatcher.registerEvent((Object)this,"编辑框4","获得焦点");
		EventDispatcher.registerEvent((Object)this,"按钮1","被单击");
		EventDispatcher.registerEvent((Object)this,"按钮2","被单击");
		EventDispatcher.registerEvent((Object)this,"编辑框2","获得焦点");
		EventDispatcher.registerEvent((Object)this,"窗口13","按下某键");
		EventDispatcher.registerEvent((Object)this,"编辑框1","获得焦点");
		EventDispatcher.registerEvent((Object)this,"编辑框3","获得焦点");
        // Called once per widget, after every property is set and every event is registered,
        // starting with the window and then following the order of creation.
        窗口13.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        标签9.创建完毕();
        编辑框6.创建完毕();
        按钮2.创建完毕();
    }
}
