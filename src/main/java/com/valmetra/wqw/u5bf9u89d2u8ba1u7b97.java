/*
 * Builds a window of three buttons, eight labels and five edit boxes in code, and binds their
 * events by name to handler methods in the same class. The constructor initialises properties and
 * then calls $define. $define sets the static window field, creates each component with that
 * window as parent, sizes it from the screen dimensions, registers the handlers, and finally calls
 * 创建完毕 on every object. At run time the 字段名$事件名 methods do the work: 按钮1 and 按钮3 read edit boxes
 * and write results, 按钮2 and the focus handlers empty boxes, and the back key switches to the
 * window named 主窗口. The component fields are the shared state, and they stay null until $define
 * assigns them.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window with two calculations. 编辑框1 and 编辑框2 give the root of the sum of squares in 编辑框3, and
 * 编辑框4 scaled by 1.154 gives 编辑框5. All components are built in code in $define.
 */
@SimpleObject
public class u5bf9u89d2u8ba1u7b97 extends u7a97u53e3Impl {

	// 属性变量，以"@SimpleDataElement"开头
	@SimpleDataElement
	public static u7a97u53e3 对角计算;
	
	/**
	 * Each component field below is assigned once in $define and is read by the handlers. Its name
	 * must match the string passed to registerEvent for its handler to be bound.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	/**
	 * Clicking this button runs 按钮2$被单击, which empties all five edit boxes at once.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
	/**
	 * Clicking this button runs the 编辑框4 calculation. It shares the caption 计算 with 按钮1 but not
	 * its handler.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	
	/**
	 * The eight labels only show the fixed captions and colours set in $define. No handler reads
	 * or writes them afterwards.
	 */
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
	
	/**
	 * 编辑框1 and 编辑框2 are the inputs to 按钮1's calculation. Both are emptied whenever they gain
	 * focus.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	
	/**
	 * 编辑框3 holds 按钮1's result. No handler is registered for it, so entering it leaves its text in
	 * place.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	
	/**
	 * 编辑框4 is the only input read by 按钮3's handler.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	
	/**
	 * 编辑框5 receives 按钮3's result, formatted by Double.toString. No handler is registered for it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	
	// 返回键（键码4）切回主窗口
	public void 对角计算$按下某键(int 键码,BooleanReferenceParameter 屏蔽引用) {
		// The blocking flag is read and written back unchanged, so this handler never decides by
		// itself whether the key is blocked. A change to that must set 屏蔽 before the set below.
		boolean 屏蔽 = 屏蔽引用.get();
		// Any other key code falls through with no action.
		if (键码 == 4) {
			// The target window is looked up by the name string 主窗口, so this string has to stay in
			// step with that window's name.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		// The write-back runs on every path, both for key code 4 and for any other key.
		屏蔽引用.set(屏蔽);
	}
	
	public void 按钮1$被单击() {
		// The result is the square root of the sum of the two squares, rounded to 3 decimals. For
		// example, 3 and 4 give sqrt(9 + 16) = 5, and 1 and 1 give sqrt(2), about 1.414.
		if (!(编辑框1.内容().equals("")) && !(编辑框2.内容().equals(""))) {
			// The text is wrapped in a variant and raised to the power 2 through variant
			// arithmetic, and only the squared result is converted to double.
			double 平方1 = StringVariant.getStringVariant(编辑框1.内容()).pow(ByteVariant.getByteVariant((byte) 2)).getDouble();
			double 平方2 = StringVariant.getStringVariant(编辑框2.内容()).pow(ByteVariant.getByteVariant((byte) 2)).getDouble();
			// The two squares are added as doubles, then passed through 求平方根 and then 四舍五入 to 3
			// places. 到文本 turns the value into the text stored in 编辑框3, replacing whatever it
			// held.
			编辑框3.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根(平方1+平方2), 3)));
		}else {
			// The hint is shown when either 编辑框1 or 编辑框2 is an empty string. 编辑框3 keeps its
			// previous text in that case.
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
		}
	}
	
	/**
	 * Outputs as well as inputs are reset. No focus handler runs here, so nothing else is cleared
	 * on top of this.
	 */
	public void 按钮2$被单击() {
		// With 编辑框1 and 编辑框2 empty, the next click on 按钮1 takes the hint branch instead of
		// computing.
		编辑框1.内容("");
		编辑框2.内容("");
		编辑框3.内容("");
		// Emptying 编辑框4 likewise sends the next 按钮3 click to the 数据不完整 hint.
		编辑框4.内容("");
		// 编辑框5 is cleared together with the inputs, so no result from earlier entries stays on
		// screen.
		编辑框5.内容("");
	}
	
