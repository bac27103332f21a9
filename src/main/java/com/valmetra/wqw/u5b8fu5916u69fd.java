/*
 * Generates a grooving macro program and writes it to a file. $define builds a header picture,
 * nine edit boxes and two buttons, sized as fractions of the usable screen, then registers two
 * click handlers and the key handler before signalling creation. 按钮1$被单击 refuses to run while any
 * of the eight input boxes is empty, then splices their texts into a G65 loop that steps #203 from
 * 大圆 down to 小圆 with one G75 cut per step. 按钮2$被单击 must come after that, since it saves whatever
 * 编辑框6 holds at that moment or reports that there is no program.
 */
package com.valmetra.wqw;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window that turns the entered groove sizes into a macro-style CNC program, shows it in 编辑框6 and
 * saves it as O6666.CNC.
 */
@SimpleObject
public class u5b8fu5916u69fd extends u7a97u53e3Impl{
		//在此声明全局变量
	@SimpleDataElement
	public static  u7a97u53e3  宏外槽;
	/**
	 * Header image wwwe.png over the top 0.457 of the usable height; every input box lies inside
	 * that band.
	 */
	@SimpleDataElement
	public  u56feu7247u6846 图片框1;
	/**
	 * 程序 button; its handler builds the program text and is the only code here that writes 编辑框6.
	 */
	@SimpleDataElement
	public  u6309u94ae 按钮1;
	/**
	 * 生成文件 button; it saves the current text of 编辑框6.
	 */
	@SimpleDataElement
	public  u6309u94ae 按钮2;
	/**
	 * 大圆: the starting value of #203 and, plus 1, the X used for both approach and retract.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框1;
	/**
	 * 小圆: stored in #201, the value the loop stops at and cuts to on the last pass.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框2;
	/**
	 * 长度: added to the 刀宽 value to give the Z depth of the approach moves.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框3;
	/**
	 * 长度1: copied after Z- as the end of each G75 cut.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框4;
	/**
	 * 刀宽: used twice, once added to 长度 for the Z depth and once reduced by 0.3 for the G75 Q word.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框5;
	/**
	 * Output box; it is editable, so text changed by hand here is what 按钮2 saves.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框6;
	/**
	 * 进刀速度: copied after F in the G75 line.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框7;
	/**
	 * 每次进刀: copied after P in the G75 line.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框8;
	/**
	 * 每次切深: the amount the loop subtracts from #203 before each cut.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框9;
	
	
	/**
	 * Key 4 is the Android back key; it returns to the window registered as "宏程序" instead of
	 * leaving this one.
	 */
	public void 宏外槽$按下某键(int 键码, BooleanReferenceParameter 参数) {
			// The flag is read and written back unchanged, so this handler does not alter how the
			// key is otherwise handled.
			boolean 屏蔽=参数.get();
		//返回键回到宏程序窗口
		if (键码 == 4) {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("宏程序"));
			}
			参数.set(屏蔽);
	}
	
	
	/**
	 * Builds the text mostly by inserting box contents as typed; only the X clearance, the Z depth
	 * and the Q word go through variant arithmetic, so the other boxes reach the program unparsed.
	 */
	public void 按钮1$被单击() {
		// Checks every input box except 编辑框6, which holds the output, and shows one toast for the
		// first empty box found.
		if("".equals(编辑框1.内容())){
			// Only emptiness is checked: text that is not a number passes and is copied into the
			// program or fed to the variant arithmetic.
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
			// Returning before 编辑框6 is written leaves any earlier program in it, so 按钮2 can still
			// save that one.
			return;
		}else if("".equals(编辑框2.内容())){
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
			return;
		}else if("".equals(编辑框3.内容())){
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
			return;
		}else if("".equals(编辑框4.内容())){
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
			return;
		}else if("".equals(编辑框5.内容())){
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
			return;
		}else if("".equals(编辑框7.内容())){
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
			return;
		}else if("".equals(编辑框8.内容())){
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
			return;
		}else if("".equals(编辑框9.内容())){
			u5e94u7528u64cdu4f5c.弹出提示("数据不完整");
			return;
		}
		
        // X start is the 大圆 value plus 1, e.g. 40 gives "G0 X41".
        String 代码="T101 M3 S888\nG0 X"
        +StringVariant.getStringVariant(编辑框1.内容())
        .add(ByteVariant.getByteVariant((byte)1)).getString();//X轴坐标
        // The approach depth adds 长度 and 刀宽 as numbers, so 20 and 3 give a depth of 23 after Z-.
        代码+=" Z2\nZ-"
        +StringVariant.getStringVariant(编辑框3.内容())
        .add(StringVariant.getStringVariant(编辑框5.内容())).getString()
        +"\nG65 H01 P#201 Q";//Z轴坐标
        // #201 is set from 小圆 as typed, and the loop's jump tests compare #203 against it.
        代码+=编辑框2.内容();//小圆
        // From here #201 holds the 小圆 value (编辑框2) and #203 the 大圆 value (编辑框1); the loop below
        // walks #203 down towards #201.
        代码+="\nG65 H01 P#203 Q";
        // #203 starts at 大圆 and is the X that each G75 cut goes to.
        代码+=编辑框1.内容();//大圆
        // Each pass at N50 sets #202 to #203 plus 0.5 and reduces #203 by the per-pass depth from
        // 编辑框9.
        代码+="\nN50 G65 H02 P#202 Q#203 R0.5\nG65 H03 P#203 Q#203 R";
        // Trace with 大圆 40, 小圆 30 and a depth of 4: #202 is set 0.5 above the old #203 before the
        // subtraction, so cuts go from X40.5 to 36 and from 36.5 to 32. At 28 the H86 test (#203 ≤
        // #201) jumps to N52, which resets #203 to 30 for a final cut from 32.5, and the H81
        // equality test then ends at N53. A depth of zero never lowers #203, so the emitted loop
        // never ends.
        代码+=编辑框9.内容();//每次切深
        // The labels N50 to N53 are the targets of the P52, P53, P50 and P51 jumps, so they must
        // stay unique and unchanged.
        代码+="\nG65 H86 P52 Q#203 R#201\nN51 G0 Z-";
        // Uses the same length-plus-width Z depth as the first approach line.
        代码+=StringVariant.getStringVariant(编辑框3.内容())
        .add(StringVariant.getStringVariant(编辑框5.内容())).getString()
        +"\nX#202\nG75 R0.2\nG75 X#203 Z-";//Z轴坐标
        // 长度1 goes in as typed after Z-, so a negative entry yields Z-- in the G75 line.
        代码+=编辑框4.内容();//长度1
        代码+=" P";
        // 每次进刀 goes in as typed as the P word, with no unit or format conversion.
        代码+=编辑框8.内容();//每次进刀
        代码+=" Q";
        // Subtracting 0.3 makes the Z step smaller than the tool width; a width of 3 gives 2.7, so
        // neighbouring plunges overlap by 0.3.
        代码+=StringVariant.getStringVariant(编辑框5.内容())
        .sub(DoubleVariant.getDoubleVariant(0.3)).getString();//刀宽减0.3
        代码+=" F";//进刀速度
        // The feed text is appended as typed after F.
        代码+=编辑框7.内容();//进刀速度
        // After the jumps, #203 is set to #201 for a last pass at the 小圆 value, then N53 moves
        // back out to X.
        代码+="\nG65 H81 P53 Q#203 R#201\nG65 H85 P50 Q#203 R#201\nN52 G65 H01 P#203 Q#201\nG65 H80 P51\nN53 G0 X";
        // Retracts to the same 大圆 + 1 clearance computed at the start, then the Z222 and M99 lines
        // close the text.
        代码+=StringVariant.getStringVariant(编辑框1.内容())
        .add(ByteVariant.getByteVariant((byte)1)).getString();//X轴坐标
        // 按钮2 saves exactly this text, so the output box is the only hand-off between the two
        // buttons.
        编辑框6.内容(代码+"\nZ222\nM99");//Z轴坐标
		
		
		}
		/**
		 * Checks for an empty output box first, then writes the text; the two toasts report the
		 * outcome of the write.
		 */
		public void 按钮2$被单击() {
			String 程序=""; 
			if(!编辑框6.内容().equals("")){
				程序=编辑框6.内容();
			}
			else {
				// Nothing is written when the box is empty, so a file saved earlier stays as it
				// was.
				u5e94u7528u64cdu4f5c.弹出提示("无程序！！");
				return;
			}
			// The file name is fixed, so every save goes to the same file in the storage card
			// root; the text is written as GBK.
			if(u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"O6666"+".CNC",程序,"GBK")){ 	  
			// The message repeats the file name built from the same fixed parts as the path.
			u5e94u7528u64cdu4f5c.弹出提示("成功！文件名为'O6666.CNC'已生成到SD卡根目录."); 	  
			} else{ 	  
			// Only the boolean result is shown; no reason for the failure is reported.
			u5e94u7528u64cdu4f5c.弹出提示("失败"); 	  
			}	
		}
		
	


	/**
	 * Properties are initialised before $define so the setters there work on a prepared window.
	 */
	public u5b8fu5916u69fd() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 *描述：界面及逻辑部分初始化
	 * 主要是界面组件的属性值设置
	 */
	public void $define() {
								//以下部分是自动生成的控件信息
		宏外槽 = this;
		// Positions and sizes below are fractions of the screen: widths of the screen width,
		// heights of the screen height minus the status bar. With width 1080, 0.175 gives 189 px.
		宏外槽.标题("E4A");
		宏外槽.背景颜色(-1);
		宏外槽.布局(IntegerVariant.getIntegerVariant(4));
		宏外槽.显示方式(1);
		宏外槽.可否滚动(false);
		// Each component is created with the window as parent and has its properties initialised
		// before it is cast to the interface type and configured.
		u56feu7247u6846 图片框1实现 = new u56feu7247u6846Impl(宏外槽);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The picture takes the top 0.457 of the usable height; 编辑框6 starts at 0.457 and is 0.545
		// high, so together they fill the area (0.457 + 0.545 = 1.002).
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("wwwe.png");
		图片框1.可视(true);
		u7f16u8f91u6846 编辑框1实现 = new u7f16u8f91u6846Impl(宏外槽);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = (u7f16u8f91u6846) 编辑框1实现;
		// 编辑框1 sits at the left edge at 0.105 of the height, the highest of the input boxes.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		// Font colour -1 is white, shown over the picture; 编辑框5, 编辑框7, 编辑框8 and 编辑框9 use other
		// font colours instead.
		编辑框1.字体颜色(-1);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("大圆");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846 编辑框2实现 = new u7f16u8f91u6846Impl(宏外槽);
		Objects.initializeProperties(编辑框2实现);
		编辑框2 = (u7f16u8f91u6846) 编辑框2实现;
		// 编辑框2, 编辑框3 and 编辑框9 share the top 0.193, at lefts 0.325, 0.775 and 0.1.
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-1);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("小圆");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u7f16u8f91u6846 编辑框3实现 = new u7f16u8f91u6846Impl(宏外槽);
		Objects.initializeProperties(编辑框3实现);
		编辑框3 = (u7f16u8f91u6846) 编辑框3实现;
		// The column at 0.775 holds 编辑框7, 编辑框3 and 编辑框4 at tops 0.123, 0.193 and 0.264; with
		// height 0.053 each one ends before the next begins (0.176, 0.246).
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-1);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0f);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("长度");
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		u7f16u8f91u6846 编辑框4实现 = new u7f16u8f91u6846Impl(宏外槽);
		Objects.initializeProperties(编辑框4实现);
		编辑框4 = (u7f16u8f91u6846) 编辑框4实现;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(-1);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9.0f);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息("长度1");
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		u7f16u8f91u6846 编辑框5实现 = new u7f16u8f91u6846Impl(宏外槽);
		Objects.initializeProperties(编辑框5实现);
		编辑框5 = (u7f16u8f91u6846) 编辑框5实现;
		// 编辑框5 is the lowest input, ending at 0.387 + 0.053 = 0.44, still above the picture's
		// bottom at 0.457; its left edge at 0.75 is offset from the 0.775 column.
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(-16776961);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.0f);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.提示信息("刀宽");
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		u7f16u8f91u6846 编辑框6实现 = new u7f16u8f91u6846Impl(宏外槽);
		Objects.initializeProperties(编辑框6实现);
		编辑框6 = (u7f16u8f91u6846) 编辑框6实现;
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts right under the picture so the generated program fills the lower part of the
		// screen.
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width 0.775 leaves the right side free: the buttons start at 0.8 and end at 0.975.
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("");
		编辑框6.字体颜色(-16777216);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9.0f);
		// Left enabled, so the generated program can be edited before 按钮2 saves it.
		编辑框6.可用(true);
		编辑框6.输入方式(4);
		编辑框6.对齐方式(3);
		编辑框6.可停留焦点(true);
		编辑框6.提示信息("点击文字输入参数。\n参数不完整可导致软件崩溃或者程序出错！");
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		u6309u94ae 按钮1实现 = new u6309u94aeImpl(宏外槽);
		Objects.initializeProperties(按钮1实现);
		按钮1 = (u6309u94ae) 按钮1实现;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 spans 0.721 to 0.826 of the height and 按钮2 spans 0.862 to 0.967, both beside 编辑框6.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("程序");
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
		u7f16u8f91u6846 编辑框7实现 = new u7f16u8f91u6846Impl(宏外槽);
		Objects.initializeProperties(编辑框7实现);
		编辑框7 = (u7f16u8f91u6846) 编辑框7实现;
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("");
		编辑框7.字体颜色(-16711936);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9.0f);
		编辑框7.可用(true);
		编辑框7.输入方式(2);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(true);
		编辑框7.提示信息("进刀速度");
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		u7f16u8f91u6846 编辑框8实现 = new u7f16u8f91u6846Impl(宏外槽);
		Objects.initializeProperties(编辑框8实现);
		编辑框8 = (u7f16u8f91u6846) 编辑框8实现;
		// 编辑框8 and 编辑框9 are 0.2 wide, wider than the 0.175 of the other inputs, and use font size
		// 8.
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("");
		编辑框8.字体颜色(-65281);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(8.0f);
		编辑框8.可用(true);
		编辑框8.输入方式(2);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.提示信息("每次进刀");
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);
		u7f16u8f91u6846 编辑框9实现 = new u7f16u8f91u6846Impl(宏外槽);
		Objects.initializeProperties(编辑框9实现);
		编辑框9 = (u7f16u8f91u6846) 编辑框9实现;
		编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.内容("");
		编辑框9.字体颜色(-65536);
		编辑框9.粗体(false);
		编辑框9.斜体(false);
		编辑框9.字体大小(8.0f);
		编辑框9.可用(true);
		编辑框9.输入方式(2);
		编辑框9.对齐方式(7);
		编辑框9.可停留焦点(true);
		编辑框9.提示信息("每次切深");
		编辑框9.背景图片("");
		编辑框9.透明度(255);
		编辑框9.可视(true);
		u6309u94ae 按钮2实现 = new u6309u94aeImpl(宏外槽);
		Objects.initializeProperties(按钮2实现);
		按钮2 = (u6309u94ae) 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("生成文件");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Each component and event name pair must match a handler named component$event in this
		// class, e.g. "按钮1" and "被单击" reach 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Only the two clicks and the back key are wired; unlike the 大螺距 window there are no 获得焦点
		// handlers, so boxes keep their text when revisited.
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "宏外槽", "按下某键");
		// Creation is signalled only after every property is set and every event is registered.
		宏外槽.创建完毕();
	 	// The components are signalled in the same order they were created, after the window
	 	// itself.
	 	图片框1.创建完毕();
	 	编辑框1.创建完毕();
	 	编辑框2.创建完毕();
	 	编辑框3.创建完毕();
	 	编辑框4.创建完毕();
	 	编辑框5.创建完毕();
	 	编辑框6.创建完毕();
	 	按钮1.创建完毕();
	 	编辑框7.创建完毕();
	 	编辑框8.创建完毕();
	 	编辑框9.创建完毕();
	 	按钮2.创建完毕();
		}

	 
	}
