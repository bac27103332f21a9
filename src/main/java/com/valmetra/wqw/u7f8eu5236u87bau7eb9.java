/*
 * Builds a thread-calculation screen on the com.e4a Android runtime and turns a chosen American
 * thread size into lathe program text. The constructor calls $define, which creates the controls,
 * sizes them from the screen dimensions, registers the handlers and then fires the creation
 * events. The window's 创建完毕 handler fills both dropdowns and seeds each table with the row for
 * index 0. The four radio boxes choose a mode that shows either dropdown1 with table1 or dropdown2
 * with table2, and picking a dropdown entry rebuilds the matching table's data row by position.
 * 按钮1 reads row 0 of the active table plus the edit boxes and writes a program into 编辑框3.
 */
package com.valmetra.wqw;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f8eu5236u87bau7eb9 extends u7a97u53e3Impl {
/**
 * Static handle to this window, assigned at the start of $define; every control constructor there
 * receives it as the parent.
 */
@SimpleDataElement
public static u7a97u53e3 美制螺纹;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框2;
@SimpleDataElement
public float 倒角;
/**
 * Chamfer end diameter set by the taper branches: 小径 + 0.07 for NPT and 大径 − 0.07 for NPF. As a
 * float it is printed with Float.toString.
 */
@SimpleDataElement
public float 倒角终;
@SimpleDataElement
public float 倒角起;
/**
 * Chamfer length, fixed at 1.0 in both taper branches and printed as the Z depth of the chamfer
 * move.
 */
@SimpleDataElement
public float 倒角长;
@SimpleDataElement
public u5355u9009u6846 单选框1;
@SimpleDataElement
public u5355u9009u6846 单选框2;
@SimpleDataElement
public u5355u9009u6846 单选框3;
@SimpleDataElement
public u5355u9009u6846 单选框4;
/**
 * Major diameter read from column 1 of table2's data row; both taper branches start from it.
 */
@SimpleDataElement
public float 基准大经;
/**
 * 基准大经 minus twice 牙高; only the NPF branch carries it into a result, as the base of 大径.
 */
@SimpleDataElement
public double 基准小径;
@SimpleDataElement
public float 基准长度;
/**
 * In NPT mode 大径 is 小径 widened over the thread length; in NPF mode the order is reversed and 小径 is
 * derived from 大径.
 */
@SimpleDataElement
public float 大径;
@SimpleDataElement
public float 小径;
@SimpleDataElement
public float 底径;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签1;
/**
 * Final X diameter that the G76 cycle cuts to in both taper branches.
 */
@SimpleDataElement
public float 牙底;
@SimpleDataElement
public float 牙高;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
@SimpleDataElement
public u7f16u8f91u6846 编辑框3;
@SimpleDataElement
public float 螺距;
@SimpleDataElement
public int 项目索引;
@SimpleDataElement
public u9ad8u7ea7u8868u683c 高级表格1;
@SimpleDataElement
public u9ad8u7ea7u8868u683c 高级表格2;

/**
 * Key handler: key code 4 is Android's back key, and pressing it switches to the window named
 * "各种螺纹". The block flag is read first and written back unchanged, so this handler never alters
 * whether the key is blocked.
 */
public void 美制螺纹$按下某键(int i,BooleanReferenceParameter booleanReferenceParameter) {
			boolean 屏蔽 = booleanReferenceParameter.get();
		if(i == 4){
			u7a97u53e3 窗口 = u5e94u7528u64cdu4f5c.读取窗口("各种螺纹");
			u5e94u7528u64cdu4f5c.切换窗口(窗口);
		}
			booleanReferenceParameter.set(屏蔽);
								}

/**
 * Sets the starting UNC state and shows dropdown1 and table1, then fills the dropdowns. Each table
 * gets a header and the row for dropdown index 0, so the tables match the default selection before
 * any 表项被选择 event.
 */
public void 美制螺纹$创建完毕() {
单选框1.选中(true);
		下拉列表框1.可视(true);
		下拉列表框2.可视(false);
		高级表格1.可视(true);
		高级表格2.可视(false);


		添加项目();
		// Every header and row string starts with a comma, so splitting gives an empty first cell
		// and the values land in columns 1 and 2. 按钮1 reads column 2, the millimetre value.
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",英寸,毫米",","));
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.06,1.524",","),-6694422);
		// Table2's columns 1–4 hold major diameter, thread height, base length and pitch, which
		// the taper branches of 按钮1 read by these positions.
		高级表格2.添加表头(u6587u672cu64cdu4f5c.分割文本(",大径,牙高,基准长度,螺距",","));
		高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",7.9,0.735,4.06,0.94",","),-6694422);



							}

