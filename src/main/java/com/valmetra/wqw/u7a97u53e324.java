/*
 * Builds a screen with three numeric input boxes, their caption labels, a title, a unit label, two
 * note labels and a calculate button, and solves one of three related quantities from the other
 * two. The constructor applies default properties and then calls $define, which creates and places
 * every widget, registers the events and marks each component as created. The boxes are shared by
 * two kinds of handler: the click handler writes into the box left empty, and the focus handlers
 * empty a box when it is entered. The back key switches to the window looked up by the name
 * "窗口23".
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The public widget fields are filled in $define, so they stay null until the constructor has run
 * it; the handlers only fire after their events are registered there.
 */
@SimpleObject
public class u7a97u53e324 extends u7a97u53e3Impl {
	/**
	 * Static handle to an instance, set at the start of $define; each new instance overwrites it,
	 * so it refers to whichever window was built last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口24;
	@SimpleDataElement
	public u6309u94ae 按钮1;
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
	/**
	 * The three boxes sit on the rows of 标签2, 标签3 and 标签4, at 0.123, 0.211 and 0.299 of usable
	 * height.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;

    		/**
    		 * Checks the boxes in the order 1, 2, 3 and fills only the first empty one. With two
    		 * or more boxes empty, the later ones stay blank; with none empty, nothing changes.
    		 * The three branches rearrange one relation, value3 = value1² / (8 × value2) × 1000,
    		 * and each branch expects the other two boxes to hold numbers. Example: value1 = 0.2
    		 * and value2 = 0.8 give 0.04 / 6.4 = 0.00625, and × 1000 = 6.25, before rounding to
    		 * one place.
    		 */
    		public void 按钮1$被单击(){
        // 三项中哪一项为空，就由另外两项算出这一项
        if("".equals(编辑框1.内容())){
            // Solves value1 = sqrt(value3 / 1000 × 8 × value2), rounded to two places. With value3
            // = 6.25 and value2 = 0.8: 0.00625 × 6.4 = 0.04, whose root is 0.2.
            编辑框1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框3.内容()) / 1000.0)
            .mul(ByteVariant.getByteVariant((byte) 8).mul(StringVariant.getStringVariant(编辑框2.内容())))
            .getDouble()),2)));
            }else if("".equals(编辑框2.内容())){
            // Solves value2 = value1² / (value3 / 1000) / 8, rounded to one place. With value1 =
            // 0.2 and value3 = 6.25: 0.04 / 0.00625 / 8 = 0.8.
            编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).pow(ByteVariant.getByteVariant((byte) 2)).getDouble()
            	    /(ConvHelpers.string2double(编辑框3.内容())/1000.0)
            	    /8.0,1)));
            }else if("".equals(编辑框3.内容())){
            // Solves value3 = value1² / (8 × value2) × 1000, rounded to one place. The division is
            // done on plain doubles, and the quotient is wrapped again so it can be multiplied by
            // 1000.
            编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(编辑框1.内容()).pow(ByteVariant.getByteVariant((byte) 2)).getDouble()
            /ByteVariant.getByteVariant((byte) 8).mul(StringVariant.getStringVariant(编辑框2.内容())).getDouble())
            .mul(ShortVariant.getShortVariant((short) 1000)).getDouble(),1)));
            }
    		}
		/**
		 * Key code 4 is the Android back key, and it is the only code this handler acts on.
		 */
		public void 窗口24$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数){
  // The block flag is read here and written back unchanged at the end, so whether the key is
  // consumed is left as the runtime passed it in.
  boolean 屏蔽 = 屏蔽参数.get();
  //当以返回键关闭窗口
  if(键代码 == 4){
  // The target window is found by its name string, so renaming that window breaks this switch
  // without any compile error.
  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口23"));
  }
  屏蔽参数.set(屏蔽);
		}
		//本事件在编辑框获得焦点时触发。
		public void 编辑框1$获得焦点(){
  // A computed value stays in its box, so a box must be emptied before the click handler can solve
  // for it again. Clearing on focus does that, and it also throws away anything the user had typed
  // there.
  编辑框1.内容("");
		}
		//本事件在编辑框获得焦点时触发。
		public void 编辑框2$获得焦点(){
  // Emptying box 2 makes it the click target only if box 1 still holds text, because the click
  // handler checks box 1 first.
  编辑框2.内容("");
		}
		//本事件在编辑框获得焦点时触发。
		public void 编辑框3$获得焦点(){
  // Box 3 is solved for only when boxes 1 and 2 are both non-empty.
  编辑框3.内容("");
		}


	/**
	 * Left edges and widths are fractions of screen width; tops and heights are fractions of
	 * screen height minus the status bar. Each product goes through 取整 before the int cast. On a
	 * 1080-wide screen the boxes' left edge is 0.4 × 1080 = 432.
	 */
	public void $define() { // 窗口或组件的定义
		// Must come first, because every widget below is constructed with 窗口24 as its owner.
		窗口24 = this;
		窗口24.标题("E4A");
		// Colors are Android ARGB ints: -1 is opaque white, -16777216 opaque black, and -65536
		// (used by 标签6) opaque red.
		窗口24.背景颜色(-1);
		窗口24.布局(IntegerVariant.getIntegerVariant(4));
		窗口24.显示方式(1);
		窗口24.背景图片("th.jpg");
		窗口24.可否滚动(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口24);
		// Defaults are applied before the setters below, so the explicit values set afterwards are
		// the ones that remain.
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes use the usable height. With a total height of 2340 and a 90 status bar,
		// this top is 0.018 × 2250 = 40.5 before 取整.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("光洁度计算");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口24);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("走刀速度");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口24);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("刀尖圆弧");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口24);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
		// The three boxes share left 0.4 and width 0.275, so their right edge is at 0.675 of the
		// width and they line up with their captions on the left.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		// Only box 1 gets a hint text; boxes 2 and 3 rely on their captions.
		编辑框1.提示信息("G99走刀");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口24);
		Objects.initializeProperties(编辑框2Impl);
		编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口24);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("光洁度");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口24);
		Objects.initializeProperties(编辑框3Impl);
		编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0f);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口24);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae) 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("计算");
		按钮1.字体颜色(-16777216);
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
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口24);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
		// The multipliers 0 and 1 make this note start at the left edge and span the full screen
		// width.
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("此计算只是理论 用作参考\n各方面都有原因 材料 刀具 具体看实际操作");
		标签6.背景颜色(-1);
		标签6.字体颜色(-65536);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(10.0f);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口24);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
		// Placed on the 0.123 row at 0.7 of the width, just right of 编辑框1, which ends at 0.675.
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("单位 M/min");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口24);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("三项 任选两项填写");
		标签7.背景颜色(-1);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		// Each registration pairs a field name with an event name, matching the name$event form of
		// the handler methods above. Renaming a field or a handler means updating both sides.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口24", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
		// 创建完毕 is called on the window and then on each widget, only after every widget exists and
		// all events are registered.
		窗口24.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		标签4.创建完毕();
		编辑框3.创建完毕();
		按钮1.创建完毕();
		标签6.创建完毕();
		标签5.创建完毕();
		标签7.创建完毕();
	}

	/**
	 * Properties are initialized on the window itself before $define sets its title, background
	 * and layout, so those later values are the ones that hold.
	 */
	public u7a97u53e324() {
		Objects.initializeProperties(this);
		$define();
	}
}
