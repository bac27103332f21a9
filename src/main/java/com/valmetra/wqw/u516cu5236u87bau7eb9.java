/*
 * Builds a calculator screen with two labels, two input boxes, a button and two four-column
 * tables, and appends four values derived from the two entered numbers to the lower table on each
 * button press. The constructor runs $define once. $define sizes every component as a fraction of
 * the screen, assigns the component fields, registers three events and then calls each component's
 * 创建完毕. The creation handler writes the four column headings into the upper table. The click
 * handler needs both boxes non-empty before it computes anything, and the key handler switches to
 * the window named 各种螺纹 when key code 4 arrives.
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
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * The class is its own window: $define stores this in the static field below and hangs every
 * component on it.
 */
@SimpleObject
public class u516cu5236u87bau7eb9 extends u7a97u53e3Impl {
	
      	
   	/**
   	 * Static, and assigned this in $define, so it refers to the most recently constructed instance
   	 * rather than to one per object.
   	 */
   	@SimpleDataElement
    public static u7a97u53e3 公制螺纹;	    
   	
   	@SimpleDataElement
    public u6309u94ae 按钮1;	    
   	
   	@SimpleDataElement
    public u6807u7b7e 标签1;	    
   	
   	@SimpleDataElement
    public u6807u7b7e 标签2;	    
   	
   	@SimpleDataElement
    public u7f16u8f91u6846 编辑框1;	    
   	
   	@SimpleDataElement
    public u7f16u8f91u6846 编辑框2;	    
   	
   	/**
   	 * Holds the four heading cells written once at creation, which label the columns of 表格2 below
   	 * it.
   	 */
   	@SimpleDataElement
    public u8868u683c 表格1;	    
   	
   	/**
   	 * Receives four result cells per successful click, in the same column order as the headings in
   	 * 表格1.
   	 */
   	@SimpleDataElement
    public u8868u683c 表格2;	    
   	
   	
    

  // 构造函数
  public u516cu5236u87bau7eb9() {
    // Designer properties are applied before $define, so wherever $define sets the same property
    // explicitly, its value is the one that remains.
    Objects.initializeProperties(this); //  初始化在设计器中设置过的属性
    $define();
  }
    