/**
 * Fills both dropdowns. Item order is a contract: 添加表格1 and 添加表格 choose rows purely by index.
 * Dropdown1's 26 entries map to indices 0–25, so "1/4'" is index 10. Inserting or reordering an
 * item here needs the same change in the table methods.
 */
public void 添加项目(){
下拉列表框1.添加项目("0#");
		下拉列表框1.添加项目("1#");
		下拉列表框1.添加项目("2#");
		下拉列表框1.添加项目("3#");
		下拉列表框1.添加项目("4#");
		下拉列表框1.添加项目("5#");
		下拉列表框1.添加项目("6#");
		下拉列表框1.添加项目("8#");
		下拉列表框1.添加项目("10#");
		下拉列表框1.添加项目("12#");
		下拉列表框1.添加项目("1/4'");
		下拉列表框1.添加项目("5/16'");
		下拉列表框1.添加项目("3/8'");
		下拉列表框1.添加项目("7/16'");
		下拉列表框1.添加项目("1/2'");
		下拉列表框1.添加项目("9/16'");
		下拉列表框1.添加项目("5/8'");
		下拉列表框1.添加项目("3/4'");
		下拉列表框1.添加项目("7/8'");
		下拉列表框1.添加项目("1'");
		下拉列表框1.添加项目("1 1/8'");
		下拉列表框1.添加项目("1 1/4'");
		下拉列表框1.添加项目("1 3/8'");
		下拉列表框1.添加项目("1 1/2'");
		下拉列表框1.添加项目("1 3/4'");
		下拉列表框1.添加项目("2'");

		// Dropdown2 gets 10 entries, indices 0–9, matching the ten branches of 添加表格.
		下拉列表框2.添加项目("1/16");
		下拉列表框2.添加项目("1/8");
		下拉列表框2.添加项目("1/4");
		下拉列表框2.添加项目("3/8");
		下拉列表框2.添加项目("1/2");
		下拉列表框2.添加项目("3/4");
		下拉列表框2.添加项目("1");
		下拉列表框2.添加项目("1 1/4");
		下拉列表框2.添加项目("1 1/2");
		下拉列表框2.添加项目("2");




				}

/**
 * Radio boxes are kept exclusive by hand: the box that became checked unchecks the other three.
 * The guard makes the handler act only on a check, so unchecking another box does nothing here.
 * UNC and UNF show 编辑框1, since their pitch comes from typed threads per inch.
 */
public void 单选框1$选择改变() {
if (单选框1.选中()) {
			单选框2.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
			编辑框1.可视(true);
			下拉列表框1.可视(true);
			下拉列表框2.可视(false);
			// Both dropdowns go back to index 0 whenever the mode changes.
			下拉列表框1.现行选中项(0);
			下拉列表框2.现行选中项(0);
			高级表格1.可视(true);
			高级表格2.可视(false);

		}
							}

public void 单选框2$选择改变() {
if (单选框2.选中()) {
			单选框1.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
			编辑框1.可视(true);
			下拉列表框1.可视(true);
			下拉列表框2.可视(false);
			下拉列表框1.现行选中项(0);
			下拉列表框2.现行选中项(0);
			高级表格1.可视(true);
			高级表格2.可视(false);

		}
							}

/**
 * NPT hides 编辑框1 because the taper branches take pitch from table2's column 4, not from typed
 * input. It also swaps dropdown1 and table1 for dropdown2 and table2.
 */
public void 单选框3$选择改变() {
if (单选框3.选中()) {
			单选框2.选中(false);
			单选框1.选中(false);
			单选框4.选中(false);
			编辑框1.可视(false);
			下拉列表框1.可视(false);
			下拉列表框2.可视(true);
			下拉列表框2.现行选中项(0);
			下拉列表框2.现行选中项(0);
			高级表格1.可视(false);
			高级表格2.可视(true);

		}
							}

