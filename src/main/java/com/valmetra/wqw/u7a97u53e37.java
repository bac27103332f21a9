/*
 * Builds a static reference screen that stacks three captioned image tiles down the page, and it
 * switches back to the window stored as "主窗口" on key code 4. The constructor runs $define, which
 * points the static field 窗口7 at this instance and then creates each label and picture box as a
 * child of it. Positions are fractions of the screen width, or of the screen height minus the
 * status bar, rounded by 取整 and cast to int. Label and image are placed in turn, so that each tile
 * begins where the previous one ends. Only the key event is registered, so this window has no 创建完毕
 * handler.
 */
package com.valmetra.wqw;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;

	public void 窗口7$按下某键 (int 键码, BooleanReferenceParameter 屏蔽) {
		// The flag goes into a local and is written back unchanged, so pressing key 4 switches
		// windows without changing the flag.
		boolean x屏蔽 = 屏蔽.get();
		// 4 is the back key
		if ( 键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽.set(x屏蔽);
	}

	public u7a97u53e37() {
		// Property setup runs first, and $define then applies the layout and captions below.
		Objects.initializeProperties(this);
		$define();
	}

	//注意：这个函数用于界面设计，其中代码不要手动修改
	public void $define() {
		//构建组件并初始化组件属性
		窗口7 = this;
		窗口7.标题("公差等级");
		窗口7.背景颜色(0xFFFFFFFF);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		// Scrolling is off, so the layout has to fit in the visible height; the stack below ends
		// at 0.844 of it.
		窗口7.可否滚动(false);
		// Every child here is built with 窗口7 as parent, so the static must already refer to this
		// instance.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// A byte 0 multiplied by the width gives 0, pinning the label to the left edge.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// The factor exceeds 1: on a screen 1080 wide this gives 1.5 × 1080 = 1620, wider than the
		// screen itself.
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// With a screen height of 2060 and a status bar of 60 the base is 2000, so the label is
		// 0.07 × 2000 = 140 tall.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		标签1.标题("GB/T1804线性尺寸极限偏差");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口7);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// The box starts at 0.07, exactly where 标签1 ends, so the label and image sit flush.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// A byte 1 times the width gives the full screen width, 1080 on a 1080-wide screen.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// The image band spans 0.07 to 0.07 + 0.211 = 0.281 of the usable height, which is 140 to
		// 562 on a 2000 base.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		// The picture is set by file name alone, so a file with that name has to be available
		// where the runtime looks for images.
		图片框1.图像("1.jpg");
		图片框1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// The second label starts at 0.281, right at the bottom of 图片框1.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		// This factor also exceeds 1, giving 1.075 × 1080 = 1161 on a 1080-wide screen.
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		标签2.标题("GB/T1804倒角半径和倒角高度尺寸极限偏差");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(8.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口7);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// 标签2 ends at 0.281 + 0.07 = 0.351, so this box begins 0.001 of the height lower, about 2
		// pixels on a 2000 base.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("2.jpg");
		图片框2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// 0.563 is 0.352 + 0.211, the bottom of 图片框2.
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		标签3.标题("GB/T1804角度尺寸极限偏差");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(8.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口7);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// 0.633 is 0.563 + 0.07, and the box reaches 0.633 + 0.211 = 0.844, or 1688 pixels on a
		// 2000 base.
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框3.背景颜色(0xFF0088FF);
		图片框3.显示方式(1);
		图片框3.图像("3.jpg");
		图片框3.可视(true);

		//注册事件
		EventDispatcher.registerEvent(this, "窗口7", "按下某键");

		//创建窗口完毕
		窗口7.创建完毕();
		// These calls follow the single event registration, in the same order the components were
		// built.
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
		图片框3.创建完毕();
	}
}