  public void $define() {
      
  
	   	            // Every later component is constructed with this window as its parent, so this
	   	            // field must be set first.
	   	            公制螺纹 = (u7a97u53e3 )this;
                公制螺纹.标题("公制螺纹计算器");
                公制螺纹.背景颜色(0xFFFF0000);
                公制螺纹.布局(IntegerVariant.getIntegerVariant(4));
                公制螺纹.显示方式(1);
                公制螺纹.背景图片("th.jpg");
                公制螺纹.可否滚动(false);
		    		 	
		    		       // Each component follows the same steps: construct it on the window,
		    		       // apply designer properties, store it in its field, then set geometry
		    		       // and style.
		    		       u6807u7b7eImpl diameterLabelImpl = new u6807u7b7eImpl(公制螺纹);
                       Objects.initializeProperties(diameterLabelImpl);  // 初始化在设计器中设置过的属性
                       标签1 = (u6807u7b7e) diameterLabelImpl;
                       // Horizontal sizes are fractions of screen width. With a width of 1080,
                       // left is 0.025*1080 = 27 and the width below is 0.25*1080 = 270.
                       标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       // Vertical sizes are fractions of screen height minus status bar height.
                       // With 1920 - 60 = 1860, top is 0.07*1860 = 130.2, which 取整 turns into 130.
                       标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       标签1.标题("螺纹直径 M");
                       标签1.背景颜色(0xFFFF0000);
                       标签1.字体颜色(0xFF000000);
                       标签1.粗体(false);
                       标签1.斜体(false);
                       标签1.对齐方式(7);
                       标签1.字体大小(9f);
                       标签1.透明度(0);
                       标签1.可视(true);
		    		 	
		    		       u6807u7b7eImpl pitchLabelImpl = new u6807u7b7eImpl(公制螺纹);
                       Objects.initializeProperties(pitchLabelImpl);  // 初始化在设计器中设置过的属性
                       标签2 = (u6807u7b7e) pitchLabelImpl;
                       // The input row sits at a single top of 0.07. Across the width, 标签1 spans
                       // 0.025–0.275, 编辑框1 spans 0.275–0.5, this label spans 0.525–0.75 and 编辑框2
                       // spans 0.75–0.975.
                       标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       标签2.标题("螺距");
                       标签2.背景颜色(0xFFFF0000);
                       标签2.字体颜色(0xFF000000);
                       标签2.粗体(false);
                       标签2.斜体(false);
                       标签2.对齐方式(7);
                       标签2.字体大小(9f);
                       标签2.透明度(0);
                       标签2.可视(true);
		    		 	
		    		       u7f16u8f91u6846Impl majorBoxImpl = new u7f16u8f91u6846Impl(公制螺纹);
                       Objects.initializeProperties(majorBoxImpl);  // 初始化在设计器中设置过的属性
                       编辑框1 = (u7f16u8f91u6846) majorBoxImpl;
                       编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       // Starts empty. The click handler treats an empty string as missing data
                       // and only shows a prompt.
                       编辑框1.内容("");
                       编辑框1.字体颜色(0xFF000000);
                       编辑框1.粗体(false);
                       编辑框1.斜体(false);
                       编辑框1.字体大小(9f);
                       编辑框1.可用(true);
                       编辑框1.输入方式(2);
                       编辑框1.对齐方式(3);
                       编辑框1.可停留焦点(true);
                       编辑框1.背景图片("");
                       编辑框1.透明度(255);
                       编辑框1.可视(true);
		    		 	
		    		       u7f16u8f91u6846Impl pitchBoxImpl = new u7f16u8f91u6846Impl(公制螺纹);
                       Objects.initializeProperties(pitchBoxImpl);  // 初始化在设计器中设置过的属性
                       编辑框2 = (u7f16u8f91u6846) pitchBoxImpl;
                       编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       编辑框2.内容("");
                       编辑框2.字体颜色(0xFF000000);
                       编辑框2.粗体(false);
                       编辑框2.斜体(false);
                       编辑框2.字体大小(9f);
                       编辑框2.可用(true);
                       编辑框2.输入方式(2);
                       编辑框2.对齐方式(3);
                       编辑框2.可停留焦点(true);
                       编辑框2.背景图片("");
                       编辑框2.透明度(255);
                       编辑框2.可视(true);
		    		 	
		    		       u8868u683cImpl resultTableImpl = new u8868u683cImpl(公制螺纹);
                       Objects.initializeProperties(resultTableImpl);  // 初始化在设计器中设置过的属性
                       表格1 = (u8868u683c) resultTableImpl;
                       // A byte multiplier of 0 and, for the width, of 1 make the table start at
                       // the left edge and span the full screen width.
                       表格1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       // The table's top of 0.158 plus its height of 0.053 ends at 0.211, which is
                       // exactly where 表格2 begins.
                       表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       表格1.背景颜色(0xFFFF0000);
                       // Four columns match the four heading cells and the four result cells added
                       // per click, so each click fills one row.
                       表格1.列数(4);
                       表格1.可视(true);
                       表格1.缩略内容(true);
                       表格1.对齐方式(7);
		    		 	
		    		       u6309u94aeImpl calcButtonImpl = new u6309u94aeImpl(公制螺纹);
                       Objects.initializeProperties(calcButtonImpl);  // 初始化在设计器中设置过的属性
                       按钮1 = (u6309u94ae) calcButtonImpl;
                       按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       // 表格2 ends at 0.211 + 0.176 = 0.387, so the button at 0.422 sits just below
                       // it.
                       按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       按钮1.标题("计算");
                       按钮1.字体颜色(0xFF000000);
                       按钮1.粗体(false);
                       按钮1.斜体(false);
                       按钮1.对齐方式(7);
                       按钮1.字体大小(9f);
                       按钮1.图片("");
                       按钮1.按下图片("");
                       按钮1.弹起图片("");
                       按钮1.可用(true);
                       按钮1.透明度(255);
                       按钮1.可视(true);
		    		 	
		    		       u8868u683cImpl outputTableImpl = new u8868u683cImpl(公制螺纹);
                       Objects.initializeProperties(outputTableImpl);  // 初始化在设计器中设置过的属性
                       表格2 = (u8868u683c) outputTableImpl;
                       表格2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       表格2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       表格2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                       表格2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(
                       IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                       表格2.背景颜色(0xFFFF0000);
                       表格2.列数(4);
                       表格2.可视(true);
                       表格2.缩略内容(true);
                       表格2.对齐方式(7);
  	    //开始注册事件
  	    EventDispatcher.registerEvent(this, "公制螺纹", "创建完毕");
  	    // The component and event strings match the handler names below, joined by $.
  	    EventDispatcher.registerEvent(this, "按钮1", "被单击");
  	    EventDispatcher.registerEvent(this, "公制螺纹", "按下某键");
  

  	    //结束注册事件
  	        //开始调用创建完毕
              公制螺纹.创建完毕();
              // These calls come only after every component field has been assigned, so code
              // reached from them, such as the handler that fills 表格1, finds no component still
              // null.
              标签1.创建完毕();
              标签2.创建完毕();
              编辑框1.创建完毕();
              编辑框2.创建完毕();
              表格1.创建完毕();
              按钮1.创建完毕();
              表格2.创建完毕();
	    }
    	
 //-----以下为事件处理函数-----	    

  /**
   * 公制螺纹_按下某键
   * @param 键码 按下键的键码
   * @param 屏蔽 是否屏蔽默认操作
   */
  public void 公制螺纹$按下某键 (int 键码, BooleanReferenceParameter 屏蔽) {
 // The flag is read and written back unchanged, so this handler never alters whether the default
 // key action is blocked.
 boolean 是否屏蔽=屏蔽.get();
 // 键码 4 为返回键，返回到螺纹选择窗口
 if ((键码 == 4) ) {
 // The target window is looked up by the name "各种螺纹" before switching.
 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("各种螺纹"));
 }
 // This runs for every key, including key code 4 after the window switch.
 屏蔽.set(是否屏蔽);
  }
  /**
   * 公制螺纹_创建完毕
   */
  public void 公制螺纹$创建完毕() {
 // Each call appends one cell with text, size 9 and two colour arguments. The order of these four
 // calls sets the column order that the click handler's results follow.
 表格1.添加单元格("螺纹中经", 9, 0xFF000000, 0xFFCBE9E9);
 表格1.添加单元格("螺纹底经", 9, 0xFF000000, 0xFFCBE9E9);
 表格1.添加单元格("螺纹牙高", 9, 0xFF000000, 0xFFCBE9E9);
 表格1.添加单元格("螺纹底孔", 9, 0xFF000000, 0xFFCBE9E9);
  }
  /**
   * 按钮1_被单击
   */
  public void 按钮1$被单击() {
 // Only emptiness is checked here. The text is then handed to StringVariant for the arithmetic
 // without any further test in this method.
 if ((!(编辑框1.内容().equals(""))) && (!(编辑框2.内容().equals(""))) ) {
 // First column: box1 - box2*0.6495. For box1 = 10 and box2 = 1.5, this gives 10 - 0.97425 =
 // 9.02575.
 表格2.添加单元格(StringVariant.getStringVariant( 编辑框1.内容()).sub( StringVariant.getStringVariant( 编辑框2.内容()).mul( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6495))).getString(), 9, 0xFF000000, 0xFFCBE9E9);
 // Second column subtracts twice that product: 10 - 0.97425*2 = 8.0515 for the same inputs.
 表格2.添加单元格(StringVariant.getStringVariant( 编辑框1.内容()).sub( StringVariant.getStringVariant( 编辑框2.内容()).mul( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6495)).mul( ByteVariant.getByteVariant((byte)(2)))).getString(), 9, 0xFF000000, 0xFFCBE9E9);
 // Third column is the product alone: 1.5*0.6495 = 0.97425.
 表格2.添加单元格(StringVariant.getStringVariant( 编辑框2.内容()).mul( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6495)).getString(), 9, 0xFF000000, 0xFFCBE9E9);
 // Fourth column is the plain difference: 10 - 1.5 = 8.5. Each click appends these four cells
 // after any earlier ones, and this handler removes nothing.
 表格2.添加单元格(StringVariant.getStringVariant( 编辑框1.内容()).sub( StringVariant.getStringVariant( 编辑框2.内容())).getString(), 9, 0xFF000000, 0xFFCBE9E9);
 }
 else {
 // Reached when either box is empty, in which case nothing is added to 表格2.
 u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
 }
  }
}