/**
 * NPF switches the screen exactly as NPT does; the two modes differ only in how 按钮1 computes the
 * program.
 */
public void 单选框4$选择改变() {
if (单选框4.选中()) {
			单选框2.选中(false);
			单选框1.选中(false);
			单选框3.选中(false);
			编辑框1.可视(false);
			下拉列表框1.可视(false);
			下拉列表框2.可视(true);
			下拉列表框2.现行选中项(0);
			下拉列表框2.现行选中项(0);
			高级表格1.可视(false);
			高级表格2.可视(true);

		}
							}

/**
 * Forwards the chosen index so table2 holds the row for the pipe size just picked.
 */
public void 下拉列表框2$表项被选择(int i) {
添加表格(i);
							}

/**
 * Forwards the chosen index so table1 holds the row for the screw size just picked.
 */
public void 下拉列表框1$表项被选择(int i) {
添加表格1(i);
							}

/**
 * Rebuilds table2 as a header plus one data row chosen by dropdown index. An index outside 0–9
 * matches no branch, and only the header remains.
 */
public void 添加表格(int i){


			高级表格2.清空表格();
			高级表格2.添加表头(u6587u672cu64cdu4f5c.分割文本(",大径,牙高,基准长度,螺距",","));
			// Index 2 ("1/4") yields 13.57, 1.129, 5.08, 1.41 in columns 1–4.
			if(i==0){高级表格2.删除一行(0);高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",7.9,0.735,4.06,0.94",","),-6694422);}
			else if(i==1){高级表格2.删除一行(0);高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",10.242,0.735,4.57,0.94",","),-6694422);}
			else if(i==2){高级表格2.删除一行(0);高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",13.57,1.129,5.08,1.41",","),-6694422);}
			else if(i==3){高级表格2.删除一行(0);高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",17.06,1.129,6.1,1.41",","),-6694422);}
			else if(i==4){高级表格2.删除一行(0);高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",21.22,1.45,8.13,1.81",","),-6694422);}
			else if(i==5){高级表格2.删除一行(0);高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",26.57,1.45,8.61,1.81",","),-6694422);}
			else if(i==6){高级表格2.删除一行(0);高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",33.23,1.767,10.16,2.21",","),-6694422);}
			else if(i==7){高级表格2.删除一行(0);高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",41.99,1.767,10.67,2.21",","),-6694422);}
			else if(i==8){高级表格2.删除一行(0);高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",48.05,1.767,10.67,2.21",","),-6694422);}
			else if(i==9){高级表格2.删除一行(0);高级表格2.添加一行(u6587u672cu64cdu4f5c.分割文本(",60.09,1.767,11.07,2.21",","),-6694422);}



						}

/**
 * Builds a program for the checked mode. Each branch reads row 0 of the visible table plus the
 * edit boxes. 编辑框2's text is spliced straight into the Z depths, so it appears exactly as typed.
 * If no box is checked, nothing is written.
 */
public void 按钮1$被单击() {
if(单选框1.选中()){


			// Major diameter in millimetres from table1 column 2, rounded to 2 places; for 1' this
			// is 25.4.
			double a=u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(高级表格1.取单元格内容(0,2)),2);
			// Chamfer start is the major diameter less 1.0 (0.5 × 2), rounded to 1 place: 25.4
			// gives 24.4.
			double 倒角起=u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(a).sub(DoubleVariant.getDoubleVariant(0.5).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),1);

			// Pitch in millimetres is 25.4 divided by the threads per inch typed in 编辑框1, rounded
			// to 2 places. For example, 12 TPI gives 2.1166… → 2.12.
			double b=u7b97u672fu8fd0u7b97.四舍五入(25.4/ConvHelpers.string2double(编辑框1.内容()),2);
			// Root diameter is a − 1.3 × b with the already-rounded pitch. 25.4 and 2.12 give
			// 22.644 → 22.64. The G76 depth P is round(1000 × 0.6495 × b), giving 1377, and the
			// threading tool starts at a + 1, 26.4.
			double 底径=u7b97u672fu8fd0u7b97.四舍五入(a-1.3*b,2);
			// 生成外螺纹车削程序
			编辑框3.内容("T101 M8\nM3 S888\nG0 X"+Double.toString(倒角起)+" Z2\nG1 Z0 F0.1\nX"+Double.toString(a)+" Z-0.5\nZ-"+编辑框2.内容()+"\nG0 U1 Z200\nT202\nG0 X"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getDouble(),1))+" Z2\nG76 P030060 Q50 R0.01\nG76 X"+Double.toString(底径)+" Z-"+编辑框2.内容()+" P"+Long.toString(Math.round(u7b97u672fu8fd0u7b97.四舍五入(ShortVariant.getShortVariant((short) 1000).mul(DoubleVariant.getDoubleVariant(0.6495*b)).getDouble(),0)))+" Q50 F "+Double.toString(b)+"\nG0 Z222\nM30");


		}
