/*
 * Builds one form of edit boxes, labels, two buttons and a picture box, all sized as fractions of
 * the screen, and turns typed measurements into a four-line G-code style program shown in 标签1.
 * Construction runs $define, which creates and places every control and then registers the
 * handlers below by component and event name. Both buttons overwrite the shared fields a, b and c
 * and then the caption. 按钮1 applies its own formula to 编辑框1 to 编辑框3, while 按钮2 checks a stored
 * setting before calling 计算, which also reads 编辑框4. The back key switches to the form loaded as
 * 窗口1.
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
public class u7a97u53e314 extends u7a97u53e3Impl {

	/**
	 * Static and set to the instance under construction at the start of $define, so a later
	 * construction replaces it; $define passes it as the parent of every control.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口14;
	/**
	 * Results of the last calculation, written by either button handler and then printed into the
	 * 标签1 caption; they stay 0.0 until the first click.
	 */
	@SimpleDataElement
	public double a, b, c;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * 编辑框1 to 编辑框3 are the inputs both formulas read (hints 大径, 双边角度 and R), and each is emptied
	 * on focus by its handler below.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	/**
	 * Read only by 计算; it starts with the text 0.4 and, having no focus handler, keeps its content
	 * when touched.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;

	/**
	 * Runs when 按钮1 is clicked: a is 2·R times the 求正弦 of (90 − half the angle), b is R minus R
	 * times the 求余弦 of that same angle, and c adds b to half of (大径 − a) divided by the 求正切 of
	 * half the angle, each passed to 四舍五入 with 3. Unlike 计算 it has no tool-tip term and does not
	 * read 编辑框4.
	 */
	public void 按钮1$被单击() {
		// The R text enters as a string variant and is multiplied by the byte variant 2; the angle
		// text is converted with ConvHelpers.string2double and halved before being taken from 90.
		a = u7b97u672fu8fd0u7b97.四舍五入(
				ByteVariant.getByteVariant((byte) 2).mul(StringVariant.getStringVariant(编辑框3.内容()))
						.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(
								ByteVariant.getByteVariant((byte) 90).sub(
										DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框2.内容()) / 2)).getDouble()))))
						.getDouble(),
				3);
		// b repeats the 90 − angle/2 term, so 编辑框2 and 编辑框3 are read again here rather than reused
		// from the line above.
		b = u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框3.内容()).sub(
				DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90)
						.sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框2.内容()) / 2)).getDouble())))
						.mul(StringVariant.getStringVariant(编辑框3.内容())))
				.getDouble(), 3);
		// c depends on a and b having been assigned earlier in this call. Example: 大径 20, a 8, b 1
		// and a 求正切 result of 0.5 give ((20 − 8) / 2) / 0.5 + 1 = 13 before rounding.
		c = u7b97u672fu8fd0u7b97
				.四舍五入(
						((StringVariant.getStringVariant(编辑框1.内容()).sub(DoubleVariant.getDoubleVariant(a)).getDouble()
								/ 2) / u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框2.内容()) / 2)) + b),
						3);
		// Builds four lines: a rapid move to X0, a feed move to Z0 at F0.1, a G3 arc to X a and Z
		// minus b with the R text as typed, then a G1 move to the typed 大径 and Z minus c. Numbers
		// go through Double.toString, so 2.5 prints as 2.5 and a whole value such as 8 prints as
		// 8.0.
		标签1.标题(
				"G0 X0" + "\n" + "G1 Z0" + " F0.1" + "\n" + "G3 X" + Double.toString(a) + " Z-"
						+ Double.toString(b) + " R" + 编辑框3.内容() + "\n" + "G1 X" + 编辑框1.内容() + " Z-"
						+ Double.toString(c));
	}

	/**
	 * Handles key presses on this form; 屏蔽 is never set here.
	 */
	public void 窗口14$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		if (keyCode == 4) {//4表示返回键
			// Switches to the form the runtime returns for the name 窗口1; any other key code does
			// nothing.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * Empties the box whenever it gains focus, so each new value is typed from scratch; 编辑框2 and
	 * 编辑框3 below behave the same way.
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

	/**
	 * Runs when 按钮2 is clicked: 计算 runs only when the stored setting 验证 reads exactly 注册成功;
	 * otherwise a two-choice dialog is shown and nothing is computed.
	 */
	public void 按钮2$被单击() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString().equals("注册成功")) {
			计算();
		} else {
			// 信息框2 returns the chosen button as an int, with the cancel choice listed first and
			// the contact choice second.
			int i = u5bf9u8bddu6846u7c7b.信息框2("提示", "此功能为收费功能,开启此功能请联系作者", "取消", "联系");
			// Only a result of 1 opens the fixed web address; any other result, including 0, does
			// nothing further.
			if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
			}

		}
	}

	/**
	 * Computes with the tool-tip value M: the arc radius becomes BJ = R + M, a is 2·BJ times the
	 * 求正弦 of (90 − X) minus 2·M, and b is BJ minus BJ times the 求余弦 of the same angle. Each input
	 * is parsed once at the top, so later steps use these locals instead of re-reading the boxes.
	 */
	public void 计算() {
		// 大径
		double D = ConvHelpers.string2double(编辑框1.内容());
		// 半角（双边角度的一半）
		double X = ConvHelpers.string2double(编辑框2.内容()) / 2;
		// 刀尖
		double M = ConvHelpers.string2double(编辑框4.内容());
		// 圆角半径
		double R = ConvHelpers.string2double(编辑框3.内容());

		// Z serves only as the divisor for c; the 求正弦 and 求余弦 calls below both take 90 − X, so
		// they share one angle.
		double Z = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(X));
		double BJ1 = u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(
				ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(X)).getDouble()));
		double BJ2 = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(
				ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(X)).getDouble()));
		// Example: R 2 and M 0.4 give BJ 2.4, which is also printed after R in the G3 line instead
		// of the typed R.
		double BJ = R + M;
		// XS is 0 − 2·M, the start X of the first line; with the default 0.4 in 编辑框4 it is −0.8
		// and prints as -0.8.
		double XS = ByteVariant.getByteVariant((byte) 0).sub(DoubleVariant.getDoubleVariant(M).mul(ByteVariant.getByteVariant((byte) 2)))
				.getDouble();
		// 计算得数
		a = u7b97u672fu8fd0u7b97.四舍五入(
				ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(BJ)).mul(DoubleVariant.getDoubleVariant(BJ1))
						.sub(DoubleVariant.getDoubleVariant(M).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),
				3);
		// b scales with BJ, being BJ times (1 minus the 求余弦 result), so a larger tool tip deepens
		// the arc's Z offset in proportion.
		b = u7b97u672fu8fd0u7b97.四舍五入(BJ - BJ2 * BJ, 3);
		// Must follow the line for a because it subtracts a from D; if Z is 0, Java double
		// division gives infinity or NaN rather than throwing.
		c = u7b97u672fu8fd0u7b97.四舍五入(((D - a) / 2) / Z + b, 3);
		// Same four-line layout as the 按钮1 caption, but it starts at X XS instead of X0 and prints
		// BJ and the parsed D instead of the typed R and 大径 text.
		标签1.标题("G0 X" + Double.toString(XS) + "\n" + "G1 Z0" + " F0.1" + "\n" + "G3 X" + Double.toString(a) + " Z-"
				+ Double.toString(b) + " R" + Double.toString(BJ) + "\n" + "G1 X" + Double.toString(D) + " Z-"
				+ Double.toString(c));
	}

	/**
	 * initializeProperties runs on the form before $define builds the controls; each control gets
	 * the same call right after it is created.
	 */
	public u7a97u53e314() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the form in one fixed pass: form properties first, then each control is created with
	 * 窗口14 as parent, initialized, cast to its interface type and given position, size and style,
	 * then events are registered.
	 */
	public void $define() {

		// Assigned before anything else because each following constructor takes 窗口14 as its
		// parent.
		窗口14 = this;
		窗口14.标题("R接角度");
		窗口14.背景颜色(0XFFFFFFFF);
		窗口14.布局(IntegerVariant.getIntegerVariant(4));
		窗口14.显示方式(1);
		窗口14.可否滚动(false);
		u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = (u7f16u8f91u6846) editBox1Impl;
		// Horizontal values are fractions of the screen width and vertical ones fractions of the
		// screen height minus the status bar height, passed to 取整 and cast to int; on a
		// 1000-pixel-wide screen 0.05 gives a left edge of 50 and 0.2 a width of 200.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0XFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("大径");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(editBox2Impl);
		编辑框2 = (u7f16u8f91u6846) editBox2Impl;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0XFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9f);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("双边角度");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(editBox3Impl);
		编辑框3 = (u7f16u8f91u6846) editBox3Impl;
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(0XFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9f);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("R");
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口14);
		Objects.initializeProperties(button1Impl);
		按钮1 = (u6309u94ae) button1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("计算");
		按钮1.字体颜色(0XFF000000);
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
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口14);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = (u56feu7247u6846) pictureBox1Impl;
		// Multipliers 0 and 1 put the picture box at left 0 and top 0 with the full screen width,
		// and 0.527 gives its height as a share of the usable height.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0XFF0088FF);
		图片框1.显示方式(1);
		// Loads the image named HJ.png; 标签3 to 标签5 below lie within its area (top 0.229) with a
		// 0x0 background and white text.
		图片框1.图像("HJ.png");
		图片框1.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1 sits below the row of three input boxes (top 0.686 against 0.58) and is the only
		// output area; its starting caption is replaced on the first calculation.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("↑↑↑↑必须全部填写");
		标签1.背景颜色(0XFFFFFFFF);
		标签1.字体颜色(0XFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(3);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e) label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("大外圆");
		标签3.背景颜色(0x0);
		标签3.字体颜色(0XFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(label4Impl);
		标签4 = (u6807u7b7e) label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("双边角度");
		标签4.背景颜色(0x0);
		标签4.字体颜色(0XFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(label5Impl);
		标签5 = (u6807u7b7e) label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("R");
		标签5.背景颜色(0x0);
		标签5.字体颜色(0XFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口14);
		Objects.initializeProperties(button2Impl);
		按钮2 = (u6309u94ae) button2Impl;
		// 按钮2 sits left of 按钮1 on the same 0.914 row, with 编辑框4 at the far left of that row.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("刀尖补偿");
		按钮2.字体颜色(0XFF000000);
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
		u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(editBox4Impl);
		编辑框4 = (u7f16u8f91u6846) editBox4Impl;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The only box with a preset value; 计算 reads it as M, so the tool tip defaults to 0.4.
		编辑框4.内容("0.4");
		编辑框4.字体颜色(0XFF000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9f);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息("刀尖圆弧");
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		// Each pair names a component and an event that match a handler method in this class of
		// the form component$event, such as 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口14", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
		// 创建完毕 is called only after every property and event registration, first on the form and
		// then on each control in the order they were created.
		窗口14.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		按钮1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮2.创建完毕();
		编辑框4.创建完毕();
	}
}
