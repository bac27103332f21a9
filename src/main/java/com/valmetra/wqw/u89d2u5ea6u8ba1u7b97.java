/*
 * Builds one calculator screen out of absolutely placed runtime widgets and works out one missing
 * quantity from the three typed ones: an angle, a large diameter, a small diameter and a length.
 * The constructor runs $define, which creates every widget, sizes it from screen fractions,
 * registers the event handlers by name and then calls 创建完毕 on each widget. Clearing a box on focus
 * lets the user choose the unknown, and 按钮5 fills the first empty box from the other three through
 * the shared double fields. After a calculation the hidden compensation controls appear, and 按钮2
 * uses the filled boxes plus 编辑框5 only when a stored setting matches.
 */
package com.valmetra.wqw;

import com.valmetra.threadcalc.*;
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
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class for this screen; every widget field below is null until $define has run from the
 * constructor, so no handler may fire before construction ends.
 */
@SimpleObject
public class u89d2u5ea6u8ba1u7b97 extends u7a97u53e3Impl{

	/**
	 * Static handle to the current instance, set to this at the start of $define; 按钮1 passes it to
	 * 保存窗口 under the name "角度计算" before switching away.
	 */
	@SimpleDataElement
	public static u7a97u53e3 角度计算;
	
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	/**
	 * Shared working values for 按钮5; each branch reads some of them back from the boxes and then
	 * writes one, so between clicks they keep whatever the last calculation left in them.
	 */
	@SimpleDataElement
	public double 大径;
	
	@SimpleDataElement
	public double 对边;
	
	@SimpleDataElement
	public double 小径;
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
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
	 * Despite the field's name, the second to fourth branches of 按钮5 store the 求正切 result here
	 * rather than the typed angle, and the first branch stores the ratio 对边 / 长度.
	 */
	@SimpleDataElement
	public double 角度;
	
	@SimpleDataElement
	public double 长度;

	/**
	 * Handles a key press on this window: key code 4 switches to the window that 读取窗口 returns for
	 * "主窗口". 屏蔽 is read and written back unchanged, so this handler never alters whether the key
	 * is blocked.
	 */
	public void 角度计算$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽=屏蔽.get();
		if(键码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽.set(是否屏蔽);
	}
	