else if(单选框2.选中()){



			// The UNF branch reads a and b the same way as UNC.
			double a=u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(高级表格1.取单元格内容(0,2)),2);

			double b=u7b97u672fu8fd0u7b97.四舍五入(25.4/ConvHelpers.string2double(编辑框1.内容()),2);
			// This branch cuts an internal thread, and 底径 is a − b with no rounding: 25.4 and 2.12
			// give about 23.28. The chamfer starts at 底径 + 1 and the bore runs to 底径. The
			// threading tool starts at 底径 − 1 and G76 cuts out to a. P uses the same 1000 × 0.6495
			// × b formula.
			double 底径=a-b;
			u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(a).sub(DoubleVariant.getDoubleVariant(0.5).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),1);
			// 生成内螺纹车削程序
			编辑框3.内容("T101 M8\nM3 S888\nG0 X"+DoubleVariant.getDoubleVariant(底径).add(ByteVariant.getByteVariant((byte) 1)).getString()+" Z2\nG1 Z0 F0.1\nX"+Double.toString(底径)+" Z-0.5\nZ-"+编辑框2.内容()+"\nG0 U-1 Z200\nT202\nG0 X"+DoubleVariant.getDoubleVariant(底径).sub(ByteVariant.getByteVariant((byte) 1)).getString()+" Z2\nG76 P030060 Q0.1 R0.01\nG76 X"+Double.toString(a)+" Z-"+编辑框2.内容()+" P"+Long.toString(Math.round(u7b97u672fu8fd0u7b97.四舍五入(ShortVariant.getShortVariant((short) 1000).mul(DoubleVariant.getDoubleVariant(0.6495*b)).getDouble(),0)))+" Q0.1 F "+Double.toString(b)+"\nG0 Z222\nM30");      
		}
		else if(单选框3.选中()){
			// The taper branches read table2 row 0: column 1 major diameter, column 2 thread
			// height, column 3 base length and column 4 pitch.
			基准大经=ConvHelpers.string2single(高级表格2.取单元格内容(0,1));
			牙高=ConvHelpers.string2single(高级表格2.取单元格内容(0,2));
			基准长度=ConvHelpers.string2single(高级表格2.取单元格内容(0,3));
			double 螺距=ConvHelpers.string2double(高级表格2.取单元格内容(0,4));
			基准小径=SingleVariant.getSingleVariant(基准大经).sub(SingleVariant.getSingleVariant(牙高).mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
			// 小径 shrinks the major diameter by 0.0625 per unit of base length. For index 0 this is
			// 7.9 − 4.06 × 0.0625 = 7.64625 → 7.65.
			小径=(float)u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(基准大经).sub(SingleVariant.getSingleVariant(基准长度).mul(DoubleVariant.getDoubleVariant(0.0625))).getDouble(),2);
			// 大径 widens 小径 by 0.0625 per unit of the thread length typed in 编辑框2, converted
			// through StringVariant. A length of 12 gives 7.65 + 0.75 = 8.40.
			大径=(float)u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(小径).add(StringVariant.getStringVariant(编辑框2.内容()).mul(DoubleVariant.getDoubleVariant(0.0625))).getDouble(),2);

			u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(大径).sub(DoubleVariant.getDoubleVariant(1.3*螺距/2.0)).getDouble(),2);
			// The cut target is 大径 less 1.6 × pitch: 8.40 − 1.504 = 6.896 → 6.90.
			牙底=(float)u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(大径).sub(DoubleVariant.getDoubleVariant(0.8*螺距).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),2);
			// The chamfer runs from 2 below 小径 to 0.07 above it, so 7.65 gives 5.65 and 7.72.
			double 倒角起=u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(小径).sub(ByteVariant.getByteVariant((byte) 2)).getDouble(),2);
			倒角终=(float)u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(小径).add(DoubleVariant.getDoubleVariant(0.07)).getDouble(),2);
			// In the program, P is 牙高 × 1000 rounded (0.735 → 735). The negative R is (3 + length)
			// × 0.0625 / 2 rounded to 2 places: length 12 gives 0.9375 / 2 = 0.46875 → 0.47. The
			// threading tool starts at 大径 + 1.
			倒角长=1.0F;
			// 生成外锥螺纹车削程序
			编辑框3.内容("T101 M8\nM3 S888\nG0 X"+Double.toString(倒角起)+" Z2\nG1 Z0 F0.1\nX"+Float.toString(倒角终)+" Z-"+Float.toString(倒角长)+"\nX"+Float.toString(大径)+" Z-"+编辑框2.内容()+"\nG0 U1 Z200\nT202 M3 S555\nG0 X"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(大径).add(ByteVariant.getByteVariant((byte) 1)).getDouble(),1))+" Z3\nG76 P020060 Q50 R0.02\nG76 X"+Float.toString(牙底)+" Z-"+编辑框2.内容()+" P"+Long.toString(Math.round(SingleVariant.getSingleVariant(牙高).mul(ShortVariant.getShortVariant((short) 1000)).getDouble()))+" Q50 R-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ByteVariant.getByteVariant((byte) 3).add(StringVariant.getStringVariant(编辑框2.内容())).mul(DoubleVariant.getDoubleVariant(0.0625)).getDouble()/2.0,2))+" F"+Double.toString(螺距)+"\nG0 Z200\n M30");
		
		
		
		
		
		
		
		}
