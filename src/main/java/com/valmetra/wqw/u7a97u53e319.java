/*
 * Lays out one screen and fills in whichever of three numeric edit boxes is empty, using the other
 * two. The constructor runs $define, which makes each component a child of the static 窗口19
 * instance, sizes it from the screen, registers the click, key and focus events, and then runs
 * each component's 创建完毕 callback. Focusing an edit box clears it, so the box touched last usually
 * becomes the unknown that 按钮1 computes. All three formulas are rearrangements of (a/2)² + (c −
 * b)² = b², where a, b and c are the contents of 编辑框1, 编辑框2 and 编辑框3.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field is assigned in $define, so none of them may be used before the constructor
 * has finished.
 */
@SimpleObject
public class u7a97u53e319 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the instance whose $define ran most recently. It is also the parent
     * passed to every component built in $define.
     */
    @SimpleDataElement public static u7a97u53e3 窗口19;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;

	// Fills in whichever of the three boxes is empty from the other two
	public void 按钮1$被单击()
	{
		// Only the first empty box, checked in the order 1, 2, 3, is filled; if no box is empty,
		// the click does nothing. A box holding only spaces is not equal to "" and so is read as a
		// number.
		if("".equals(编辑框1.内容())){
			// The value passed to 求平方根 is b² − (c − b)²; its result is doubled and then given to
			// 四舍五入 with 3. For example, b = 10 and c = 12 give 100 − 4 = 96 inside the root.
			编辑框1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(编辑框2.内容()).pow(ByteVariant.getByteVariant((byte)2)).sub(StringVariant.getStringVariant(编辑框3.内容()).sub(StringVariant.getStringVariant(编辑框2.内容())).pow(ByteVariant.getByteVariant((byte)2))).getDouble())).mul(ByteVariant.getByteVariant((byte)2)).getDouble(),3)));
		}else if("".equals(编辑框2.内容())){
			// Computes (c + a²/(4c)) / 2 and passes it to 四舍五入 with 3. For example, a = 20 and c =
			// 4 give 400/16 = 25, then 4 + 25 = 29, then 14.5. If c is 0, the double division
			// yields an infinite quotient before rounding.
			编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框3.内容()).add(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(编辑框1.内容()).pow(ByteVariant.getByteVariant((byte)2)).getDouble()/ByteVariant.getByteVariant((byte)4).mul(StringVariant.getStringVariant(编辑框3.内容())).getDouble())).getDouble()/2.0,3)));
		}else if("".equals(编辑框3.内容())){
			// Computes b plus 求平方根 of b² − (a/2)², then passes the sum to 四舍五入 with 3. Here a goes
			// through ConvHelpers.string2double instead of a variant. For example, a = 12 and b =
			// 10 give 100 − 36 = 64 inside the root.
			编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(编辑框2.内容()).pow(ByteVariant.getByteVariant((byte)2)).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框1.内容())/2.0).pow(ByteVariant.getByteVariant((byte)2))).getDouble())).add(StringVariant.getStringVariant(编辑框2.内容())).getDouble(),3)));
		}
	}

	/**
	 * The 屏蔽 parameter is never set, so the key event is not marked as handled here.
	 */
	public void 窗口19$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// Key code 4 is the back key
		if(键码==4){
			// Looks up the form registered as "窗口1" and passes it to 切换窗口.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * Clearing the box on focus makes it empty, so the next click of 按钮1 picks it as the unknown
	 * unless a lower-numbered box is also empty.
	 */
	public void 编辑框1$获得焦点()
	{
		编辑框1.内容("");
	}

	public void 编辑框2$获得焦点()
	{
		编辑框2.内容("");
	}

	public void 编辑框3$获得焦点()
	{
		编辑框3.内容("");
	}


	/**
	 * Property defaults are initialized before $define, so the explicit settings in $define
	 * override them.
	 */
	public u7a97u53e319(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// Must come first, because each component constructor below receives 窗口19 as its parent.
		窗口19 = this;
		窗口19.标题("R接直线");
		窗口19.背景颜色(-1);
		窗口19.布局(IntegerVariant.getIntegerVariant(4));
		窗口19.显示方式(1);
		窗口19.可否滚动(false);

		{

		{
			u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口19);
			Objects.initializeProperties(imageBoxImpl);
			图片框1 = (u56feu7247u6846)imageBoxImpl;
			// Horizontal values are fractions of the screen width. Vertical values are fractions
			// of the screen height minus the status bar height. Each product goes through 取整 and
			// is then cast to int; with a factor of 0 here, the left edge is 0.
			图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// A factor of 1 makes the width equal to the full screen width.
			图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// With 1920 minus an 80-pixel status bar, 0.563 × 1840 is about 1035.9 before 取整.
			图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(1);
			图片框1.图像("ssc.png");
			图片框1.可视(true);
		}

		{
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口19);
			Objects.initializeProperties(label1Impl);
			标签1 = (u6807u7b7e)label1Impl;
			标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// With a usable height of 1840, 0.229 × 1840 = 421.36 before 取整, which places this
			// label just below the upper edge of 图片框1.
			标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// The label titles match the hint texts of the edit boxes: "外圆" with 编辑框1, "SR" with
			// 编辑框2 and "长度" with 编辑框3.
			标签1.标题("外圆");
			标签1.背景颜色(0x00000000);
			标签1.字体颜色(-1);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(9);
			标签1.透明度(255);
			标签1.可视(true);
		}

		{
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口19);
			Objects.initializeProperties(label2Impl);
			标签2 = (u6807u7b7e)label2Impl;
			标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签2.标题("SR");
			标签2.背景颜色(0x00000000);
			标签2.字体颜色(-1);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(9);
			标签2.透明度(255);
			标签2.可视(true);
		}

		{
			u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口19);
			Objects.initializeProperties(label3Impl);
			标签3 = (u6807u7b7e)label3Impl;
			标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签3.标题("长度");
			标签3.背景颜色(0x00000000);
			标签3.字体颜色(-1);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(9);
			标签3.透明度(255);
			标签3.可视(true);
		}

		{
			u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(窗口19);
			Objects.initializeProperties(edit1Impl);
			编辑框1 = (u7f16u8f91u6846)edit1Impl;
			// 编辑框1 and 编辑框2 share the same top (0.598) and size and differ only in their left
			// offset. 编辑框3 is placed lower, at 0.721.
			编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// Starts empty, like the other two boxes, so a click before any input finds 编辑框1 empty
			// and computes it from two empty boxes.
			编辑框1.内容("");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9);
			编辑框1.可用(true);
			编辑框1.输入方式(2);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			编辑框1.提示信息("外圆");
			编辑框1.背景图片("");
			编辑框1.透明度(255);
			编辑框1.可视(true);
		}

		{
			u7f16u8f91u6846Impl edit2Impl = new u7f16u8f91u6846Impl(窗口19);
			Objects.initializeProperties(edit2Impl);
			编辑框2 = (u7f16u8f91u6846)edit2Impl;
			编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框2.内容("");
			编辑框2.字体颜色(-16777216);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小(9);
			编辑框2.可用(true);
			编辑框2.输入方式(2);
			编辑框2.对齐方式(3);
			编辑框2.可停留焦点(true);
			编辑框2.提示信息("SR");
			编辑框2.背景图片("");
			编辑框2.透明度(255);
			编辑框2.可视(true);
		}

		{
			// The button is created between 编辑框2 and 编辑框3, and its 创建完毕 call below keeps that same
			// order.
			u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口19);
			Objects.initializeProperties(button1Impl);
			按钮1 = (u6309u94ae)button1Impl;
			按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.标题("计算");
			按钮1.字体颜色(-16777216);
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
		}

		{
			u7f16u8f91u6846Impl edit3Impl = new u7f16u8f91u6846Impl(窗口19);
			Objects.initializeProperties(edit3Impl);
			编辑框3 = (u7f16u8f91u6846)edit3Impl;
			编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框3.内容("");
			编辑框3.字体颜色(-16777216);
			编辑框3.粗体(false);
			编辑框3.斜体(false);
			编辑框3.字体大小(9);
			编辑框3.可用(true);
			编辑框3.输入方式(2);
			编辑框3.对齐方式(3);
			编辑框3.可停留焦点(true);
			编辑框3.提示信息("长度");
			编辑框3.背景图片("");
			编辑框3.透明度(255);
			编辑框3.可视(true);
		}

		}


		///// 初始化事件对象
		{
			
		// Each name and event pair matches a handler in this class named component$event, such as
		// 按钮1$被单击. Renaming a field or a handler without changing its string here breaks the
		// pairing.
		EventDispatcher.registerEvent(this,"按钮1","被单击");

		EventDispatcher.registerEvent(this,"窗口19","按下某键");
		
		EventDispatcher.registerEvent(this,"编辑框2","获得焦点");
		
		EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
		
		EventDispatcher.registerEvent(this,"编辑框3","获得焦点");

		}

		/// 调用组件初始化回调
		窗口19.创建完毕();
		// These callbacks run only after every component exists and every event is registered, in
		// the order the components were created.
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
		编辑框3.创建完毕();
	}
}
