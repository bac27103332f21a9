/*
 * Builds one screen of input boxes, two buttons and a result label, and turns the numbers typed
 * into 编辑框1 to 编辑框5 into four lines of G-code text shown in 标签8. The constructor runs $define,
 * which sizes and places every component as fractions of the screen width and of the screen height
 * minus the status bar, registers the event handlers, then calls 创建完毕 on each component. 按钮1$被单击
 * and 按钮2$被单击 both fill the shared fields b, c, d, e, f and g by the same chain of steps, and
 * differ in where the radius and length come from. 按钮2 computes only when the stored setting 验证
 * equals 注册成功. Focus handlers empty four of the boxes, and the back key returns to 窗口1.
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
 * Registered with the runtime as a component; the static 窗口11 points at the instance whose $define
 * ran last, because $define assigns this to it.
 */
@SimpleObject
public class u7a97u53e311 extends u7a97u53e3Impl{			
    public u7a97u53e311() {
        // Called before $define, so the layout, text and colour values set in $define come after
        // whatever initializeProperties applies.
        Objects.initializeProperties(this);		
        $define();		
    }			
	
/**
 * Static, so it is shared by every instance; the key handler is registered under this name in
 * $define.
 */
@SimpleDataElement		public static u7a97u53e3 窗口11;		
/**
 * a to g hold the intermediate and final values of the latest 按钮1 or 按钮2 press and persist between
 * presses, so after 按钮2 runs, a still holds the value from the last 按钮1 press.
 */
@SimpleDataElement		public double a;		
@SimpleDataElement		public double b;		
@SimpleDataElement		public double c;		
@SimpleDataElement		public double d;		
@SimpleDataElement		public double e;		
@SimpleDataElement		public double f;		
@SimpleDataElement		public double g;		
@SimpleDataElement		public double h;		
@SimpleDataElement		public u56feu7247u6846 图片框1;		
@SimpleDataElement		public u6309u94ae 按钮1;		
@SimpleDataElement		public u6309u94ae 按钮2;		
@SimpleDataElement		public u6807u7b7e 标签1;		
@SimpleDataElement		public u6807u7b7e 标签2;		
@SimpleDataElement		public u6807u7b7e 标签3;		
@SimpleDataElement		public u6807u7b7e 标签5;		
@SimpleDataElement		public u6807u7b7e 标签8;		
/**
 * 编辑框1 to 编辑框4 are read as numbers by both buttons, while 编辑框5 is read only by 按钮2.
 */
@SimpleDataElement		public u7f16u8f91u6846 编辑框1;		
@SimpleDataElement		public u7f16u8f91u6846 编辑框2;		
@SimpleDataElement		public u7f16u8f91u6846 编辑框3;		
@SimpleDataElement		public u7f16u8f91u6846 编辑框4;		
@SimpleDataElement		public u7f16u8f91u6846 编辑框5;		
 
	
	// 返回键（键码 4）切回主窗口
	public void 窗口11$按下某键(int keyCode ,BooleanReferenceParameter 屏蔽) {
		// The flag is read and then written back unchanged, so this handler never changes whether
		// the key is blocked; only the window switch for key code 4 has an effect.
		boolean 是否屏蔽 = 屏蔽.get();
		if (keyCode == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}

		屏蔽.set(是否屏蔽);
	}
	            		
	
	public void 按钮1$被单击() {	   
		// Every angle here starts from half of 编辑框2 and goes through 角度转弧度 before each trig
		// helper. a is 编辑框4 times the 求正弦 result; with 编辑框4 = 2 and a 求正弦 result of 0.5, a = 1.
		a = (StringVariant.getStringVariant(编辑框4.内容()).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框2.内容())/2))))).getDouble();
		// g is 编辑框4 minus a, passed to 四舍五入 with 3. With the numbers above, g = 四舍五入(1, 3), and
		// that g later becomes the Z depth at the end of the arc.
		g = u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框4.内容()).sub(DoubleVariant.getDoubleVariant(a)).getDouble(),3);
		// b is 编辑框4 times the 求余弦 result for the same half angle, and is used only doubled when f
		// is formed. With a 求余弦 result of 0.8660, b = 1.7321.
		b = (StringVariant.getStringVariant(编辑框4.内容()).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框2.内容())/2))))).getDouble();
		// c is the length in 编辑框3 minus g; with 编辑框3 = 10 and g = 1, c = 9.
		c = StringVariant.getStringVariant(编辑框3.内容()).sub(DoubleVariant.getDoubleVariant(g)).getDouble();
		// e is c times the 求正切 result for the half angle; with a 求正切 result of 0.57735, e = 9 ×
		// 0.57735 = 5.19615.
		e = ((c)*(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框2.内容())/2))));
		// d is 编辑框1 minus twice e, passed to 四舍五入 with 3; 编辑框1 = 40 gives 40 − 10.3923 = 29.6077
		// before rounding.
		d = u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).sub((DoubleVariant.getDoubleVariant(e).mul(ByteVariant.getByteVariant((byte)2)))).getDouble(),3);
		// f is the rounded d minus twice b, so with the numbers above it is 29.608 − 3.4641 =
		// 26.1439 before 四舍五入.
		f = u7b97u672fu8fd0u7b97.四舍五入((DoubleVariant.getDoubleVariant(d).sub((DoubleVariant.getDoubleVariant(b).mul(ByteVariant.getByteVariant((byte)2))))).getDouble(),3);
		// The lines are a rapid move to X f, a feed to Z0 at F0.1, a G3 arc to X d and Z-g, then a
		// straight move. The R word and the final move use the raw text of 编辑框4, 编辑框1 and 编辑框3,
		// while the computed values appear in Double.toString form, such as 26.144 or 1.0.
		标签8.标题(("G0 X"+Double.toString(f))+"\nG1 Z0 F0.1\nG3 X"+Double.toString(d)+" Z-"+Double.toString(g)+" R"+编辑框4.内容()+"\nG1 X"+编辑框1.内容()+" Z-"+编辑框3.内容());
	}

        		
	
	public void 编辑框1$获得焦点() {	   
		// Each focus clears the box, so a value has to be retyped after tapping it; 编辑框5 has no
		// such handler and keeps its 0.4 default.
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

        		
	
	// 刀尖补偿仅在设置“验证”为“注册成功”时可用，否则提示联系
	public void 按钮2$被单击() {	   
		// The stored 验证 setting must equal 注册成功 exactly, as an exact string comparison, for the
		// computation to run; any other value leads to the prompt branch.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString().equals("注册成功"))
		{
			double 大圆;
			double 大径;
			double 小径;
			double 倒角度;
			double 正切值;
			double 锥长;
			// 大径 first holds 编辑框4 plus 编辑框5, so 大圆 is the radius widened by the value in 编辑框5;
			// with 编辑框4 = 2 and the default 0.4, 大圆 = 四舍五入(2.4, 3).
			大径 = StringVariant.getStringVariant(编辑框4.内容()).add(StringVariant.getStringVariant(编辑框5.内容())).getDouble();
			大圆 = u7b97u672fu8fd0u7b97.四舍五入(大径,3);
			// 倒角度 is half of 编辑框2, the same half angle 按钮1 uses, kept in degrees until each trig
			// call.
			倒角度 = (ConvHelpers.string2double(编辑框2.内容())/2);
			// 大径 is overwritten here, so from this line on it holds 编辑框1 and the earlier sum
			// survives only in 大圆.
			大径 = ConvHelpers.string2double(编辑框1.内容());
			小径 = ConvHelpers.string2double(编辑框5.内容());
			// 正切值 uses half of 倒角度, which is a quarter of 编辑框2, and is passed to 四舍五入 before use.
			正切值 = u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(倒角度/2)),3);
			// 锥长 extends 编辑框3 by 小径 − 小径 × 正切值. With 编辑框5 = 0.4 and 正切值 = 0.268, that adds 0.4 −
			// 0.1072 = 0.2928, so 编辑框3 = 10 gives 四舍五入(10.2928, 3).
			锥长 = u7b97u672fu8fd0u7b97.四舍五入((StringVariant.getStringVariant(编辑框3.内容()).add(DoubleVariant.getDoubleVariant(小径-(小径*正切值)))).getDouble(),3);

			// The steps from g to f repeat those of 按钮1, with 大圆 in place of 编辑框4 and 锥长 in place
			// of 编辑框3, so both buttons leave their results in the same fields.
			g = u7b97u672fu8fd0u7b97.四舍五入(大圆-(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倒角度))*大圆),3);
			b = (u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(倒角度))*大圆);
			c = (锥长-g);

			e = ((c)*(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(倒角度))));
			// d starts from the reassigned 大径, which is the value in 编辑框1.
			d = u7b97u672fu8fd0u7b97.四舍五入((DoubleVariant.getDoubleVariant(大径).sub((DoubleVariant.getDoubleVariant(e).mul(ByteVariant.getByteVariant((byte)2))))).getDouble(),3);

			f = u7b97u672fu8fd0u7b97.四舍五入((DoubleVariant.getDoubleVariant(d).sub((DoubleVariant.getDoubleVariant(b).mul(ByteVariant.getByteVariant((byte)2))))).getDouble(),3);
			// Unlike 按钮1, every number here is printed from the computed doubles, so the R word
			// shows 大圆 and the final move shows 大径 and 锥长 rather than the typed text.
			标签8.标题(("G0 X"+Double.toString(f))+"\nG1 Z0 F0.1\nG3 X"+Double.toString(d)+" Z-"+Double.toString(g)+" R"+Double.toString(大圆)+"\nG1 X"+Double.toString(大径)+" Z-"+Double.toString(锥长));

		}
		else{
			// 信息框2 gets a title, a message and two button captions. Only a return value equal to 1
			// opens the contact address; any other result does nothing further here.
			if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示",("此功能为收费功能,开启此功能请联系作者"),"取消","联系")).cmp(ByteVariant.getByteVariant((byte)1))==0)
			{
				u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
			};
		};
	}

        
	
	public void $define() {
		// The static field is assigned first so the following lines can configure this window
		// through 窗口11.
		窗口11 = this;
		窗口11.标题(("R接角度"));
		窗口11.背景颜色(0xffffffff);
		窗口11.布局(IntegerVariant.getIntegerVariant(4));
		窗口11.显示方式(1);
		窗口11.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口11);
		Objects.initializeProperties(图片框1);

		// Each left and width is a fraction of the screen width, and each top and height is a
		// fraction of the screen height minus the status bar height, passed to 取整 and cast to int.
		// On a 1080-wide screen, for example, 按钮1's left of 0.663 becomes 取整(716.04).
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框1 spans the full width and the top 0.563 of the usable height, just above the row of
		// input boxes placed at 0.58.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像(("yh2.png"));
		图片框1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口11);
		Objects.initializeProperties(编辑框1);

		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The four boxes in the input row start empty and carry the hint text set a few lines
		// below.
		编辑框1.内容(("")+"");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息(("大外圆"));
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口11);
		Objects.initializeProperties(编辑框2);

		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.内容(("")+"");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9f);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息(("双边角度"));
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(窗口11);
		Objects.initializeProperties(编辑框3);

		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.内容(("")+"");
		编辑框3.字体颜色(0xff000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9f);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息(("长度"));
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		编辑框4 = new u7f16u8f91u6846Impl(窗口11);
		Objects.initializeProperties(编辑框4);

		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框4.内容(("")+"");
		编辑框4.字体颜色(0xff000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9f);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息(("R"));
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		标签1 = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(标签1);

		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题(("大外圆"));
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(0);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(标签2);

		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题(("双边角度"));
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9f);
		标签2.透明度(0);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(标签3);

		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题(("长度"));
		标签3.背景颜色(0xff0088ff);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(0);
		标签3.可视(true);
		标签5 = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(标签5);

		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题(("R"));
		标签5.背景颜色(0xff0088ff);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9f);
		标签5.透明度(0);
		标签5.可视(true);
		按钮1 = new u6309u94aeImpl(窗口11);
		Objects.initializeProperties(按钮1);

		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题(("计算"));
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
		标签8 = new u6807u7b7eImpl(窗口11);
		Objects.initializeProperties(标签8);

		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Placeholder text, replaced by the G-code once either button computes.
		标签8.标题(("↑↑↑↑必须全部填写"));
		标签8.背景颜色(0xffffffff);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(3);
		标签8.字体大小(9f);
		标签8.透明度(255);
		标签8.可视(true);
		按钮2 = new u6309u94aeImpl(窗口11);
		Objects.initializeProperties(按钮2);

		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题(("刀尖补偿"));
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
		编辑框5 = new u7f16u8f91u6846Impl(窗口11);
		Objects.initializeProperties(编辑框5);

		编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 编辑框5 is the only box with a preset value and sits in the bottom row beside the two
		// buttons.
		编辑框5.内容(("0.4")+"");
		编辑框5.字体颜色(0xff000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9f);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.提示信息(("刀尖圆弧"));
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);

		// The handler methods in this class are named after these pairs as name$event, so renaming
		// a field or a handler means changing the matching string too. 编辑框5 registers nothing,
		// which is why its contents survive a focus.
		EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");       
		EventDispatcher.registerEvent(this, "按钮1", "被单击");       
		EventDispatcher.registerEvent(this, "按钮2", "被单击");       
		EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");       
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");       
		EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");       
		EventDispatcher.registerEvent(this, "窗口11", "按下某键");       

		// Runs only after every component exists and every event is registered, on the window
		// first and then on each component in the order it was created.
		窗口11.创建完毕();		
		图片框1.创建完毕();		
		编辑框1.创建完毕();		
		编辑框2.创建完毕();		
		编辑框3.创建完毕();		
		编辑框4.创建完毕();		
		标签1.创建完毕();		
		标签2.创建完毕();		
		标签3.创建完毕();		
		标签5.创建完毕();		
		按钮1.创建完毕();		
		标签8.创建完毕();		
		按钮2.创建完毕();		
		编辑框5.创建完毕();		
	}
}