else if(单选框4.选中()){
			// NPF mirrors NPT from the inside. It starts at the minor diameter 基准小径 and narrows
			// toward the thread end.
			基准大经=ConvHelpers.string2single(高级表格2.取单元格内容(0,1));
			牙高=ConvHelpers.string2single(高级表格2.取单元格内容(0,2));
			基准长度=ConvHelpers.string2single(高级表格2.取单元格内容(0,3));
			double 螺距=ConvHelpers.string2double(高级表格2.取单元格内容(0,4));
			基准小径=SingleVariant.getSingleVariant(基准大经).sub(SingleVariant.getSingleVariant(牙高).mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
			// 大径 is 基准小径 widened by 0.0625 × base length. For index 0: 7.9 − 1.47 = 6.43, and 6.43
			// + 0.25375 → 6.68.
			大径=(float)u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(基准小径).add(DoubleVariant.getDoubleVariant(0.0625).mul(SingleVariant.getSingleVariant(基准长度))).getDouble(),2);
			// 小径 narrows 大径 by 0.0625 × typed length: 12 gives 6.68 − 0.75 = 5.93.
			小径=(float)u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(大径).sub(DoubleVariant.getDoubleVariant(0.0625).mul(StringVariant.getStringVariant(编辑框2.内容()))).getDouble(),2);
			// Unlike NPT, the cut target lies outward: 小径 + 2 × 牙高 = 5.93 + 1.47 = 7.40.
			牙底=(float)u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(小径).add(SingleVariant.getSingleVariant(牙高).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),2);
			// The chamfer runs from 2 above 大径 down to 0.07 below it: 8.68 to 6.61.
			double 倒角起=u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(大径).add(ByteVariant.getByteVariant((byte) 2)).getDouble(),2);
			倒角终=(float)u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(大径).sub(DoubleVariant.getDoubleVariant(0.07)).getDouble(),2);
			// The program retracts with U-1, starts the threading tool at 小径 − 1 (5.93 → 4.9) and
			// uses a positive R from the same (3 + length) × 0.0625 / 2 formula.
			倒角长=1.0F;
			// 生成内锥螺纹车削程序
			编辑框3.内容("T101 M8\nM3 S888\nG0 X"+Double.toString(倒角起)+" Z2\nG1 Z0 F0.1\nX"+Float.toString(倒角终)+" Z-"+Float.toString(倒角长)+" \nX"+Float.toString(小径)+" Z-"+编辑框2.内容()+"\nG0 U-1 Z200\nT202 M3 S555\nG0 X"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(小径).sub(ByteVariant.getByteVariant((byte) 1)).getDouble(),1))+" Z3\nG76 P020060 Q50 R0.02\nG76 X"+Float.toString(牙底)+" Z-"+编辑框2.内容()+" P"+Long.toString(Math.round(SingleVariant.getSingleVariant(牙高).mul(ShortVariant.getShortVariant((short) 1000)).getDouble()))+" Q50 R"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ByteVariant.getByteVariant((byte) 3).add(StringVariant.getStringVariant(编辑框2.内容())).mul(DoubleVariant.getDoubleVariant(0.0625)).getDouble()/2.0,2))+" F"+Double.toString(螺距)+"\nG0 Z200\n M30");
		
		
		}
							}