	/**
	 * Works out whichever box is empty, testing 编辑框1, 编辑框2, 编辑框3 and 编辑框4 in that order, so only
	 * the first empty one is filled. If no box is empty nothing is computed, but the compensation
	 * controls are still shown.
	 */
	public void 按钮5$被单击(){
		/*------------计算-----------*/
		if(("").equals(编辑框1.内容())){
				// Angle branch: half the difference of the diameters over the length gives the
				// ratio, e.g. 大径 20, 小径 10, 长度 10 gives 对边 5 and 角度 0.5.
				大径 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
				小径 = u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容());
				长度 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
				// 对边 is half the diameter difference, which is the rise on one side for a part
				// measured across its diameter.
				对边 = (大径 - 小径) / 2 ;
				// With 长度 zero this double division gives Infinity or NaN rather than an
				// exception, and that text is what Double.toString writes into the box.
				角度 = 对边 / 长度;
				// The ratio goes through 求反正切, then 弧度转角度, then 四舍五入 to 3 decimals before being
				// shown as text in 编辑框1.
				编辑框1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(角度)), 3)));
		}else if(("").equals(编辑框2.内容())){
				// Large-diameter branch: the typed angle goes through 角度转弧度 and 求正切, and the
				// result is turned to text and parsed again with 到数值 before being stored in 角度.
				角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1.内容())))));
				小径 = u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容());
				长度 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
				对边 = (大径 - 小径) / 2 ;
				// 大径 = 小径 + 角度 × 长度 × 2 in the runtime's variant arithmetic, e.g. 小径 10, 角度 0.25,
				// 长度 10 gives 10 + 2.5 × 2 = 15.
				大径 = DoubleVariant.getDoubleVariant(小径).add(DoubleVariant.getDoubleVariant(角度 * 长度).mul(ByteVariant.getByteVariant((byte)2))).getDouble();
				// Only this result is rounded to 2 decimals; the 角度 ratio used above is not
				// rounded first.
				编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(大径, 2)));
		}else if(("").equals(编辑框3.内容())){
				// Small-diameter branch: same angle handling as the branch above, then 大径 and 长度
				// are read from their boxes.
				角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1.内容())))));
				大径 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
				长度 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
				对边 = (大径 - 小径) / 2 ;
				// 小径 = 大径 − 角度 × 长度 × 2, e.g. 大径 20, 角度 0.25, 长度 10 gives 20 − 5 = 15.
				小径 = DoubleVariant.getDoubleVariant(大径).sub(DoubleVariant.getDoubleVariant(角度 * 长度).mul(ByteVariant.getByteVariant((byte)2))).getDouble();
				编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(小径, 2)));
		}else if(("").equals(编辑框4.内容())){
				// Length branch: all three other values are read, and 对边 is recomputed from the
				// freshly read diameters before it is used.
				角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1.内容())))));
				大径 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
				小径 = u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容());
				对边 = (大径 - 小径) / 2 ;
				// 长度 = 对边 / 角度, e.g. 对边 5 and 角度 0.5 gives 10; an angle whose 求正切 result is 0
				// makes this Infinity or NaN.
				长度 = 对边 / 角度;
				编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(长度, 2)));
		}
		// Reveals the compensation controls that $define creates hidden; this happens on every
		// click, whichever branch ran.
		标签9.可视(true);
		单选框1.可视(true);
		单选框2.可视(true);
		编辑框5.可视(true);
		按钮2.可视(true);
		// Makes 单选框1 the default choice after each calculation, so 按钮2 takes its first path unless
		// the user then picks 单选框2.
		单选框1.选中(true);
	}
	
	/**
	 * Clearing a box on focus is how the user marks the unknown for 按钮5, since 按钮5 picks the first
	 * empty box; any value typed there earlier is lost.
	 */
	public void 编辑框1$获得焦点(){
		编辑框1.内容("");
	}
	
	public void 编辑框2$获得焦点(){
		编辑框2.内容("");
	}
	
	public void 编辑框3$获得焦点(){
		编辑框3.内容("");
	}
	
	public void 编辑框4$获得焦点(){
		编辑框4.内容("");
	}
	
	/**
	 * Switches to a TriangleCalcWindow screen; saving this window first, under "角度计算", has to come
	 * before the switch.
	 */
	public void 按钮1$被单击(){
		u5e94u7528u64cdu4f5c.保存窗口("角度计算", (u7a97u53e3Impl) 角度计算);
		u5e94u7528u64cdu4f5c.切换窗口(new TriangleCalcWindow());
	}
	
	/**
	 * Applies the compensation only when the setting "验证" reads "注册成功"; otherwise it shows a
	 * two-button dialog and, when that call returns 1, opens a fixed web address.
	 */
	public void 按钮2$被单击() {
		//是否开通VIP功能
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString().equals("注册成功")){
		double 尖,tan1,tan,大,小,长;
		
		// 编辑框5 holds the compensation amount; $define starts it at "0.4".
		尖 = ConvHelpers.string2double(编辑框5.内容());
		
		// tan1 is the 求正切 of half the typed angle and tan that of the full angle, each rounded to
		// 3 decimals by 四舍五入, so that rounding is carried into every result below.
		tan1 = u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1.内容())/2)),3);
		tan = u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1.内容()))),3);
		大 = ConvHelpers.string2double(编辑框2.内容());
		小 = ConvHelpers.string2double(编辑框3.内容());
		长 = ConvHelpers.string2double(编辑框4.内容());
		// With 单选框1 chosen, the large diameter is kept and the small one is rederived; with 单选框2,
		// the small one is kept and the large one is rederived.
		if(单选框1.选中()){
			编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(大, 3)));
			// New length = 尖 − 尖 × tan1 + 长, e.g. 尖 0.4, tan1 0.5 and 长 10 give 0.4 − 0.2 + 10 =
			// 10.2.
			编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(尖-尖*tan1+长, 3)));
			// Reads the length back from 编辑框4 as text, so 编辑框4 must be written first; e.g. 大 20,
			// tan 0.2 and length 10.2 give 20 − 0.2 × 10.2 × 2 = 15.92.
			编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(大).sub(DoubleVariant.getDoubleVariant(tan).mul(StringVariant.getStringVariant(编辑框4.内容()))
					.mul(ByteVariant.getByteVariant((byte)2))).getDouble(), 3)));
		}else{
			// Mirror of the path above: the small diameter is kept as typed, after rounding to 3
			// decimals.
			编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(小, 3)));
			编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(尖-尖*tan1+长, 3)));
			// Adds instead of subtracting, e.g. 小 10, tan 0.2 and length 10.2 give 10 + 4.08 =
			// 14.08; it also relies on 编辑框4 having been written on the line before.
			编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(小).add(DoubleVariant.getDoubleVariant(tan).mul(StringVariant.getStringVariant(编辑框4.内容()))
					.mul(ByteVariant.getByteVariant((byte)2))).getDouble(), 3)));
		}
		}
		else {
			// The dialog's integer result is compared with 1 through variant cmp, and a result of
			// 0 from cmp means they are equal.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","刀尖补偿为VIP功能,开启VIP功能需要10元,想要使用请联系作者","取消","联系")).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=10001&site=qq&menu=yes");
			}
		}
	}
	
	/**
	 * Keeps the two radio boxes exclusive: selecting one clears the other. Clearing a box does not
	 * select anything, so both can end up unselected.
	 */
	public void 单选框1$选择改变() {
		if(单选框1.选中()){
			单选框2.选中(false);
		}
	}
	
	/**
	 * Mirror of the 单选框1 handler.
	 */
	public void 单选框2$选择改变() {
		if(单选框2.选中()){
			单选框1.选中(false);
		}
	}

  /**
   * Property defaults must be set before $define, because $define then overrides them widget by
   * widget.
   */
  public u89d2u5ea6u8ba1u7b97() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Lays out every widget relative to the screen: x and width are a fraction of the screen width,
   * and y and height a fraction of the screen height minus the status bar height, each made whole
   * with 取整 and then cast to int.
   */
  public void $define() {
    // Must come first, because every widget below is built with 角度计算 as its parent.
    角度计算 = this;
    角度计算.标题("三角函数计算");
    角度计算.背景颜色(-16742145);
    角度计算.布局(IntegerVariant.getIntegerVariant(4));
    角度计算.显示方式(1);
    角度计算.背景图片("th.jpg");
    角度计算.可否滚动(false);
    // Each widget follows the same pattern: create the Impl on this window, initialize its
    // properties, store it in its field through the interface type, then set geometry and style.
    u6309u94aeImpl calculateButtonImpl = new u6309u94aeImpl(角度计算);
    Objects.initializeProperties(calculateButtonImpl);
    按钮5 = (u6309u94ae) calculateButtonImpl;
    // E.g. on a 1080-wide screen the left edge is 0.025 × 1080 = 27 and the width is 0.3 × 1080 =
    // 324.
    按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // E.g. with screen height 1920 and a 60 status bar the top is 0.809 × 1860 = 1504.74, which 取整
    // makes whole.
    按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.标题("计算");
    按钮5.字体颜色(-16777216);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9.0F);
    按钮5.图片("");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
    // 标签1 to 标签4 sit beside the four input boxes in two rows, at 0.598 and 0.703 of the usable
    // height.
    u6807u7b7eImpl ratioCaptionLabelImpl = new u6807u7b7eImpl(角度计算);
    Objects.initializeProperties(ratioCaptionLabelImpl);
    标签1 = (u6807u7b7e) ratioCaptionLabelImpl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("角度");
    标签1.背景颜色(-16742145);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9.0F);
    标签1.透明度(0);
    标签1.可视(true);
    u6807u7b7eImpl largeEdgeLabelImpl = new u6807u7b7eImpl(角度计算);
    Objects.initializeProperties(largeEdgeLabelImpl);
    标签2 = (u6807u7b7e) largeEdgeLabelImpl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("大经");
    标签2.背景颜色(-16742145);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(0);
    标签2.可视(true);
    u6807u7b7eImpl smallEdgeLabelImpl = new u6807u7b7eImpl(角度计算);
    Objects.initializeProperties(smallEdgeLabelImpl);
    标签3 = (u6807u7b7e) smallEdgeLabelImpl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("小径");
    标签3.背景颜色(-1);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(0);
    标签3.可视(true);
    u6807u7b7eImpl lengthCaptionLabelImpl = new u6807u7b7eImpl(角度计算);
    Objects.initializeProperties(lengthCaptionLabelImpl);
    标签4 = (u6807u7b7e) lengthCaptionLabelImpl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("长度");
    标签4.背景颜色(-16742145);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9.0F);
    标签4.透明度(0);
    标签4.可视(true);
    // The four input boxes start empty, so a click on 按钮5 before anything is typed takes the first
    // branch, because 编辑框1 is empty.
    u7f16u8f91u6846Impl inputAImpl = new u7f16u8f91u6846Impl(角度计算);
    Objects.initializeProperties(inputAImpl);
    编辑框1 = (u7f16u8f91u6846) inputAImpl;
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(2);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    u7f16u8f91u6846Impl inputBImpl = new u7f16u8f91u6846Impl(角度计算);
    Objects.initializeProperties(inputBImpl);
    编辑框2 = (u7f16u8f91u6846) inputBImpl;
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("");
    编辑框2.字体颜色(-16777216);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(9.0F);
    编辑框2.可用(true);
    编辑框2.输入方式(2);
    编辑框2.对齐方式(3);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片("");
    编辑框2.透明度(255);
    编辑框2.可视(true);
    u7f16u8f91u6846Impl inputCImpl = new u7f16u8f91u6846Impl(角度计算);
    Objects.initializeProperties(inputCImpl);
    编辑框3 = (u7f16u8f91u6846) inputCImpl;
    编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.内容("");
    编辑框3.字体颜色(-16777216);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小(9.0F);
    编辑框3.可用(true);
    编辑框3.输入方式(2);
    编辑框3.对齐方式(3);
    编辑框3.可停留焦点(true);
    编辑框3.背景图片("");
    编辑框3.透明度(255);
    编辑框3.可视(true);
    u7f16u8f91u6846Impl inputDImpl = new u7f16u8f91u6846Impl(角度计算);
    Objects.initializeProperties(inputDImpl);
    编辑框4 = (u7f16u8f91u6846) inputDImpl;
    编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.内容("");
    编辑框4.字体颜色(-16777216);
    编辑框4.粗体(false);
    编辑框4.斜体(false);
    编辑框4.字体大小(9.0F);
    编辑框4.可用(true);
    编辑框4.输入方式(2);
    编辑框4.对齐方式(3);
    编辑框4.可停留焦点(true);
    编辑框4.背景图片("");
    编辑框4.透明度(255);
    编辑框4.可视(true);
    // 图片框1 covers the full width and the top 0.58 of the usable height; 标签5 to 标签8 are placed over
    // that area.
    u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(角度计算);
    Objects.initializeProperties(imageBoxImpl);
    图片框1 = (u56feu7247u6846) imageBoxImpl;
    // A factor of 0 pins the image to the top-left corner whatever the screen size.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("sjhs.png");
    图片框1.可视(true);
    u6807u7b7eImpl largeRadiusLabelImpl = new u6807u7b7eImpl(角度计算);
    Objects.initializeProperties(largeRadiusLabelImpl);
    标签5 = (u6807u7b7e) largeRadiusLabelImpl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("大径");
    标签5.背景颜色(-16742145);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(9.0F);
    标签5.透明度(255);
    标签5.可视(true);
    u6807u7b7eImpl smallRadiusLabelImpl = new u6807u7b7eImpl(角度计算);
    Objects.initializeProperties(smallRadiusLabelImpl);
    标签6 = (u6807u7b7e) smallRadiusLabelImpl;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("小径");
    标签6.背景颜色(-16742145);
    标签6.字体颜色(-16777216);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9.0F);
    标签6.透明度(255);
    标签6.可视(true);
    u6807u7b7eImpl lengthTitleLabelImpl = new u6807u7b7eImpl(角度计算);
    Objects.initializeProperties(lengthTitleLabelImpl);
    标签7 = (u6807u7b7e) lengthTitleLabelImpl;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("长度");
    标签7.背景颜色(-16742145);
    标签7.字体颜色(-16777216);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(7);
    标签7.字体大小(9.0F);
    标签7.透明度(255);
    标签7.可视(true);
    u6807u7b7eImpl ratioTitleLabelImpl = new u6807u7b7eImpl(角度计算);
    Objects.initializeProperties(ratioTitleLabelImpl);
    标签8 = (u6807u7b7e) ratioTitleLabelImpl;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("角度");
    标签8.背景颜色(-16742145);
    标签8.字体颜色(-16777216);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(7);
    标签8.字体大小(9.0F);
    标签8.透明度(255);
    标签8.可视(true);
    u6309u94aeImpl switchButtonImpl = new u6309u94aeImpl(角度计算);
    Objects.initializeProperties(switchButtonImpl);
    按钮1 = (u6309u94ae) switchButtonImpl;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("切换");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // 编辑框5, 标签9, 按钮2 and both radio boxes are created hidden, and only 按钮5 makes them visible.
    u7f16u8f91u6846Impl inputEImpl = new u7f16u8f91u6846Impl(角度计算);
    Objects.initializeProperties(inputEImpl);
    编辑框5 = (u7f16u8f91u6846) inputEImpl;
    编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Default compensation value read by 按钮2.
    编辑框5.内容("0.4");
    编辑框5.字体颜色(-16777216);
    编辑框5.粗体(false);
    编辑框5.斜体(false);
    编辑框5.字体大小(9.0F);
    编辑框5.可用(true);
    编辑框5.输入方式(1);
    编辑框5.对齐方式(7);
    编辑框5.可停留焦点(true);
    编辑框5.背景图片("");
    编辑框5.透明度(255);
    编辑框5.可视(false);
    u6807u7b7eImpl colonLabelImpl = new u6807u7b7eImpl(角度计算);
    Objects.initializeProperties(colonLabelImpl);
    标签9 = (u6807u7b7e) colonLabelImpl;
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("刀尖");
    标签9.背景颜色(-16742145);
    标签9.字体颜色(-16777216);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9.0F);
    标签9.透明度(0);
    标签9.可视(false);
    // 按钮2 sits between 按钮5 (left 0.025, width 0.3) and 按钮1 (left 0.675), on the same row at 0.809.
    u6309u94aeImpl button2Impl = new u6309u94aeImpl(角度计算);
    Objects.initializeProperties(button2Impl);
    按钮2 = (u6309u94ae) button2Impl;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("刀尖补偿");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0F);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(false);
    // Both radio boxes start unselected; 按钮5 selects 单选框1 when it reveals them.
    u5355u9009u6846Impl radioButton1Impl = new u5355u9009u6846Impl(角度计算);
    Objects.initializeProperties(radioButton1Impl);
    单选框1 = (u5355u9009u6846) radioButton1Impl;
    单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    单选框1.标题("外圆");
    单选框1.背景颜色(-16742145);
    单选框1.字体颜色(-16777216);
    单选框1.粗体(false);
    单选框1.斜体(false);
    单选框1.对齐方式(4);
    单选框1.字体大小(9.0F);
    单选框1.可用(true);
    单选框1.选中(false);
    单选框1.透明度(0);
    单选框1.可视(false);
    u5355u9009u6846Impl radioButton2Impl = new u5355u9009u6846Impl(角度计算);
    Objects.initializeProperties(radioButton2Impl);
    单选框2 = (u5355u9009u6846) radioButton2Impl;
    单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    单选框2.标题("内孔");
    单选框2.背景颜色(-16742145);
    单选框2.字体颜色(-16777216);
    单选框2.粗体(false);
    单选框2.斜体(false);
    单选框2.对齐方式(4);
    单选框2.字体大小(9.0F);
    单选框2.可用(true);
    单选框2.选中(false);
    单选框2.透明度(0);
    单选框2.可视(false);
    // Each registration names a component field and an event, the same two names that form the
    // handler methods above around the $; the two must stay matched.
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
    EventDispatcher.registerEvent(this, "单选框1", "选择改变");
    EventDispatcher.registerEvent(this, "单选框2", "选择改变");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
    EventDispatcher.registerEvent(this, "角度计算", "按下某键");
    EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
    EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
    EventDispatcher.registerEvent(this, "按钮5", "被单击");
    // 创建完毕 is called on every widget only after all of them exist and all events are registered.
    角度计算.创建完毕();
    按钮5.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    编辑框1.创建完毕();
    编辑框2.创建完毕();
    编辑框3.创建完毕();
    编辑框4.创建完毕();
    图片框1.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    按钮1.创建完毕();
    编辑框5.创建完毕();
    标签9.创建完毕();
    按钮2.创建完毕();
    单选框1.创建完毕();
    单选框2.创建完毕();
  }
}
