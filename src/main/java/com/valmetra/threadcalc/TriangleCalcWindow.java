/*
 * Builds and drives one calculator screen. $define runs from the constructor: it places every
 * label, input box, picture box and button at fractions of the screen size, registers their
 * handlers, then calls 创建完毕 on each. The 计算 button (按钮5) takes a ratio of 编辑框1 divided by 编辑框5. It
 * then fills whichever of 编辑框2, 编辑框3 or 编辑框4 is empty from the other two, using 编辑框2 = 编辑框3 + 编辑框4
 * × 比例. Focusing any input box wipes it, which is how a user picks the box to solve for. 按钮1 saves
 * this window and moves to another one, and keyCode 4 switches to the window stored as 主窗口.
 */
package com.valmetra.threadcalc;

import com.valmetra.wqw.*;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class TriangleCalcWindow extends u7a97u53e3Impl {
	/**
	 * Static, and $define sets it to this, so after a second construction it names the newer
	 * window; 按钮1$被单击 passes this field to 保存窗口.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口21;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public double 大径;
	@SimpleDataElement
	public double 小径;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮5;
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
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Holds 编辑框1 ÷ 编辑框5. Every click that passes the empty check recomputes it before any branch
	 * reads it, so the branches never see a value from an earlier click.
	 */
	@SimpleDataElement
	public double 比例;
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
	public double 长度;


	/**
	 * Solves 编辑框2 = 编辑框3 + 编辑框4 × 比例 for the first empty box, checked in the order 编辑框2, 编辑框3,
	 * 编辑框4, and writes only that one box per click. If none of the three is empty, 比例 is still
	 * updated but nothing is shown. Example: 编辑框1 = 1 and 编辑框5 = 16 give 比例 0.0625; with 编辑框3 =
	 * 10, 编辑框4 = 8 and 编辑框2 empty, 编辑框2 becomes 10 + 8 × 0.0625 = 10.5.
	 */
	public void 按钮5$被单击(){
		// An empty 编辑框1 or 编辑框5 shows the message and changes nothing.
		if (!this.编辑框1.内容().equals("") && !this.编辑框5.内容().equals("")){
			// Plain double division. The branches below instead do their arithmetic on
			// StringVariant/DoubleVariant values and take getDouble() at the end.
			this.比例 = ConvHelpers.string2double(this.编辑框1.内容()) / ConvHelpers.string2double(this.编辑框5.内容());
			if ("".equals(this.编辑框2.内容())){
				// Each result passes through 四舍五入 with 3 as its second argument and then
				// Double.toString, so the written text is a decimal string that a later click can
				// read back as input.
				this.编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(this.编辑框3.内容())
				.add(StringVariant.getStringVariant(this.编辑框4.内容()).mul(DoubleVariant.getDoubleVariant(this.比例))).getDouble(), 3)));
			}
			else if ("".equals(this.编辑框3.内容())){
				// Reverse of the 编辑框2 branch: with 编辑框2 = 10.5, 编辑框4 = 8 and 比例 0.0625, 编辑框3
				// becomes 10.5 − 0.5 = 10.
				this.编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(this.编辑框2.内容())
				.sub(StringVariant.getStringVariant(this.编辑框4.内容()).mul(DoubleVariant.getDoubleVariant(this.比例))).getDouble(), 3)));
			}
			else if ("".equals(this.编辑框4.内容())){
				// The difference is taken as a variant and turned into a double with getDouble()
				// before the plain division by 比例. With the numbers above this gives (10.5 − 10) /
				// 0.0625 = 8.
				this.编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(this.编辑框2.内容())
				.sub(StringVariant.getStringVariant(this.编辑框3.内容())).getDouble() / this.比例, 3)));
			}
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
		}
	}

	/**
	 * Stores the window under the key 窗口21 before switching. It then opens a newly constructed
	 * u89d2u5ea6u8ba1u7b97 on each click, so no earlier instance of that window is reused from
	 * here.
	 */
	public void 按钮1$被单击(){
		u5e94u7528u64cdu4f5c.保存窗口("窗口21", (u7a97u53e3Impl) 窗口21);
		u5e94u7528u64cdu4f5c.切换窗口(new u89d2u5ea6u8ba1u7b97());
	}

	/**
	 * 屏蔽 is read from blockKey and written back unchanged, so this handler leaves the blocking
	 * flag as it arrived. Every key other than 4 does nothing here.
	 */
	public void 窗口21$按下某键(int keyCode, BooleanReferenceParameter blockKey){
		boolean 屏蔽 = blockKey.get();
		// back key returns to the main window
		if (keyCode == 4){
			// 读取窗口 looks the window up by the same kind of string key that 按钮1$被单击 passes to 保存窗口.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		blockKey.set(屏蔽);
	}

	/**
	 * Clearing on focus is what feeds 按钮5$被单击: a box the user taps and leaves blank is the one it
	 * treats as unknown. It also discards any value typed or computed earlier in that box.
	 */
	public void 编辑框1$获得焦点(){
		this.编辑框1.内容("");
	}

	/**
	 * A blank 编辑框5 left by this handler stops the calculation with the 数据不完整 message instead of
	 * choosing a box to solve for.
	 */
	public void 编辑框5$获得焦点(){
		this.编辑框5.内容("");
	}

	/**
	 * An empty 编辑框2 wins over the other two in 按钮5$被单击, even when 编辑框3 or 编辑框4 is also empty.
	 */
	public void 编辑框2$获得焦点(){
		this.编辑框2.内容("");
	}

	/**
	 * 编辑框4 is solved for only when 编辑框2 and 编辑框3 both hold text.
	 */
	public void 编辑框4$获得焦点(){
		this.编辑框4.内容("");
	}

	/**
	 * 编辑框3 is solved for only when 编辑框2 is non-empty.
	 */
	public void 编辑框3$获得焦点(){
		this.编辑框3.内容("");
	}

	/**
	 * Runs initializeProperties on this window before $define, the same order $define uses for
	 * every child component: initialize first, then set properties.
	 */
	public TriangleCalcWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component goes through the same steps: construct its Impl with 窗口21 as parent, run
	 * Objects.initializeProperties, store it in its field through the interface type, set position
	 * and size, then set its other properties. Horizontal values are fractions of 取屏幕宽度().
	 * Vertical values are fractions of 取屏幕高度() minus 取状态栏高度(). Each passes through 取整 and an int
	 * cast. Example: a width of 1080 gives 按钮5 a left of 0.125 × 1080 = 135; a height of 2340 with
	 * a 60 status bar leaves 2280, and its top is 取整 of 0.809 × 2280 = 1844.52.
	 */
	public void $define() {
		// Assigning the static field first means every component below gets this instance as
		// parent through 窗口21.
		this.窗口21 = this;
		this.窗口21.标题("三角函数计算");
		this.窗口21.背景颜色(-1);
		this.窗口21.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口21.显示方式(1);
		this.窗口21.可否滚动(false);
		// 按钮5 runs 按钮5$被单击 and shares the top of 0.809 with 按钮1.
		u6309u94aeImpl calculateButtonImpl = new u6309u94aeImpl(this.窗口21);
		Objects.initializeProperties(calculateButtonImpl);
		this.按钮5 = (u6309u94ae) calculateButtonImpl;
		this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮5.标题("计算");
		this.按钮5.字体颜色(-16777216);
		this.按钮5.粗体(false);
		this.按钮5.斜体(false);
		this.按钮5.对齐方式(7);
		this.按钮5.字体大小(9f);
		this.按钮5.图片("");
		this.按钮5.按下图片("");
		this.按钮5.弹起图片("");
		this.按钮5.可用(true);
		this.按钮5.透明度(255);
		this.按钮5.可视(true);
		// The upper row at 0.598 of usable height runs left to right: 标签1 (0.025), 编辑框1 (0.2), 标签9
		// (0.319), 编辑框5 (0.375), then 标签2 (0.525) and 编辑框2 (0.725). This places 编辑框1 and 编辑框5 side
		// by side as the two terms of the ratio.
		u6807u7b7eImpl ratioCaptionLabelImpl = new u6807u7b7eImpl(this.窗口21);
		Objects.initializeProperties(ratioCaptionLabelImpl);
		this.标签1 = (u6807u7b7e) ratioCaptionLabelImpl;
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("比例");
		this.标签1.背景颜色(-16742145);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9f);
		this.标签1.透明度(0);
		this.标签1.可视(true);
		u6807u7b7eImpl largeEdgeLabelImpl = new u6807u7b7eImpl(this.窗口21);
		Objects.initializeProperties(largeEdgeLabelImpl);
		this.标签2 = (u6807u7b7e) largeEdgeLabelImpl;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("大经");
		this.标签2.背景颜色(-16742145);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9f);
		this.标签2.透明度(0);
		this.标签2.可视(true);
		u6807u7b7eImpl smallEdgeLabelImpl = new u6807u7b7eImpl(this.窗口21);
		Objects.initializeProperties(smallEdgeLabelImpl);
		this.标签3 = (u6807u7b7e) smallEdgeLabelImpl;
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("小径");
		this.标签3.背景颜色(-1);
		this.标签3.字体颜色(-16777216);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9f);
		this.标签3.透明度(0);
		this.标签3.可视(true);
		// The lower row at 0.703 holds 标签4 (0.025) with 编辑框4 (0.225), and 标签3 (0.525) with 编辑框3
		// (0.725).
		u6807u7b7eImpl lengthCaptionLabelImpl = new u6807u7b7eImpl(this.窗口21);
		Objects.initializeProperties(lengthCaptionLabelImpl);
		this.标签4 = (u6807u7b7e) lengthCaptionLabelImpl;
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("长度");
		this.标签4.背景颜色(-16742145);
		this.标签4.字体颜色(-16777216);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(9f);
		this.标签4.透明度(0);
		this.标签4.可视(true);
		// All five input boxes share the same settings apart from position and width: empty
		// initial text, 输入方式(2), 对齐方式(3) and focus enabled. 编辑框1 ends at 0.2 + 0.119 = 0.319 of
		// the width, exactly where 标签9 begins.
		u7f16u8f91u6846Impl inputAImpl = new u7f16u8f91u6846Impl(this.窗口21);
		Objects.initializeProperties(inputAImpl);
		this.编辑框1 = (u7f16u8f91u6846) inputAImpl;
		this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Because the box starts empty, the first 计算 click on a fresh window shows the 数据不完整
		// message until 编辑框1 and 编辑框5 are filled.
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(-16777216);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9f);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(2);
		this.编辑框1.对齐方式(3);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		u7f16u8f91u6846Impl inputBImpl = new u7f16u8f91u6846Impl(this.窗口21);
		Objects.initializeProperties(inputBImpl);
		this.编辑框2 = (u7f16u8f91u6846) inputBImpl;
		this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框2.内容("");
		this.编辑框2.字体颜色(-16777216);
		this.编辑框2.粗体(false);
		this.编辑框2.斜体(false);
		this.编辑框2.字体大小(9f);
		this.编辑框2.可用(true);
		this.编辑框2.输入方式(2);
		this.编辑框2.对齐方式(3);
		this.编辑框2.可停留焦点(true);
		this.编辑框2.背景图片("");
		this.编辑框2.透明度(255);
		this.编辑框2.可视(true);
		u7f16u8f91u6846Impl inputCImpl = new u7f16u8f91u6846Impl(this.窗口21);
		Objects.initializeProperties(inputCImpl);
		this.编辑框3 = (u7f16u8f91u6846) inputCImpl;
		this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框3.内容("");
		this.编辑框3.字体颜色(-16777216);
		this.编辑框3.粗体(false);
		this.编辑框3.斜体(false);
		this.编辑框3.字体大小(9f);
		this.编辑框3.可用(true);
		this.编辑框3.输入方式(2);
		this.编辑框3.对齐方式(3);
		this.编辑框3.可停留焦点(true);
		this.编辑框3.背景图片("");
		this.编辑框3.透明度(255);
		this.编辑框3.可视(true);
		// 编辑框4 spans 0.225 to 0.45 of the width, leaving a gap before 标签3 at 0.525.
		u7f16u8f91u6846Impl inputDImpl = new u7f16u8f91u6846Impl(this.窗口21);
		Objects.initializeProperties(inputDImpl);
		this.编辑框4 = (u7f16u8f91u6846) inputDImpl;
		this.编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框4.内容("");
		this.编辑框4.字体颜色(-16777216);
		this.编辑框4.粗体(false);
		this.编辑框4.斜体(false);
		this.编辑框4.字体大小(9f);
		this.编辑框4.可用(true);
		this.编辑框4.输入方式(2);
		this.编辑框4.对齐方式(3);
		this.编辑框4.可停留焦点(true);
		this.编辑框4.背景图片("");
		this.编辑框4.透明度(255);
		this.编辑框4.可视(true);
		// ByteVariant 0 and 1 times the screen width give a left of 0 and the full width. The
		// picture covers the top 0.58 of usable height, just above the row at 0.598, and shows
		// zb.png.
		u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(this.窗口21);
		Objects.initializeProperties(imageBoxImpl);
		this.图片框1 = (u56feu7247u6846) imageBoxImpl;
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(-16742145);
		this.图片框1.显示方式(1);
		this.图片框1.图像("zb.png");
		this.图片框1.可视(true);
		// 标签5 to 标签8 have tops between 0.018 and 0.332, all inside the picture box's 0.58 band.
		// They use 透明度 255 and 对齐方式 7, unlike the row labels below, which use 透明度 0.
		u6807u7b7eImpl largeRadiusLabelImpl = new u6807u7b7eImpl(this.窗口21);
		Objects.initializeProperties(largeRadiusLabelImpl);
		this.标签5 = (u6807u7b7e) largeRadiusLabelImpl;
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.标题("大径");
		this.标签5.背景颜色(-16742145);
		this.标签5.字体颜色(-16777216);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(7);
		this.标签5.字体大小(9f);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		u6807u7b7eImpl smallRadiusLabelImpl = new u6807u7b7eImpl(this.窗口21);
		Objects.initializeProperties(smallRadiusLabelImpl);
		this.标签6 = (u6807u7b7e) smallRadiusLabelImpl;
		this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.标题("小径");
		this.标签6.背景颜色(-16742145);
		this.标签6.字体颜色(-16777216);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(7);
		this.标签6.字体大小(9f);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		u6807u7b7eImpl lengthTitleLabelImpl = new u6807u7b7eImpl(this.窗口21);
		Objects.initializeProperties(lengthTitleLabelImpl);
		this.标签7 = (u6807u7b7e) lengthTitleLabelImpl;
		this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.标题("长度");
		this.标签7.背景颜色(-16742145);
		this.标签7.字体颜色(-16777216);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(7);
		this.标签7.字体大小(9f);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		u6807u7b7eImpl ratioTitleLabelImpl = new u6807u7b7eImpl(this.窗口21);
		Objects.initializeProperties(ratioTitleLabelImpl);
		this.标签8 = (u6807u7b7e) ratioTitleLabelImpl;
		this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.332).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签8.标题("比例");
		this.标签8.背景颜色(-16742145);
		this.标签8.字体颜色(-16777216);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(7);
		this.标签8.字体大小(9f);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		// 编辑框5 is built after the picture box and its labels, yet it sits on the upper row at
		// 0.375, so creation order here does not follow screen order.
		u7f16u8f91u6846Impl inputEImpl = new u7f16u8f91u6846Impl(this.窗口21);
		Objects.initializeProperties(inputEImpl);
		this.编辑框5 = (u7f16u8f91u6846) inputEImpl;
		this.编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框5.内容("");
		this.编辑框5.字体颜色(-16777216);
		this.编辑框5.粗体(false);
		this.编辑框5.斜体(false);
		this.编辑框5.字体大小(9f);
		this.编辑框5.可用(true);
		this.编辑框5.输入方式(2);
		this.编辑框5.对齐方式(3);
		this.编辑框5.可停留焦点(true);
		this.编辑框5.背景图片("");
		this.编辑框5.透明度(255);
		this.编辑框5.可视(true);
		// 标签9 only shows the separator between the two ratio boxes, spanning 0.319 to 0.382 of the
		// width.
		u6807u7b7eImpl colonLabelImpl = new u6807u7b7eImpl(this.窗口21);
		Objects.initializeProperties(colonLabelImpl);
		this.标签9 = (u6807u7b7e) colonLabelImpl;
		this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签9.标题("：");
		this.标签9.背景颜色(-16742145);
		this.标签9.字体颜色(-16777216);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(7);
		this.标签9.字体大小(9f);
		this.标签9.透明度(0);
		this.标签9.可视(true);
		// 按钮1 runs 按钮1$被单击. Both buttons are 0.3 of the width, so 按钮5 covers 0.125–0.425 and 按钮1
		// covers 0.575–0.875.
		u6309u94aeImpl switchButtonImpl = new u6309u94aeImpl(this.窗口21);
		Objects.initializeProperties(switchButtonImpl);
		this.按钮1 = (u6309u94ae) switchButtonImpl;
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("切换");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9f);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		// Each string pair matches a handler in this class named field$event, for example 编辑框5
		// with 获得焦点 for 编辑框5$获得焦点, so renaming a field or handler means changing the string here
		// too. All eight handlers are registered.
		EventDispatcher.registerEvent(this,"编辑框5","获得焦点");
		EventDispatcher.registerEvent(this,"编辑框4","获得焦点");
		EventDispatcher.registerEvent(this,"窗口21","按下某键");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"编辑框2","获得焦点");
		EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
		EventDispatcher.registerEvent(this,"编辑框3","获得焦点");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		// 创建完毕 is called once on each of the 18 components, the window first and then the rest in
		// the order they were built, after every property is set and every event registered.
		this.窗口21.创建完毕();
		this.按钮5.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.编辑框1.创建完毕();
		this.编辑框2.创建完毕();
		this.编辑框3.创建完毕();
		this.编辑框4.创建完毕();
		this.图片框1.创建完毕();
		this.标签5.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.编辑框5.创建完毕();
		this.标签9.创建完毕();
		this.按钮1.创建完毕();
	}
}
