/*
 * Builds a menu window with four buttons and three caption labels, then sends clicks and the key
 * press to other windows. The constructor runs $define, which stores this instance in the static
 * 各种螺纹, creates each child with that window as its parent and sizes it from screen fractions. It
 * then registers the named events and finally calls 创建完毕 on the window and every child. Each 按钮
 * handler switches to a newly built window, the key handler switches to the window read back as
 * "主窗口", and the 创建完毕 handler saves this window as "各种螺纹".
 */
package com.valmetra.wqw;

import com.valmetra.threadcalc.*;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class VariousThreadsForm extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to the most recently constructed instance. $define sets it, and every
	 * handler and child constructor in this class goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 各种螺纹
	;
	/**
	 * 按钮1 to 按钮4 are assigned only in $define and stay null until the constructor has run.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1
	;
	@SimpleDataElement
	public u6309u94ae 按钮2
	;
	@SimpleDataElement
	public u6309u94ae 按钮3
	;
	@SimpleDataElement
	public u6309u94ae 按钮4
	;
	/**
	 * 标签1 to 标签3 only show text beside 按钮1 to 按钮3, and no events are registered for them.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1
	;
	@SimpleDataElement
	public u6807u7b7e 标签2
	;
	@SimpleDataElement
	public u6807u7b7e 标签3
	;

	/**
	 * Handles the registered 按下某键 event. Code 4 switches to the window read back under "主窗口", and
	 * every other code does nothing.
	 */
	public void 各种螺纹$按下某键(int 键码, BooleanReferenceParameter 是否被系统继续处理)
	{
		// The flag is read first and set back unchanged at the end, so this handler never alters
		// whether the system keeps processing the key.
		boolean 系统继续处理 = 是否被系统继续处理.get();
		if (键码 == 4) {
			// 返回键
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		是否被系统继续处理.set(系统继续处理);
	}

	/**
	 * Saves this window under "各种螺纹", using the same name-based store that the key handler reads
	 * with 读取窗口.
	 */
	public void 各种螺纹$创建完毕()
	{
		u5e94u7528u64cdu4f5c.保存窗口("各种螺纹", (u7a97u53e3Impl)各种螺纹);
	}

	/**
	 * Builds a new u82f1u5236u87bau7eb9 on each click and switches to it. This class keeps no
	 * reference to it, so every click creates a fresh instance; 按钮2 to 按钮4 follow the same
	 * pattern.
	 */
	public void 按钮1$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(new u82f1u5236u87bau7eb9());
	}

	public void 按钮2$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(new u7f8eu5236u87bau7eb9());
	}

	public void 按钮3$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(new u516cu5236u87bau7eb9());
	}

	public void 按钮4$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(new u87bau7eb9u6d4bu91cf());
	}

	/**
	 * $define is the only place the fields are filled, and it runs after initializeProperties on
	 * this object.
	 */
	public VariousThreadsForm() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set before any child is built, because each child constructor takes 各种螺纹 as its parent.
		// If this line moved later, the children would receive null or an older instance.
		各种螺纹 = this;
		各种螺纹.标题("E4A");
		各种螺纹.背景颜色(0xffffffff);
		各种螺纹.布局(IntegerVariant.getIntegerVariant(4));
		各种螺纹.显示方式(1);
		各种螺纹.背景图片("th.jpg");
		各种螺纹.可否滚动(false);
		// Each control follows the same order: construct it with the window as parent, initialize
		// its properties, cast it to the field's type, then set geometry and appearance.
		u6309u94aeImpl britishButtonImpl = new u6309u94aeImpl(各种螺纹);
		Objects.initializeProperties(britishButtonImpl);
		按钮1 = (u6309u94ae)britishButtonImpl;
		// Horizontal values scale with screen width and vertical ones with screen height minus
		// status bar height, each passed through 取整 and cast to int. On a 1080-wide screen the
		// 0.375 width gives 405. With height 1920 and a status bar of 72, the 0.105 height gives
		// 0.105 × 1848 ≈ 194.04, about 194 pixels.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("英制螺纹");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl americanButtonImpl = new u6309u94aeImpl(各种螺纹);
		Objects.initializeProperties(americanButtonImpl);
		按钮2 = (u6309u94ae)americanButtonImpl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Button rows step by 0.158 of the usable height (0.018, 0.176, 0.334, then 0.492 for
		// 按钮4), which leaves a 0.053 gap below each 0.105-tall button.
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("美制螺纹");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl metricButtonImpl = new u6309u94aeImpl(各种螺纹);
		Objects.initializeProperties(metricButtonImpl);
		按钮3 = (u6309u94ae)metricButtonImpl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("公制螺纹");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6807u7b7eImpl britishLabelImpl = new u6807u7b7eImpl(各种螺纹);
		Objects.initializeProperties(britishLabelImpl);
		标签1 = (u6807u7b7e)britishLabelImpl;
		// Labels form a right column. A left edge of 0.438 or 0.450 plus a width of 0.525 ends at
		// 0.963 or 0.975 of the screen width, clear of the buttons, which end at 0.038 + 0.375 =
		// 0.413.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top is 0.015 here while the button in the same row uses 0.018, so this label sits
		// slightly higher than 按钮1.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("G ZG R RC RP 为英制螺纹");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl americanLabelImpl = new u6807u7b7eImpl(各种螺纹);
		Objects.initializeProperties(americanLabelImpl);
		标签2 = (u6807u7b7e)americanLabelImpl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("NPT NPF UNC UNF 为美制螺纹");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl metricLabelImpl = new u6807u7b7eImpl(各种螺纹);
		Objects.initializeProperties(metricLabelImpl);
		标签3 = (u6807u7b7e)metricLabelImpl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("M 为公制");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6309u94aeImpl measureButtonImpl = new u6309u94aeImpl(各种螺纹);
		Objects.initializeProperties(measureButtonImpl);
		按钮4 = (u6309u94ae)measureButtonImpl;
		// 按钮4 starts at 0.025 of the width, left of the 0.038 used by the other buttons, and has
		// no label beside it.
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("螺纹测量");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// Each registered name pair matches a handler in this class named component$event. 标签1 to
		// 标签3 get no registration and have no handlers.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "各种螺纹", "创建完毕");
		EventDispatcher.registerEvent(this, "各种螺纹", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		// Called only after every child exists and every event is registered. The window comes
		// first, then each child in creation order, ending with 按钮4.
		各种螺纹.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮4.创建完毕();
	}
}