	/**
	 * Clearing on focus discards any earlier entry each time the box is entered. The output boxes
	 * 编辑框3 and 编辑框5 are not cleared this way.
	 */
	public void 编辑框1$获得焦点() {
		// The old result in 编辑框3 is not touched here. It keeps showing the value computed from the
		// discarded entry until 按钮1 is clicked again.
		编辑框1.内容("");
	}
	
	/**
	 * Same rule as 编辑框1: the box is emptied on focus, so the value has to be typed in full again.
	 */
	public void 编辑框2$获得焦点() {
		编辑框2.内容("");
	}
	
	/**
	 * This calculation reads only 编辑框4 and is independent of 编辑框1 and 编辑框2.
	 */
	public void 按钮3$被单击() {
		// Only an exactly empty string counts as missing here, so whitespace still goes on to the
		// multiplication.
		if (!(编辑框4.内容().equals(""))) {
			// The entry in 编辑框4 is multiplied by 1.154 and rounded to 3 decimals. For example, 10
			// gives 11.54. Double.toString formats it, so this output can read differently from
			// 编辑框3's, which goes through 到文本.
			编辑框5.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框4.内容()).mul(DoubleVariant.getDoubleVariant(1.154)).getDouble(), 3)));
		}else {
			// The test and the hint text match 按钮1's handler, so both calculations report missing
			// input in the same way.
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
		}
		
	}
	
	/**
	 * Clearing 编辑框4 on focus leaves 编辑框5 showing its last result until 按钮3 is clicked again.
	 */
	public void 编辑框4$获得焦点() {
		编辑框4.内容("");
	}	

    // 构造函数
    public u5bf9u89d2u8ba1u7b97(){
      // Properties are initialised before $define runs, and $define then overwrites many of them
      // with the designer values.
      Objects.initializeProperties(this);
      $define();
    }

    // 构建设计器组件
    public void $define(){

      // The window is this instance itself. Every component below is created with it as parent, so
      // this assignment has to come first.
      // The static field holds the most recently constructed instance. Handlers and $define reach
      // the window through it, so a second instance replaces the first one's reference.
      对角计算 = this;
      // These window settings are applied before any component exists, so every child is created
      // inside an already configured window.
      对角计算.标题("开平方");
      对角计算.背景颜色(-256);//黄色
      对角计算.布局(IntegerVariant.getIntegerVariant(4));
      对角计算.显示方式(1);
      对角计算.可否滚动(false);
    
      u7f16u8f91u6846Impl 编辑框1Impl;
      编辑框1Impl= new u7f16u8f91u6846Impl(对角计算);
      Objects.initializeProperties(编辑框1Impl);
      // Every component follows the same four steps. Declare the Impl, construct it with the
      // window as parent, initialise its properties, then store it in the public field through the
      // interface type. The handlers use the field only.
      编辑框1 =(u7f16u8f91u6846) 编辑框1Impl;
      // Horizontal positions and sizes are fractions of the screen width. With a width of 1080,
      // left = 0.625 × 1080 = 675 and width = 0.325 × 1080 = 351, so the right edge is at 1026.
      编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical positions and sizes are fractions of the screen height minus the status bar
      // height. With 1920 − 60 = 1860, top = 0.07 × 1860 = 130.2, which 取整 makes an int of about
      // 130.
      编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The height factor 0.07 equals 编辑框1's top factor. With a usable height of 1860 the box runs
      // from about 130 to about 260.
      编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The box starts empty, which the calculation handlers treat as missing input.
      编辑框1.内容("");
      编辑框1.字体颜色(-16777216);//黑色
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(9);
      编辑框1.可用(true);
      编辑框1.输入方式(2);
      编辑框1.对齐方式(3);
      编辑框1.可停留焦点(true);
      // The hint text 长度 matches the caption of 标签2. That label starts at 0.05 of the width with
      // the same 0.07 top, so it sits on this row.
      编辑框1.提示信息("长度");
      编辑框1.背景图片("");
      编辑框1.透明度(255);
      编辑框1.可视(true);
    
      u7f16u8f91u6846Impl 编辑框2Impl;
      编辑框2Impl= new u7f16u8f91u6846Impl(对角计算);
      Objects.initializeProperties(编辑框2Impl);
      编辑框2 =(u7f16u8f91u6846) 编辑框2Impl;
      编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This row sits at 0.176 of the usable height, so with 1860 it starts at 327.36. That is
      // below 编辑框1's row, which ends near 0.07 + 0.07 = 0.14 of the height.
      编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框2.内容("");
      编辑框2.字体颜色(-16777216);//黑色
      编辑框2.粗体(false);
      编辑框2.斜体(false);
      编辑框2.字体大小(9);
      编辑框2.可用(true);
      编辑框2.输入方式(2);
      编辑框2.对齐方式(3);
      编辑框2.可停留焦点(true);
      // The hint text 宽度 matches 标签3's caption, and that label shares this 0.176 row.
      编辑框2.提示信息("宽度");
      编辑框2.背景图片("");
      编辑框2.透明度(255);
      编辑框2.可视(true);
    
      u6807u7b7eImpl 标签1Impl;
      标签1Impl= new u6807u7b7eImpl(对角计算);
      Objects.initializeProperties(标签1Impl);
      标签1 =(u6807u7b7e) 标签1Impl;
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(100.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(70.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("标签");
      标签1.背景颜色(-16742145);
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小(9);
      标签1.透明度(255);
      标签1.可视(true);
    
      u6807u7b7eImpl 标签2Impl;
      标签2Impl= new u6807u7b7eImpl(对角计算);
      Objects.initializeProperties(标签2Impl);
      标签2 =(u6807u7b7e) 标签2Impl;
      // Left-column labels start at 0.05 of the width and are 0.225 wide. With 1080 that spans 54
      // to 297, well clear of the edit boxes that start at 675.
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("长度");
      // The background value -256 is the same as the window's, so this label takes on the window
      // colour.
      标签2.背景颜色(-256);
      标签2.字体颜色(-16777216);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(9);
      标签2.透明度(255);
      标签2.可视(true);
    
      u6807u7b7eImpl 标签3Impl;
      标签3Impl= new u6807u7b7eImpl(对角计算);
      Objects.initializeProperties(标签3Impl);
      标签3 =(u6807u7b7e) 标签3Impl;
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.176 puts 标签3 level with 编辑框2, the box it captions.
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("宽度");
      标签3.背景颜色(-256);
      标签3.字体颜色(-16777216);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9);
      标签3.透明度(255);
      标签3.可视(true);
    
      u7f16u8f91u6846Impl 编辑框3Impl;
      编辑框3Impl= new u7f16u8f91u6846Impl(对角计算);
      Objects.initializeProperties(编辑框3Impl);
      编辑框3 =(u7f16u8f91u6846) 编辑框3Impl;
      编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The third row starts at 0.281 of the usable height, about 522.7 with 1860, below the 0.176
      // row that ends near 0.246.
      编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This box starts empty and is filled only by 按钮1's handler.
      编辑框3.内容("");
      编辑框3.字体颜色(-16777216);//黑色
      编辑框3.粗体(false);
      编辑框3.斜体(false);
      编辑框3.字体大小(9);
      编辑框3.可用(true);
      编辑框3.输入方式(2);
      编辑框3.对齐方式(3);
      编辑框3.可停留焦点(true);
      编辑框3.背景图片("");
      编辑框3.透明度(255);
      编辑框3.可视(true);
    
      u6807u7b7eImpl 标签4Impl;
      标签4Impl= new u6807u7b7eImpl(对角计算);
      Objects.initializeProperties(标签4Impl);
      标签4 =(u6807u7b7e) 标签4Impl;
      // 标签4 starts further left and is wider than the labels above it. With 1080 it spans about 27
      // to 324 on the 0.281 row beside 编辑框3.
      标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.标题("外圆最小直径为");
      标签4.背景颜色(-256);
      标签4.字体颜色(-16777216);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(4);
      标签4.字体大小(9);
      标签4.透明度(255);
      标签4.可视(true);
    
      u6309u94aeImpl 按钮1Impl;
      按钮1Impl= new u6309u94aeImpl(对角计算);
      Objects.initializeProperties(按钮1Impl);
      按钮1 =(u6309u94ae) 按钮1Impl;
      // The two buttons share the 0.404 row, about 751 with 1860. With 1080, 按钮1 spans 135 to 378
      // and 按钮2 spans 648 to 891.
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    
      u6309u94aeImpl 按钮2Impl;
      按钮2Impl= new u6309u94aeImpl(对角计算);
      Objects.initializeProperties(按钮2Impl);
      按钮2 =(u6309u94ae) 按钮2Impl;
      // 按钮2's left factor 0.6 is slightly less than the 0.625 used by the edit boxes, so it does
      // not line up with their column.
      按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The caption 清除 labels the button whose handler empties all five edit boxes.
      按钮2.标题("清除");
      按钮2.字体颜色(-16777216);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(9);
      按钮2.图片("");
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
    
      u6807u7b7eImpl 标签5Impl;
      标签5Impl= new u6807u7b7eImpl(对角计算);
      Objects.initializeProperties(标签5Impl);
      标签5 =(u6807u7b7e) 标签5Impl;
      标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A byte factor of 0 makes the top 0 on every screen, so this label always sits at the top
      // edge.
      标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // With 1080 the left factor 0.4 and width 0.2 place 标签5 from 432 to 648 on the top edge.
      标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.标题("四方");
      标签5.背景颜色(-256);
      标签5.字体颜色(-16777216);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(7);
      标签5.字体大小(9);
      标签5.透明度(255);
      标签5.可视(true);
    
      u6807u7b7eImpl 标签6Impl;
      标签6Impl= new u6807u7b7eImpl(对角计算);
      Objects.initializeProperties(标签6Impl);
      标签6 =(u6807u7b7e) 标签6Impl;
      标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 标签6 sits at 0.51 of the usable height, about 948.6 with 1860, between the button row and
      // the 0.58 row.
      标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.标题("六方");
      标签6.背景颜色(-256);
      标签6.字体颜色(-16777216);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(7);
      标签6.字体大小(9);
      标签6.透明度(255);
      标签6.可视(true);
    
      u6807u7b7eImpl 标签7Impl;
      标签7Impl= new u6807u7b7eImpl(对角计算);
      Objects.initializeProperties(标签7Impl);
      标签7 =(u6807u7b7e) 标签7Impl;
      标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.58 matches 编辑框4's top, so 标签7 captions that box. Its left is 0.075, not the 0.05 of
      // the upper labels.
      标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.标题("内方");
      标签7.背景颜色(-256);
      标签7.字体颜色(-16777216);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(7);
      标签7.字体大小(9);
      标签7.透明度(255);
      标签7.可视(true);
    
      u7f16u8f91u6846Impl 编辑框4Impl;
      编辑框4Impl= new u7f16u8f91u6846Impl(对角计算);
      Objects.initializeProperties(编辑框4Impl);
      编辑框4 =(u7f16u8f91u6846) 编辑框4Impl;
      编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The 0.58 row starts at about 1078.8 with 1860, level with 标签7.
      编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框4.内容("");
      编辑框4.字体颜色(-16777216);//黑色
      编辑框4.粗体(false);
      编辑框4.斜体(false);
      编辑框4.字体大小(9);
      编辑框4.可用(true);
      编辑框4.输入方式(2);
      编辑框4.对齐方式(3);
      编辑框4.可停留焦点(true);
      // The hint text 内方 repeats 标签7's caption on the same row.
      编辑框4.提示信息("内方");
      编辑框4.背景图片("");
      编辑框4.透明度(255);
      编辑框4.可视(true);
    
      u6807u7b7eImpl 标签8Impl;
      标签8Impl= new u6807u7b7eImpl(对角计算);
      Objects.initializeProperties(标签8Impl);
      标签8 =(u6807u7b7e) 标签8Impl;
      标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.721 matches 编辑框5, making 标签8 the caption for the result of 按钮3.
      标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.标题("最大直径");
      标签8.背景颜色(-256);
      标签8.字体颜色(-16777216);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(7);
      标签8.字体大小(9);
      标签8.透明度(255);
      标签8.可视(true);
    
      u7f16u8f91u6846Impl 编辑框5Impl;
      编辑框5Impl= new u7f16u8f91u6846Impl(对角计算);
      Objects.initializeProperties(编辑框5Impl);
      编辑框5 =(u7f16u8f91u6846) 编辑框5Impl;
      编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The 0.721 row starts at about 1341 with 1860. It ends near 0.791, just above 按钮3 at 0.809.
      编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This box starts empty and is written only by 按钮3's handler.
      编辑框5.内容("");
      编辑框5.字体颜色(-16777216);//黑色
      编辑框5.粗体(false);
      编辑框5.斜体(false);
      编辑框5.字体大小(9);
      编辑框5.可用(true);
      // This box alone uses 输入方式 1, while the other edit boxes use 2.
      编辑框5.输入方式(1);
      编辑框5.对齐方式(3);
      编辑框5.可停留焦点(true);
      编辑框5.背景图片("");
      编辑框5.透明度(255);
      编辑框5.可视(true);
    
      u6309u94aeImpl 按钮3Impl;
      按钮3Impl= new u6309u94aeImpl(对角计算);
      Objects.initializeProperties(按钮3Impl);
      按钮3 =(u6309u94ae) 按钮3Impl;
      // With 1080, 按钮3 spans about 365 to 608, placed between the two columns. Its top 0.809 is
      // about 1504.7 with 1860.
      按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The height factor 0.07 puts the bottom of this lowest row at 0.879 of the usable height.
      按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The caption repeats 按钮1's 计算, but the click goes to 按钮3$被单击 and reads 编辑框4 only.
      按钮3.标题("计算");
      按钮3.字体颜色(-16777216);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(9);
      按钮3.图片("");
      按钮3.按下图片("");
      按钮3.弹起图片("");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
      
      // Each string pair names a field and an event, matching a handler method 字段名$事件名 in this
      // class. Keep these strings in step with the method and field names. 编辑框3 and 编辑框5 have no
      // handlers registered.
      EventDispatcher.registerEvent(this,"编辑框4","获得焦点");
      EventDispatcher.registerEvent(this,"按钮1","被单击");
      // The window registers under the static field's name 对角计算, which matches the handler
      // 对角计算$按下某键.
      EventDispatcher.registerEvent(this,"对角计算","按下某键");
      EventDispatcher.registerEvent(this,"编辑框2","获得焦点");
      EventDispatcher.registerEvent(this,"按钮2","被单击");
      EventDispatcher.registerEvent(this,"按钮3","被单击");
      EventDispatcher.registerEvent(this,"编辑框1","获得焦点");

    

      // 创建完毕 is called only after every component has been built and configured above. The window
      // comes first, then each component in the order it was created.
      对角计算.创建完毕();

      // 编辑框1 was the first component created in $define, so it is the first one finished after the
      // window.
      编辑框1.创建完毕();

      编辑框2.创建完毕();

      标签1.创建完毕();

      标签2.创建完毕();

      标签3.创建完毕();

      编辑框3.创建完毕();

      标签4.创建完毕();

      按钮1.创建完毕();

      按钮2.创建完毕();

      标签5.创建完毕();

      标签6.创建完毕();

      标签7.创建完毕();

      编辑框4.创建完毕();

      标签8.创建完毕();

      编辑框5.创建完毕();

      // 按钮3 was created last, so its 创建完毕 call ends the sequence before $define returns to the
      // constructor.
      按钮3.创建完毕();

  }
}
