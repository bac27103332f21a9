/*
 * Builds a scrollable screen with a single picture box and switches back to the window stored as
 * "主窗口" on key code 4. The constructor runs $define, which sets the static field 螺纹对照表 to this
 * instance, creates the picture box as its child, registers only the key event by name string and
 * then calls 创建完毕 on the window and the box.
 */
package com.valmetra.wqw;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
public class u87bau7eb9u5bf9u7167u8868 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 螺纹对照表;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	public void 螺纹对照表$按下某键 (int 键码, BooleanReferenceParameter 屏蔽) {
		// The flag is copied out and written back unchanged, so this handler never changes it.
		boolean x屏蔽 = 屏蔽.get();
		// 4 is the back key
		if ( 键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽.set(x屏蔽);
	}

	public u87bau7eb9u5bf9u7167u8868() {
		// Property setup runs before $define applies the designer values.
		Objects.initializeProperties(this);
		$define();
	}

	//注意：这个函数用于界面设计，其中代码不要手动修改
	public void $define() {
		//构建组件并初始化组件属性
		螺纹对照表 = this;
		螺纹对照表.标题("公美螺纹对照表");
		螺纹对照表.背景颜色(0xFFFFFFFF);
		螺纹对照表.布局(IntegerVariant.getIntegerVariant(4));
		螺纹对照表.显示方式(1);
		// Unlike windows that turn scrolling off, this one leaves it on.
		螺纹对照表.可否滚动(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(螺纹对照表);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// A byte 0 multiplied by either dimension gives 0, so the image sits at the top-left
		// corner.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// With a screen height of 2060 and a status bar of 60 the base is 2000, so the box is
		// 0.897 × 2000 = 1794 pixels tall.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("asa.jpg");
		图片框1.可视(true);

		//注册事件
		EventDispatcher.registerEvent(this, "螺纹对照表", "按下某键");

		//创建窗口完毕
		螺纹对照表.创建完毕();
		// Comes after the window's own 创建完毕 call, in the order the components were built.
		图片框1.创建完毕();
	}
}
