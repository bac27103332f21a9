/*
 * Sets up a one-label information window and fills the label once the window reports creation.
 * $define configures the window and the label, registers the 创建完毕 and 按下某键 handlers, then signals
 * creation. 关于$创建完毕 builds the label text from a version lookup and a fixed credit. The back-key
 * handler switches windows and leaves the suppress flag untouched.
 */
package com.valmetra.threadcalc;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 关于: shows what 主窗口's menu item 软件信息 shows, the version and the author. The back key returns
 * to the window saved under "主窗口".
 */
@SimpleObject
public class u5173u4e8e extends u7a97u53e3Impl {
	/**
	 * Reassigned by every $define, so it refers to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 关于;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public void 关于$创建完毕() {
		// The version is looked up for the package named in this string, not for this class's
		// package, and is joined to the 版本号 prefix with no separator.
		String 版本号="版本号"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.valmetra.wqw");
		// The label shows the version text, then "--" and a fixed author credit.
		标签1.标题(版本号+"--作者：张三");
	}

	public void 关于$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		// Key code 4 is Android's back key; other key codes do nothing here.
		if (键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		// The flag is written back as it was read, so this handler never changes whether the key
		// is suppressed.
		屏蔽.set(是否屏蔽);
	}

	public u5173u4e8e() {
		// Properties are initialised before $define runs any setter on this window.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		关于 = this;
		关于.标题("关于");
		关于.背景颜色(-1);
		关于.布局(IntegerVariant.getIntegerVariant(4));
		关于.显示方式(1);
		关于.可否滚动(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(关于);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		// On a 1080-wide screen with 2280 usable height, the label sits at left 54 and top 228,
		// and is 972 wide and 228 high.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.字体颜色(-16777216);
		标签1.字体大小(12.000f);
		标签1.可视(true);
		// Both handlers are registered, and 标签1 is assigned, before the 创建完毕 calls, since the 创建完毕
		// handler writes to 标签1.
		EventDispatcher.registerEvent(this,"关于","创建完毕");
		EventDispatcher.registerEvent(this,"关于","按下某键");
		关于.创建完毕();
		标签1.创建完毕();
	}
}
