/*
 * Builds an Android calculator window and turns the values typed into 编辑框1 to 编辑框6 into a
 * four-line G-code path (G1 move, G03 arc, G1 move, G03 arc) shown in 编辑框7. 按钮1$被单击 and 计算 both
 * start the same way. They compute whichever of 编辑框1 to 编辑框4 is the first empty one from the other
 * three, then read every box back and format the path. 计算 also adds 编辑框8 to both radii and keeps
 * its results in the public fields below the method. It runs only through 按钮3$被单击, and only when
 * the stored setting "验证" equals "注册成功". The constructor runs $define, which assigns the static
 * 窗口20, creates each component on it, registers the handlers and finally calls 创建完毕 on each one.
 */
package com.valmetra.threadcalc;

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

@SimpleObject
public class u7a97u53e320 extends u7a97u53e3Impl {
	
    /**
     * Static, so it holds the instance whose $define ran last; $define must assign it before any
     * component is created, because every component constructor receives it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口20;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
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
    /**
     * 编辑框1 to 编辑框4 hold 大径, 小径, the included angle and the length; three of them must be filled,
     * and the calculators fill the fourth.
     */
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
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    /**
     * Output box: both calculators overwrite it with the generated path, and 按钮2$被单击 clears it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    /**
     * Holds the value that 计算 adds to R1 and R2; it starts as "0.4" and is the only input that
     * neither a focus handler nor 按钮2 clears.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    

    
    /**
     * Solves for the missing one of 编辑框1 to 编辑框4, writes it back, then builds the path from the
     * raw text of the boxes, with R1 and R2 used unchanged.
     */
    public void 按钮1$被单击() {
    	// 大径 and 小径 start at 0 because each branch below reads only some of them.
    	double 角度,小径=0,大径=0,长度;
    	// The checks are chained with else-if, so only the first empty box in the order 1, 2, 3, 4
    	// is computed. If none is empty, no box changes and the path uses the values as typed.
    	if("".equals(编辑框1.内容()))
    	{
    		// 编辑框3 holds twice the angle used in the trigonometry: it is halved here and doubled
    		// again in the third branch. The 求正切 result goes through Double.toString and back
    		// through 到数值 before use.
    		角度= u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))));
        	小径= u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
        	长度= u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
        	double 半径差=(大径-小径)/2;
        	大径= Double.valueOf(小径+角度*长度*2);
        	编辑框1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(大径, 2)));
    	}
    	else if("".equals(编辑框2.内容()))
    	{
    		// Same angle value as the first branch; here 大径 is known and 小径 is solved.
    		角度= u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))));
        	大径= u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
        	长度= u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
        	double 半径差=(大径-小径)/2;
        	小径= Double.valueOf(大径-角度*长度*2);
        	编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(小径, 2)));
    	}
    	else if("".equals(编辑框3.内容()))
    	{
        	大径= u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
        	小径= u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
        	长度= u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
        	// Example: 大径 20, 小径 10, 长度 5 give (20 − 10)/2/5 = 1. Under double arithmetic, a
        	// length of 0 makes this Infinity, or NaN when the diameters are equal.
        	角度=(大径-小径)/2/长度;
        	编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(Double.valueOf(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(角度))*2), 3)));
    	}
    	else if("".equals(编辑框4.内容()))
    	{
    		角度= u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))));
        	大径= u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
        	小径= u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
        	// Example: 大径 20, 小径 10 and a value of 0.5 give (20 − 10)/2/0.5 = 10.
        	长度=(大径-小径)/2/角度;
        	编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(长度, 2)));
    	}
    	// From here on every box is read again as text, so the value the branch above just wrote
    	// is included. 长度1 = R1 − R1·求正弦(half angle), rounded to 3 places. For example, R1 2 and a
    	// sine value of 0.5 give 1.
    	double 长度1=u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框5.内容()).sub(StringVariant.getStringVariant(编辑框5.内容()).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))))).getDouble(),3);
        // 终点1 = 大径 − (长度 − 长度1)·求正切(half angle)·2. Example: 大径 20, 长度 5, 长度1 1 and a tangent value
        // of 0.5 give 20 − 4·0.5·2 = 16.
        double 终点1=u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).sub(StringVariant.getStringVariant(编辑框4.内容()).sub(DoubleVariant.getDoubleVariant(长度1)).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2)))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),3);
        // 起点1 is 终点1 less twice R1 times 求余弦 of the half angle; it becomes the X of the first G1
        // line at Z0.
        double 起点1=u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(终点1).sub(StringVariant.getStringVariant(编辑框5.内容()).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2)))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),3);
        // 起点2 = 大径 − (R2 − 求正弦(90 − half angle)·R2)·2. This uses 编辑框6 as R2, so that box must hold
        // a number.
        double 起点2=u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).sub(StringVariant.getStringVariant(编辑框6.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(Double.valueOf(90)-ConvHelpers.string2double(编辑框3.内容())/2))).mul(StringVariant.getStringVariant(编辑框6.内容()))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),3);
        double 长度2=u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(起点2).sub(StringVariant.getStringVariant(编辑框2.内容())).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))/2,3);
        // 终点2 adds R2 times 求余弦(90 − half angle) to 长度2, giving the Z of the second arc's end.
        double 终点2=u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(长度2).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(Double.valueOf(90)-ConvHelpers.string2double(编辑框3.内容())/2))).mul(StringVariant.getStringVariant(编辑框6.内容()))).getDouble(),3);
    	// The Z words carry a literal "-" before the positive computed values. The R words and the
    	// final X copy the box text unchanged, so they appear exactly as typed.
    	编辑框7.内容("G1 X"+Double.toString(起点1)+" Z0\nG03 Z-"+Double.toString(长度1)+" X"+Double.toString(终点1)+" R"+编辑框5.内容()+"\nG1 X"+Double.toString(起点2)+" Z-"+Double.toString(长度2)+"\nG03 Z-"+Double.toString(终点2)+" X"+编辑框1.内容()+" R"+编辑框6.内容());
    }
    
	/**
	 * Only key code 4 switches to the window that 读取窗口 returns for "窗口1"; any other key does
	 * nothing, and 屏蔽 is left untouched.
	 */
	public void 窗口20$按下某键 (int 键代码,BooleanReferenceParameter 屏蔽){
		if (键代码==4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}
    
   	/**
   	 * Focusing a box erases it. This is how a value is chosen for recomputation, but the fill-in
   	 * picks the first empty box in the order 1 to 4, so earlier boxes must still be filled.
   	 */
   	public void 编辑框1$获得焦点 (){
   		编辑框1.内容("");
   	}
    
   	public void 编辑框2$获得焦点 (){
   		编辑框2.内容("");
   	}
    
   	public void 编辑框3$获得焦点 (){
   		编辑框3.内容("");
   	}
    
   	public void 编辑框4$获得焦点 (){
   		编辑框4.内容("");
   	}
    
   	public void 编辑框5$获得焦点 (){
   		编辑框5.内容("");
   	}
    
   	public void 编辑框6$获得焦点 (){
   		编辑框6.内容("");
   	}
    
   	/**
   	 * Clears 编辑框1 to 编辑框7 but leaves 编辑框8, so its value is kept.
   	 */
   	public void 按钮2$被单击 (){
   		编辑框1.内容("");
   		编辑框2.内容("");
   		编辑框3.内容("");
   		编辑框4.内容("");
   		编辑框5.内容("");
   		编辑框6.内容("");
   		编辑框7.内容("");
   	}
    
    
    /**
     * Gates 计算 on a stored setting; without it the button only shows a prompt.
     */
    public void 按钮3$被单击() {
    	// 读取设置 is called with "验证", and its getString result must equal "注册成功" exactly; any other
    	// string falls through to the prompt.
    	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString().equals("注册成功"))
    	{
    		计算();
    	}
    	else
    	{
    		// 信息框2 is shown with a title, a message and two button captions. Its result is
    		// compared to 1 through the variant cmp, and only an exact match opens the fixed
    		// address.
    		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","此功能为收费功能,开启此功能请联系作者","取消","联系")).cmp(ByteVariant.getByteVariant((byte) 1))==0 )
    			u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=000000000&site=qq&menu=yes");
    	}
    	
    
    }
    /**
     * Same fill-in as 按钮1$被单击, followed by a path that adds 编辑框8 to R1 and R2 and stores its
     * points in the public fields.
     */
    public void 计算()
  	{
  		double 大径=0,小径=0,长度,角度;
        	// The same order rule applies as in 按钮1$被单击: only the first empty box among 编辑框1 to
        	// 编辑框4 is filled, and nothing changes when all four are filled.
        	if("".equals(编辑框1.内容()))
        	{
        		角度= u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))));
            	小径= u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            	长度= u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            	double 半径差=(大径-小径)/2;
            	大径= Double.valueOf(小径+角度*长度*2);
            	编辑框1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(大径, 2)));
        	}
        	else if("".equals(编辑框2.内容()))
        	{
        		角度= u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))));
            	大径= u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            	长度= u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            	double 半径差=(大径-小径)/2;
            	小径= Double.valueOf(大径-角度*长度*2);
            	编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(小径, 2)));
        	}
        	else if("".equals(编辑框3.内容()))
        	{
        		大径= u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            	小径= u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            	长度= u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            	角度=(大径-小径)/2/长度;
            	编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(Double.valueOf(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(角度))*2), 3)));
        	}
        	else if("".equals(编辑框4.内容()))
        	{
        		角度= u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容())/2))));
            	大径= u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            	小径= u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            	长度=(大径-小径)/2/角度;
            	编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(长度, 2)));
        	}


            // The boxes are re-read with ConvHelpers.string2double after the fill-in, so the value
            // just written into the empty box is used here.
            大径= ConvHelpers.string2double(编辑框1.内容());
            小径= ConvHelpers.string2double(编辑框2.内容());
            角度= ConvHelpers.string2double(编辑框3.内容())/2;
            长度= ConvHelpers.string2double(编辑框4.内容());
            double R1= ConvHelpers.string2double(编辑框5.内容());
            double R2= ConvHelpers.string2double(编辑框6.内容());
            double h= ConvHelpers.string2double(编辑框8.内容());
            // Htg is the tangent of 角度/2 and is used only in 锥长.
            double Htg = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度/2));
            double 角度正切= u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度));
            double 角度正弦=u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(角度));
            double 角度余弦=u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(角度));
            长度= ConvHelpers.string2double(编辑框4.内容());
            // 锥长 = h − h·Htg + 长度. Example: h 0.4, Htg 0.25 and 长度 10 give 0.4 − 0.1 + 10 = 10.3.
            double 锥长=u7b97u672fu8fd0u7b97.四舍五入(h-h*Htg+长度, 3);
            // Example: R1 2 with the default h 0.4 gives 2.4. This enlarged radius, not the typed
            // one, appears in the first arc's R word.
            double 计算用R1=R1+h;
            double 计算用R2=R2+h;
            // Written to the field rather than a local, so the value stays readable on the
            // instance after the call. It is 计算用R1·(1 − sin 角度); for 2.4 and a sine value of 0.5
            // it is 1.2.
            arcDepthZ =u7b97u672fu8fd0u7b97.四舍五入(计算用R1-计算用R1*角度正弦, 3);
            // arcEndX = 大径 − (锥长 − arcDepthZ)·角度正切·2. Example: 大径 20, 锥长 10.3, arcDepthZ 1.2 and a
            // tangent value of 0.5 give 20 − 9.1 = 10.9.
            arcEndX =u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(大径).sub(DoubleVariant.getDoubleVariant((锥长-arcDepthZ)*角度正切).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3);
            startX =u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(arcEndX).sub(DoubleVariant.getDoubleVariant(计算用R1*角度余弦).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3);
            secondX =u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(大径).sub(DoubleVariant.getDoubleVariant(计算用R2-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(Double.valueOf(90)-角度))*计算用R2).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3);
            double 计算用直径=DoubleVariant.getDoubleVariant(大径).sub(DoubleVariant.getDoubleVariant(角度正切*锥长).mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
            // cutDepthZ turns the diameter gap back into a depth: (secondX − 计算用直径)/角度正切/2.
            // Example: a gap of 1 with tangent 0.5 gives 1.
            cutDepthZ =u7b97u672fu8fd0u7b97.四舍五入((secondX-计算用直径)/角度正切/2, 3);
            endZ =u7b97u672fu8fd0u7b97.四舍五入(cutDepthZ+u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(Double.valueOf(90)-角度))*计算用R2, 3);
            // Every number goes through Double.toString, so the final X prints 大径 with a decimal
            // part, for example "20.0". The R words use the enlarged radii.
            编辑框7.内容("G1 X"+Double.toString(startX)+" Z0\nG03 Z-"+Double.toString(arcDepthZ)+" X"+Double.toString(arcEndX)+" R"+Double.toString(计算用R1)+"\nG1 X"+Double.toString(secondX)+" Z-"+Double.toString(cutDepthZ)+"\nG03 Z-"+Double.toString(endZ)+" X"+Double.toString(大径)+" R"+Double.toString(计算用R2));
                	
    	
    }
    // 以下为弧线插补所需参数，全局有效
    /**
     * 弧线深度Z值
     */
    @SimpleDataElement
    public double arcDepthZ;
    /**
     * 弧线终点X值
     */
    @SimpleDataElement
    public double arcEndX;
    /**
     * 弧线起点X值
     */
    @SimpleDataElement
    public double startX;
    
    /*
     * 大圆点切削直径
     */
    @SimpleDataElement
    public double secondX;
    /*
     * 
     * 大圆点切削深度
     */
    @SimpleDataElement
    public double cutDepthZ;
    /*
     * 大圆点终点Z
     */
    @SimpleDataElement
    public double endZ;

	/**
	 * Property defaults are applied first, then $define builds the window. Handlers rely on the
	 * components that $define creates.
	 */
	public u7a97u53e320()
	{
		// Runs before $define, so the settings made in $define override any defaults it applies.
		Objects.initializeProperties(this);
		$define();
	}
	


	public void $define() {
		// Must come first: every component constructor below takes 窗口20 as its parent.
		窗口20 = this;
		窗口20.标题("E4A");
		窗口20.背景颜色(0xFFFFFFFF);
		窗口20.布局(IntegerVariant.getIntegerVariant(4));
		窗口20.显示方式(1);
		窗口20.可否滚动(false);
		// Each component follows the same pattern: construct it on 窗口20, apply property defaults,
		// then set geometry and look.
		图片框1 = new u56feu7247u6846Impl(窗口20);
		Objects.initializeProperties(图片框1);
		// Positions scale with the screen. Left and width are fractions of 取屏幕宽度, and top and
		// height are fractions of 取屏幕高度 minus 取状态栏高度, each passed through 取整 and cast to int. Here
		// the factor 0 puts the image at the left edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the factor 0.51 gives 1020 before 取整.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("qwwe.png");
		图片框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(标签1);
		// With a screen width of 1080, 0.025 gives 27 before 取整; the same 0.025 column is used by
		// 编辑框1, 编辑框5 and 编辑框7.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("大圆");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(0);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("角度");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(0);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("小圆");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(0);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("长度");
		标签4.背景颜色(0xFF0088FF);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(0);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("R1");
		标签5.背景颜色(0xFF0088FF);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(0);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("R2");
		标签6.背景颜色(0xFF0088FF);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(0);
		标签6.可视(true);
		// Input boxes 编辑框1 to 编辑框4 share the top factor 0.527, and 编辑框5, 编辑框6, 编辑框8 and 按钮2 share
		// 0.633.
		编辑框1 = new u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty, so the first press of a calculator button sees 编辑框1 as the empty box to
		// compute unless the user fills it.
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("大圆");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("小圆");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.提示信息("角度");
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		编辑框4 = new u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(0xFF000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息("长度");
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		编辑框5 = new u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(0xFF000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.提示信息("R1");
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		编辑框6 = new u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("");
		编辑框6.字体颜色(0xFF000000);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9);
		编辑框6.可用(true);
		编辑框6.输入方式(2);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.提示信息("R2");
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		按钮1 = new u6309u94aeImpl(窗口20);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("计算");
		按钮1.字体颜色(0xFF000000);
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
		按钮2 = new u6309u94aeImpl(窗口20);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("清空");
		按钮2.字体颜色(0xFF000000);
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
		// The output box is three times as wide as an input box (0.675 against 0.225) and placed
		// at 0.738 of the usable height.
		编辑框7 = new u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("");
		编辑框7.字体颜色(0xFF000000);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9);
		编辑框7.可用(true);
		// Uses 输入方式 4 and 对齐方式 3, unlike the 2 and 7 set on the input boxes.
		编辑框7.输入方式(4);
		编辑框7.对齐方式(3);
		编辑框7.可停留焦点(true);
		编辑框7.提示信息("大径 小径 角度 长度 4填三即可，Ra Rb 必填");
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		按钮3 = new u6309u94aeImpl(窗口20);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("刀尖补偿");
		按钮3.字体颜色(0xFF000000);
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
		编辑框8 = new u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(编辑框8);
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The only preset input value; 计算 reads it as h.
		编辑框8.内容("0.4");
		编辑框8.字体颜色(0xFF000000);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9);
		编辑框8.可用(true);
		编辑框8.输入方式(2);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.提示信息("刀尖圆弧");
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);
		// The ten registrations match the ten handler methods above by component and event name,
		// for example "编辑框5" with "获得焦点" for 编辑框5$获得焦点. 编辑框7, 编辑框8, the labels and the image box
		// have no handler.
		EventDispatcher.registerEvent(this, "编辑框5", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "编辑框6", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口20", "按下某键");
		// 创建完毕 is called on the window and every component only after all properties and event
		// registrations are set.
		窗口20.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		编辑框6.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		编辑框7.创建完毕();
		按钮3.创建完毕();
		编辑框8.创建完毕();
	}
	
}
