/*
 * Builds a screen holding two buttons and routes between screens: a click on either button opens a
 * newly built window, and key code 4 switches back to the window stored as "主窗口". The constructor
 * runs $define, which sets the static field 窗口23 to this instance and then creates both buttons
 * with that window as parent. Each button's position and size are fractions of the screen width or
 * of the screen height minus the status bar. Events are registered by name strings before the 创建完毕
 * calls at the end.
 */
package com.valmetra.wqw;

import com.valmetra.threadcalc.*;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
public class u7a97u53e323 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口23;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;

	public void 窗口23$创建完毕 () {
		// Passes the string "窗口23" and this window to 保存窗口, the same name-keyed form that 读取窗口
		// takes when the key handler looks up "主窗口".
		u5e94u7528u64cdu4f5c.保存窗口("窗口23", (u7a97u53e3Impl)窗口23);
	}

	public void 窗口23$按下某键 (int 键码, BooleanReferenceParameter 屏蔽) {
		// The flag is copied to a local and written back untouched, so the handler never changes
		// it; the key code only decides whether a window switch happens.
		boolean x屏蔽 = 屏蔽.get();
		// 4 is the back key
		if ( 键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽.set(x屏蔽);
	}

	public void 按钮1$被单击 () {
		// A new u7a97u53e322 is built on every click rather than reused, so its constructor and
		// $define run each time.
		u5e94u7528u64cdu4f5c.切换窗口(new  u7a97u53e322());
	}

	public void 按钮2$被单击 () {
		u5e94u7528u64cdu4f5c.切换窗口(new  u7a97u53e324());
	}

	public u7a97u53e323() {
		// Property setup runs before $define, which then applies the designer values to this
		// instance.
		Objects.initializeProperties(this);
		$define();
	}

	//注意：这个函数用于界面设计，其中代码不要手动修改
	public void $define() {
		//构建组件并初始化组件属性
		窗口23 = this;
		窗口23.标题("E4A");
		窗口23.背景颜色(0xFFFFFFFF);
		窗口23.布局(IntegerVariant.getIntegerVariant(4));
		窗口23.显示方式(1);
		窗口23.背景图片("th.jpg");
		窗口23.可否滚动(false);
		// The button takes 窗口23 as its parent, so the static field must already point at this
		// instance, as the line above ensures.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口23);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae) 按钮1Impl;
		// For a screen 1080 wide, 0.338 × 1080 = 365.04, which 取整 brings to 365 before the int
		// cast.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// Vertical values use screen height minus status bar height; with 2060 and 60 the base is
		// 2000, so the top is 0.088 × 2000 = 176.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		按钮1.标题("线速计算");
		按钮1.字体颜色(0xFF000000);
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
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口23);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae) 按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// On that 2000 base the top is 0.211 × 2000 = 422, while 按钮1 ends at 176 + 176 = 352,
		// leaving a 70-pixel gap.
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		按钮2.标题("光洁度计算");
		按钮2.字体颜色(0xFF000000);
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

		//注册事件
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口23", "按下某键");
		EventDispatcher.registerEvent(this, "窗口23", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");

		//创建窗口完毕
		窗口23.创建完毕();
		// These calls come after every registration above.
		按钮1.创建完毕();
		按钮2.创建完毕();
	}
}