/**
 * Rebuilds table1 as a header plus one row of inch and millimetre size chosen by dropdown1 index
 * 0–25. Any other index leaves only the header, with no data row.
 */
public void 添加表格1(int i){


			高级表格1.清空表格();
			高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",英寸,毫米",","));
			// Index 10 ("1/4'") adds 0.25 inch and 6.35 mm, so 按钮1 takes 6.35 as the major
			// diameter.
			if(i==0){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.06,1.524",","),-6694422);}
			else if(i==1){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.073,1.854",","),-6694422);}
			else if(i==2){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.086,2.184",","),-6694422);}
			else if(i==3){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.099,2.515",","),-6694422);}
			else if(i==4){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.112,2.845",","),-6694422);}
			else if(i==5){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.125,3.175",","),-6694422);}
			else if(i==6){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.138,3.505",","),-6694422);}
			else if(i==7){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.164,4.166",","),-6694422);}
			else if(i==8){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.19,4.826",","),-6694422);}
			else if(i==9){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.216,5.486",","),-6694422);}
			else if(i==10){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.25,6.35",","),-6694422);}
			else if(i==11){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.3125,7.938",","),-6694422);}
			else if(i==12){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.375,9.525",","),-6694422);}
			else if(i==13){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.4375,11.113",","),-6694422);}
			else if(i==14){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.5,12.7",","),-6694422);}
			else if(i==15){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.5625,14.288",","),-6694422);}
			else if(i==16){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.625,15.875",","),-6694422);}
			else if(i==17){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.75,19.05",","),-6694422);}
			else if(i==18){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",0.875,22.225",","),-6694422);}
			else if(i==19){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",1,25.4",","),-6694422);}
			else if(i==20){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",1.125,28.575",","),-6694422);}
			else if(i==21){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",1.25,31.75",","),-6694422);}
			else if(i==22){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",1.375,34.925",","),-6694422);}
			else if(i==23){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",1.5,38.1",","),-6694422);}
			else if(i==24){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",1.75,44.45",","),-6694422);}
			else if(i==25){高级表格1.删除一行(0);高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",2,50.8",","),-6694422);}

						}

/**
 * Property initialisation runs before $define, which builds the whole window and fires its
 * creation events.
 */
public u7f8eu5236u87bau7eb9() {
	Objects.initializeProperties(this);
	$define();

}

/**
 * Creates every control in a fixed order: each is constructed with this window as parent,
 * initialised, cast to its interface and then styled.
 */
public void $define() {

			// Must come first because every control constructor below takes 美制螺纹 as its parent.
			美制螺纹 = this;
			美制螺纹.标题("E4A");
			美制螺纹.背景颜色(-1);
			美制螺纹.布局(IntegerVariant.getIntegerVariant(4));
			美制螺纹.显示方式(1);
			美制螺纹.可否滚动(false);
			
			// 创建一个 单选框1实例
			u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(美制螺纹);
			Objects.initializeProperties(单选框1Impl);
			单选框1 = (u5355u9009u6846)单选框1Impl;
			// Horizontal values are fractions of screen width; vertical ones are fractions of
			// screen height minus the status bar, passed through 取整. On a 1080 × 2340 screen with
			// a 60 px bar, the top is 0.018 × 2280 = 41.04 → 41.
			单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框1.标题("UNC");
			单选框1.背景颜色(-16742145);
			单选框1.字体颜色(-16777216);
			单选框1.粗体(false);
			单选框1.斜体(false);
			单选框1.对齐方式(4);
			单选框1.字体大小(9);
			单选框1.可用(true);
			单选框1.选中(false);
			单选框1.透明度(0);
			单选框1.可视(true);
			
			// 创建一个 单选框2实例
			u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(美制螺纹);
			Objects.initializeProperties(单选框2Impl);
			单选框2 = (u5355u9009u6846)单选框2Impl;
			单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框2.标题("UNF");
			单选框2.背景颜色(-16742145);
			单选框2.字体颜色(-16777216);
			单选框2.粗体(false);
			单选框2.斜体(false);
			单选框2.对齐方式(4);
			单选框2.字体大小(9);
			单选框2.可用(true);
			单选框2.选中(false);
			单选框2.透明度(0);
			单选框2.可视(true);
			
			// 创建一个 单选框3实例
			u5355u9009u6846Impl 单选框3Impl = new u5355u9009u6846Impl(美制螺纹);
			Objects.initializeProperties(单选框3Impl);
			单选框3 = (u5355u9009u6846)单选框3Impl;
			单选框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框3.标题("NPT");
			单选框3.背景颜色(-16742145);
			单选框3.字体颜色(-16777216);
			单选框3.粗体(false);
			单选框3.斜体(false);
			单选框3.对齐方式(4);
			单选框3.字体大小(9);
			单选框3.可用(true);
			单选框3.选中(false);
			单选框3.透明度(0);
			单选框3.可视(true);
			
			// 创建一个 单选框4实例
			u5355u9009u6846Impl 单选框4Impl = new u5355u9009u6846Impl(美制螺纹);
			Objects.initializeProperties(单选框4Impl);
			单选框4 = (u5355u9009u6846)单选框4Impl;
			单选框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框4.标题("NPF");
			单选框4.背景颜色(-16742145);
			单选框4.字体颜色(-16777216);
			单选框4.粗体(false);
			单选框4.斜体(false);
			单选框4.对齐方式(4);
			单选框4.字体大小(9);
			单选框4.可用(true);
			单选框4.选中(false);
			单选框4.透明度(0);
			单选框4.可视(true);
			
			// 创建一个 下拉列表框1实例
			u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(美制螺纹);
			Objects.initializeProperties(下拉列表框1Impl);
			下拉列表框1 = (u4e0bu62c9u5217u8868u6846)下拉列表框1Impl;
			下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框1.可视(true);
			
			// 创建一个 下拉列表框2实例
			u4e0bu62c9u5217u8868u6846Impl 下拉列表框2Impl = new u4e0bu62c9u5217u8868u6846Impl(美制螺纹);
			Objects.initializeProperties(下拉列表框2Impl);
			下拉列表框2 = (u4e0bu62c9u5217u8868u6846)下拉列表框2Impl;
			// Dropdown2 spans 0.313–0.688 of the width and overlaps 编辑框1 (0.575–0.975). The radio
			// handlers never show both, because NPT and NPF hide 编辑框1.
			下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框2.可视(false);
			
			// 创建一个 高级表格1实例
			u9ad8u7ea7u8868u683cImpl 高级表格1Impl = new u9ad8u7ea7u8868u683cImpl(美制螺纹);
			Objects.initializeProperties(高级表格1Impl);
			高级表格1 = (u9ad8u7ea7u8868u683c)高级表格1Impl;
			高级表格1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级表格1.表头背景颜色(-16735512);
			高级表格1.表头字体颜色(-1);
			高级表格1.表头字体大小(12);
			高级表格1.最大字长(0x5);
			高级表格1.分割线颜色(-7829368);
			高级表格1.分割线宽度(3);
			高级表格1.拉伸列(2);
			高级表格1.显示图片(true);
			高级表格1.单元格字体颜色(-16777216);
			高级表格1.单元格字体大小(9);
			高级表格1.背景颜色(-4144960);
			高级表格1.可视(true);
			
			// 创建一个 编辑框1实例
			u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(美制螺纹);
			Objects.initializeProperties(编辑框1Impl);
			编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9);
			编辑框1.可用(true);
			编辑框1.输入方式(2);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			// The threads-per-inch typed here is the divisor in 25.4 / TPI inside 按钮1$被单击.
			编辑框1.提示信息("每英寸牙数");
			编辑框1.背景图片("");
			编辑框1.透明度(255);
			编辑框1.可视(true);
			
			// 创建一个 编辑框2实例
			u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(美制螺纹);
			// Holds the thread length. It is spliced into the program as "Z-" text and also read
			// numerically by the taper branches.
			Objects.initializeProperties(编辑框2Impl);
			编辑框2 = (u7f16u8f91u6846)编辑框2Impl;
			编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.内容("");
			编辑框2.字体颜色(-16777216);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小(9);
			编辑框2.可用(true);
			编辑框2.输入方式(2);
			编辑框2.对齐方式(3);
			编辑框2.可停留焦点(true);
			编辑框2.背景图片("");
			编辑框2.透明度(255);
			编辑框2.可视(true);
			
			// 创建一个 标签1实例
			u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(美制螺纹);
			Objects.initializeProperties(标签1Impl);
			标签1 = (u6807u7b7e)标签1Impl;
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("螺纹长度");
			标签1.背景颜色(-16742145);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(9);
			标签1.透明度(0);
			标签1.可视(true);
			
			// 创建一个 按钮1实例
			u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(美制螺纹);
			Objects.initializeProperties(按钮1Impl);
			按钮1 = (u6309u94ae)按钮1Impl;
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
			
			// 创建一个 编辑框3实例
			u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(美制螺纹);
			Objects.initializeProperties(编辑框3Impl);
			编辑框3 = (u7f16u8f91u6846)编辑框3Impl;
			编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框3.内容("");
			编辑框3.字体颜色(-16777216);
			编辑框3.粗体(true);
			编辑框3.斜体(false);
			编辑框3.字体大小(11);
			编辑框3.可用(true);
			编辑框3.输入方式(4);
			编辑框3.对齐方式(3);
			编辑框3.可停留焦点(true);
			编辑框3.背景图片("");
			编辑框3.透明度(255);
			编辑框3.可视(true);
			
			// 创建一个 高级表格2实例
			u9ad8u7ea7u8868u683cImpl 高级表格2Impl = new u9ad8u7ea7u8868u683cImpl(美制螺纹);
			Objects.initializeProperties(高级表格2Impl);
			高级表格2 = (u9ad8u7ea7u8868u683c)高级表格2Impl;
			高级表格2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级表格2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级表格2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级表格2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级表格2.表头背景颜色(-16735512);
			高级表格2.表头字体颜色(-1);
			高级表格2.表头字体大小(12);
			高级表格2.最大字长(0x5);
			高级表格2.分割线颜色(-7829368);
			高级表格2.分割线宽度(3);
			高级表格2.拉伸列(2);
			高级表格2.显示图片(true);
			高级表格2.单元格字体颜色(-16777216);
			高级表格2.单元格字体大小(9);
			高级表格2.背景颜色(-4144960);
			高级表格2.可视(true);
			
			// Handlers are registered before the 创建完毕 calls below, so they are in place when those
			// calls run.
			EventDispatcher.registerEvent(this,"按钮1","被单击");
			EventDispatcher.registerEvent(this,"单选框1","选择改变");
			EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
			EventDispatcher.registerEvent(this,"单选框4","选择改变");
			EventDispatcher.registerEvent(this,"单选框2","选择改变");
			EventDispatcher.registerEvent(this,"单选框3","选择改变");
			EventDispatcher.registerEvent(this,"美制螺纹","创建完毕");
			EventDispatcher.registerEvent(this,"美制螺纹","按下某键");
			EventDispatcher.registerEvent(this,"下拉列表框2","表项被选择");
			
			// The window's creation call comes first; its handler fills the dropdowns and tables
			// after all controls exist.
			美制螺纹.创建完毕();
						单选框1.创建完毕();
						单选框2.创建完毕();
						单选框3.创建完毕();
						单选框4.创建完毕();
						下拉列表框1.创建完毕();
						下拉列表框2.创建完毕();
						高级表格1.创建完毕();
						编辑框1.创建完毕();
						编辑框2.创建完毕();
						标签1.创建完毕();
						按钮1.创建完毕();
						编辑框3.创建完毕();
						高级表格2.创建完毕();
}

}
