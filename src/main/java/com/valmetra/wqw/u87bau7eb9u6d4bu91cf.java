/*
 * Builds one E4A window that works out a thread measurement value from four typed numbers: major
 * diameter, wire (钢针) diameter, included angle and pitch. Five radio buttons pick the thread type.
 * Each radio handler clears the other four, writes a default angle into 编辑框3, and chooses whether
 * 编辑框1 or one of two overlaid drop-down lists is visible for entering the diameter. Picking a
 * drop-down item writes a fixed diameter into 编辑框1. 按钮1 reads 编辑框1–4 and 编辑框7 and writes 编辑框5 and
 * 编辑框6. 按钮2 clears every edit box, and the back key switches to the window read under the name
 * "各种螺纹".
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose widget fields are all created in $define. The handlers below are ordinary
 * methods named widget$event; they are linked to their widgets only through the
 * EventDispatcher.registerEvent calls at the end of $define.
 */
@SimpleObject
public class u87bau7eb9u6d4bu91cf extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 螺纹测量;
    /**
     * Drop-down shown only while 单选框2 is selected; it sits at the same position and size as 编辑框1
     * and covers it. Choosing an item writes a diameter into 编辑框1, which stays the field 按钮1
     * reads.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Drop-down shown only while 单选框4 is selected; it overlays 编辑框1 in the same way and also
     * writes its choice into 编辑框1.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    /**
     * First of five thread-type radios. They are not grouped by the widget library; the 选择改变
     * handlers keep only one selected by clearing the other four.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    @SimpleDataElement
    public u5355u9009u6846 单选框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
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
     * Major-diameter input that 按钮1 reads, whether the user typed it or a drop-down wrote it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Wire-diameter input (hint "钢针直径") read by 按钮1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Angle input. The radio handlers overwrite it with a default, and 按钮1 halves whatever it
     * holds before using it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Pitch input read by 按钮1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * First output box. 按钮1 writes the rounded main result here and then reads this text back to
     * fill 编辑框6.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * Second output box. It is filled only when 编辑框7 is not empty, and is set to "" otherwise.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    /**
     * Optional measured-diameter input. Its emptiness decides whether 编辑框6 is computed or cleared.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;

    /**
     * Key handler for the whole window. The flag's value is read and written back unchanged, so
     * the only effect is the window switch on keyCode 4; every other key passes through untouched.
     */
    public void 螺纹测量$按下某键 (int keyCode, BooleanReferenceParameter flag)
    {
        // Captures the flag's incoming value so it can be restored after any window switch.
        boolean 屏蔽 = flag.get();

        // keyCode 4 表示按下了返回键
        if (keyCode == 4)
        {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("各种螺纹")); //切换到这个屏幕窗口
        }
        flag.set(屏蔽);
    }


    /**
     * Main calculation. The result is 中径 + 钢针·(1 + 1/sin α) − 螺距/2·cot α, where α is half the
     * angle box and 中径 = 大径 − k·螺距. Only k changes with the selected radio. Example with the
     * metric radio, 大径 10, 钢针 1, angle 60, 螺距 1.5: 中径 = 10 − 0.97425 = 9.02575, the wire term is
     * 3, the pitch term is 1.29904, giving 10.72671 before 四舍五入 with 3.
     */
    public void 按钮1$被单击 ()
    {
        double 大径 = ConvHelpers.string2double(编辑框1.内容());
        double 钢针 = ConvHelpers.string2double(编辑框2.内容());
        // The box holds the full angle and the formula needs half of it, so 60 becomes 30 degrees
        // and 55 becomes 27.5.
        double 角度 = ConvHelpers.string2double(编辑框3.内容())/2.0;
        double 螺距 = ConvHelpers.string2double(编辑框4.内容());
        // Angles are converted to radians before the trig calls. The sine and tangent are taken
        // once here and shared by every branch below.
        double sin值 = u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(角度));
        double 转化 = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度));
        // Cotangent is formed as 1/tan. With an angle of 0, both 1/sin值 and cot值 become Infinity
        // under Java double division, and the result expression turns into NaN before rounding.
        double cot值 = 1/转化;
        double 中径;
        // The radios are tested in order and the first selected one wins. If none is selected, no
        // branch runs and neither output box is changed.
        if (true == 单选框1.选中())
            //公制
        {
            // Metric branch subtracts 0.6495 times the pitch from the major diameter; only this
            // coefficient separates it from the other branches.
            中径 = 大径-0.6495*螺距;
            // Output goes into 编辑框5 as the text of the rounded double. This must happen before the
            // 编辑框6 step, which reads 编辑框5 back.
            编辑框5.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(中径+钢针*(1+1/sin值)-螺距/2*cot值,3)));
            // The test is an exact comparison with "", so a box holding only spaces counts as
            // filled and goes on to the else branch.
            if (编辑框7.内容().equals(""))
            {
                编辑框6.内容("");
            }
            else
            {
                // Uses the rounded text just written to 编辑框5, not the unrounded double. That text
                // and 编辑框7 are combined with StringVariant add, read back with getDouble, divided
                // by 2, and rounded again with 3.
                编辑框6.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框5.内容()).add(StringVariant.getStringVariant(编辑框7.内容())).getDouble()/2,3)));
            }
        }
        else if (true == 单选框2.选中())
            //英制
        {
            // Imperial branch uses 0.64 as the pitch coefficient. The rest of the computation
            // matches the metric branch step for step.
            中径 = 大径-0.64*螺距;
            编辑框5.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(中径+钢针*(1+1/sin值)-螺距/2*cot值,3)));
            if (编辑框7.内容().equals(""))
            {
                编辑框6.内容("");
            }
            else
            {
                编辑框6.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框5.内容()).add(StringVariant.getStringVariant(编辑框7.内容())).getDouble()/2,3)));
            }
        }
        else if (true == 单选框3.选中())
            //梯形
        {
            // T-type branch uses 0.5 as the pitch coefficient. Its angle default is 30, which the
            // halving makes 15 degrees.
            中径 = 大径-0.5*螺距;
            编辑框5.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(中径+钢针*(1+1/sin值)-螺距/2*cot值,3)));
            if (编辑框7.内容().equals(""))
            {
                编辑框6.内容("");
            }
            else
            {
                编辑框6.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框5.内容()).add(StringVariant.getStringVariant(编辑框7.内容())).getDouble()/2,3)));
            }
        }
        else if (true == 单选框4.选中())
            //美制
        {
            // US branch uses 0.6495, the same coefficient as the metric branch, so with equal
            // inputs both produce the same output.
            中径 = 大径-0.6495*螺距;
            编辑框5.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(中径+钢针*(1+1/sin值)-螺距/2*cot值,3)));
            if (编辑框7.内容().equals(""))
            {
                编辑框6.内容("");
            }
            else
            {
                编辑框6.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框5.内容()).add(StringVariant.getStringVariant(编辑框7.内容())).getDouble()/2,3)));
            }
        }
        else if (true == 单选框5.选中())
            //蜗杆
        {
            螺距 = ConvHelpers.string2double(编辑框4.内容());
            // Worm branch subtracts twice the pitch. Example: 大径 40 with 螺距 5 gives 中径 30 before
            // the wire and pitch terms are added.
            中径 = 大径-2*螺距;
            编辑框5.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(中径+钢针*(1+1/sin值)-螺距/2*cot值,3)));
            if (编辑框7.内容().equals(""))
            {
                编辑框6.内容("");
            }
            else
            {
                编辑框6.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框5.内容()).add(StringVariant.getStringVariant(编辑框7.内容())).getDouble()/2,3)));
            }
        }
    }

    /**
     * Each radio handler acts only when its own radio is selected. If clearing a radio raises that
     * radio's 选择改变 handler, the guard makes that call do nothing, so the clearing does not
     * recurse.
     */
    public void 单选框1$选择改变 ()
    {
        if (true == 单选框1.选中())
        {
            // Default angle 60, used as 30 degrees in the calculation. Setting it whenever the
            // type changes replaces any angle the user typed earlier.
            编辑框3.内容("60");
            // Metric shows the plain diameter box and hides both drop-downs. All three share one
            // screen slot, so only one of them may be visible at a time.
            编辑框1.可视(true);
            下拉列表框1.可视(false);
            下拉列表框2.可视(false);
            // Clears the other four radios so that the if/else chain in 按钮1 sees a single
            // selection.
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
        }
    }

    public void 单选框2$选择改变 ()
    {
        if (true == 单选框2.选中())
        {
            // Imperial hides 编辑框1 and shows 下拉列表框1 in its place. A value left in 编辑框1 from an
            // earlier entry still stays in the box and is used by 按钮1 until a list item overwrites
            // it.
            编辑框1.可视(false);
            下拉列表框1.可视(true);
            下拉列表框2.可视(false);
            // Default angle 55, which becomes 27.5 degrees after halving.
            编辑框3.内容("55");
            单选框1.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
        }
    }

    public void 单选框3$选择改变 ()
    {
        if (true == 单选框3.选中()) {
            // Default angle 30 for the T-type radio, used as 15 degrees.
            编辑框3.内容("30");
            编辑框1.可视(true);
            下拉列表框1.可视(false);
            下拉列表框2.可视(false);
            单选框1.选中(false);
            单选框2.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
        }
    }

    public void 单选框4$选择改变 ()
    {
        if (true == 单选框4.选中()) {
            编辑框1.可视(false);
            下拉列表框1.可视(false);
            // US type shows 下拉列表框2 instead of 编辑框1, and its angle is set to 60.
            下拉列表框2.可视(true);
            编辑框3.内容("60");
            单选框1.选中(false);
            单选框2.选中(false);
            单选框3.选中(false);
            单选框5.选中(false);
        }
    }

    public void 单选框5$选择改变 ()
    {
        if (true == 单选框5.选中()) {
            // Worm default angle 40, used as 20 degrees. Its sine is about 0.342, so the wire term
            // is about 3.92 times the wire diameter.
            编辑框3.内容("40");
            编辑框1.可视(true);
            下拉列表框1.可视(false);
            下拉列表框2.可视(false);
            // Clears the same four other radios as the other handlers, only listed in a different
            // order.
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框1.选中(false);
        }
    }

    /**
     * Creation handler. It selects the first radio and fills both drop-downs; nothing else sets a
     * radio to true, because $define leaves all five unselected.
     */
    public void 螺纹测量$创建完毕()
    {
        // Starts in metric mode. If the 选择改变 handler fires on this call, it also writes 60 into
        // 编辑框3.
        单选框1.选中(true);
        // Item order here must match the index branches in 下拉列表框1$表项被选择: the first item added is
        // index 0, so "1/16" maps to 7.723 and "6" at index 23 maps to 163.830.
        下拉列表框1.添加项目("1/16");
        下拉列表框1.添加项目("1/8");
        下拉列表框1.添加项目("1/4");
        下拉列表框1.添加项目("3/8");
        下拉列表框1.添加项目("1/2");
        下拉列表框1.添加项目("5/8");
        下拉列表框1.添加项目("3/4");
        下拉列表框1.添加项目("7/8");
        下拉列表框1.添加项目("1");
        下拉列表框1.添加项目("1 1/8");
        下拉列表框1.添加项目("1 1/4");
        下拉列表框1.添加项目("1 1/2");
        下拉列表框1.添加项目("1 3/4");
        下拉列表框1.添加项目("2");
        下拉列表框1.添加项目("2 1/4");
        下拉列表框1.添加项目("2 1/2");
        下拉列表框1.添加项目("2 3/4");
        下拉列表框1.添加项目("3");
        下拉列表框1.添加项目("3 1/2");
        下拉列表框1.添加项目("4");
        下拉列表框1.添加项目("4 1/2");
        下拉列表框1.添加项目("5");
        下拉列表框1.添加项目("5 1/2");
        下拉列表框1.添加项目("6");
        // Second list, 26 items, indexed 0–25 in order. "0#" is index 0 and "2" is index 25;
        // adding, removing or reordering items shifts every later mapping in 下拉列表框2$表项被选择.
        下拉列表框2.添加项目("0#");
        下拉列表框2.添加项目("1#");
        下拉列表框2.添加项目("2#");
        下拉列表框2.添加项目("3#");
        下拉列表框2.添加项目("4#");
        下拉列表框2.添加项目("5#");
        下拉列表框2.添加项目("6#");
        下拉列表框2.添加项目("8#");
        下拉列表框2.添加项目("10#");
        下拉列表框2.添加项目("12#");
        下拉列表框2.添加项目("1/4");
        下拉列表框2.添加项目("5/16");
        下拉列表框2.添加项目("3/8");
        下拉列表框2.添加项目("7/16");
        下拉列表框2.添加项目("1/2");
        下拉列表框2.添加项目("9/16");
        下拉列表框2.添加项目("5/8");
        下拉列表框2.添加项目("3/4");
        下拉列表框2.添加项目("7/8");
        下拉列表框2.添加项目("1");
        下拉列表框2.添加项目("1 1/8");
        下拉列表框2.添加项目("1 1/4");
        下拉列表框2.添加项目("1 3/8");
        下拉列表框2.添加项目("1 1/2");
        下拉列表框2.添加项目("1 3/4");
        下拉列表框2.添加项目("2");


    }

    /**
     * Clears all seven edit boxes but leaves the radios and drop-downs as they are. Because 编辑框3
     * is emptied too, the angle must be typed again or rewritten by a radio change before the next
     * calculation.
     */
    public void 按钮2$被单击 ()
    {
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
        编辑框5.内容("");
        编辑框6.内容("");
        编辑框7.内容("");
    }

    /**
     * Maps a selected index in 下拉列表框1 to a fixed diameter string in 编辑框1. An index outside 0–23
     * matches no branch and leaves 编辑框1 unchanged.
     */
    public void 下拉列表框1$表项被选择 (int 项目索引)
    {
        // Index 0 is "1/16", the first item added in the creation handler.
        if (项目索引 == 0)
        {
            编辑框1.内容("7.723");
        }
        else if (项目索引 == 1)
        {
            编辑框1.内容("9.728");
        }
        else if (项目索引	== 2)
        {
            编辑框1.内容("13.157");
        }
        else if (项目索引 == 3)
        {
            编辑框1.内容("16.662");
        }
        else if (项目索引 == 4)
        {
            编辑框1.内容("20.955");
        }
        else if (项目索引 == 5)
        {
            编辑框1.内容("22.911");
        }
        else if (项目索引 == 6)
        {
            编辑框1.内容("26.441");
        }
        else if (项目索引 == 7)
        {
            编辑框1.内容("30.201");
        }
        else if (项目索引 == 8)
        {
            编辑框1.内容("33.249");
        }
        else if (项目索引 == 9)
        {
            编辑框1.内容("37.897");
        }
        else if (项目索引 == 10)
        {
            // Index 10 is "1 1/4" in the list built by the creation handler.
            编辑框1.内容("41.910");
        }
        else if (项目索引 == 11)
        {
            编辑框1.内容("47.803");
        }
        else if (项目索引 == 12)
        {
            编辑框1.内容("53.746");
        }
        else if (项目索引 == 13)
        {
            编辑框1.内容("59.614");
        }
        else if (项目索引 == 14)
        {
            编辑框1.内容("65.710");
        }
        else if (项目索引 == 15)
        {
            编辑框1.内容("75.184");
        }
        else if (项目索引 == 16)
        {
            编辑框1.内容("81.534");
        }
        else if (项目索引 == 17)
        {
            编辑框1.内容("87.884");
        }
        else if (项目索引 == 18)
        {
            编辑框1.内容("100.330");
        }
        else if (项目索引 == 19)
        {
            编辑框1.内容("113.030");
        }
        else if (项目索引 == 20)
        {
            编辑框1.内容("125.730");
        }
        else if (项目索引 == 21)
        {
            编辑框1.内容("138.430");
        }
        else if (项目索引 == 22)
        {
            编辑框1.内容("151.130");
        }
        else if (项目索引 == 23)
        {
            // Index 23 is "6", the last of the 24 items added to 下拉列表框1.
            编辑框1.内容("163.830");
        }
    }

    /**
     * Same scheme for 下拉列表框2, with 26 branches for its 26 items. An index outside 0–25 leaves 编辑框1
     * unchanged.
     */
    public void 下拉列表框2$表项被选择 (int 项目索引)
    {
        if (项目索引 == 0)
        {
            // Index 0 is "0#".
            编辑框1.内容("1.524");
        }
        else if (项目索引 == 1)
        {
            编辑框1.内容("1.854");
        }
        else if (项目索引	== 2)
        {
            编辑框1.内容("2.184");
        }
        else if (项目索引 == 3)
        {
            编辑框1.内容("2.515");
        }
        else if (项目索引 == 4)
        {
            编辑框1.内容("2.845");
        }
        else if (项目索引 == 5)
        {
            编辑框1.内容("3.175");
        }
        else if (项目索引 == 6)
        {
            编辑框1.内容("3.505");
        }
        else if (项目索引 == 7)
        {
            编辑框1.内容("4.166");
        }
        else if (项目索引 == 8)
        {
            编辑框1.内容("4.826");
        }
        else if (项目索引 == 9)
        {
            编辑框1.内容("5.486");
        }
        else if (项目索引 == 10)
        {
            // Index 10 is the first fractional entry, "1/4", and follows the numbered "#" sizes.
            编辑框1.内容("6.35");
        }
        else if (项目索引 == 11)
        {
            编辑框1.内容("7.938");
        }
        else if (项目索引 == 12)
        {
            编辑框1.内容("9.525");
        }
        else if (项目索引 == 13)
        {
            编辑框1.内容("11.113");
        }
        else if (项目索引 == 14)
        {
            编辑框1.内容("12.7");
        }
        else if (项目索引 == 15)
        {
            编辑框1.内容("14.288");
        }
        else if (项目索引 == 16)
        {
            编辑框1.内容("15.875");
        }
        else if (项目索引 == 17)
        {
            编辑框1.内容("19.05");
        }
        else if (项目索引 == 18)
        {
            编辑框1.内容("22.225");
        }
        else if (项目索引 == 19)
        {
            编辑框1.内容("25.4");
        }
        else if (项目索引 == 20)
        {
            编辑框1.内容("28.575");
        }
        else if (项目索引 == 21)
        {
            编辑框1.内容("31.75");
        }
        else if (项目索引 == 22)
        {
            编辑框1.内容("34.925");
        }
        else if (项目索引 == 23)
        {
            编辑框1.内容("38.1");
        }
        else if (项目索引 == 24)
        {
            编辑框1.内容("44.45");
        }
        else if (项目索引 == 25)
        {
            // Index 25 is "2", the final item added to 下拉列表框2.
            编辑框1.内容("50.8");
        }
    }


    /**
     * Property initialisation runs before $define, and $define is what creates every widget. Until
     * it finishes, all widget fields are null and no handler can run safely.
     */
    public u87bau7eb9u6d4bu91cf()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and configures every widget in a fixed order, then registers the event handlers,
     * then makes the 创建完毕 calls. The handlers depend on the fields assigned here.
     */
    public void $define()
    {
        // 初始化窗口属性
        螺纹测量 = this;
        // The static field now refers to this instance, and every widget below is created with it
        // as its parent.
        螺纹测量.标题("E4A");
        螺纹测量.背景颜色(-1);
        // Every position below is set explicitly as a fraction of the screen, so the fixed layout
        // value passed here goes with that absolute placement.
        螺纹测量.布局(IntegerVariant.getIntegerVariant(4));
        螺纹测量.显示方式(1);
        螺纹测量.可否滚动(false);

        // Picture box across the top. Each size and position is a fraction of the screen width, or
        // of the screen height minus the status-bar height, run through a Variant multiply and 取整.
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(螺纹测量);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = (u56feu7247u6846) pictureBox1Impl;
        // ByteVariant 0 times the width gives a left edge of 0. The same pattern with 1 on the
        // width line gives the full screen width.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.44 of the usable height. Example: a 2000-pixel screen with an 80-pixel
        // status bar gives 0.44 × 1920 = 844.8 before 取整.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // Loads the image asset named sz.png into the picture box.
        图片框1.图像("sz.png");
        图片框1.可视(true);

        // Labels 1–5 sit over the picture. Example: 标签1's left edge is 0.225 × 1080 = 243 on a
        // 1080-pixel-wide screen.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(螺纹测量);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 0.211 of the usable height; 标签2 uses the same top, so the two labels share one
        // row.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("中径");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(0);
        标签1.可视(true);

        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(螺纹测量);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("实际外圆尺寸");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(0);
        标签2.可视(true);

        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(螺纹测量);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels 3–5 sit at top 0, in one row at left fractions 0.15, 0.4 and 0.65.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("螺距");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(0);
        标签3.可视(true);

        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(螺纹测量);
        Objects.initializeProperties(label4Impl);
        标签4 = (u6807u7b7e) label4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("钢针直径");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(0);
        标签4.可视(true);

        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(螺纹测量);
        Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e) label5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("角度");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0f);
        标签5.透明度(0);
        标签5.可视(true);

        // Edit boxes 1, 3 and 2 run down the left column at tops 0.598, 0.703 and 0.809. Boxes 4,
        // 7 and 6 form the second column at left 0.35.
        u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(螺纹测量);
        Objects.initializeProperties(edit1Impl);
        编辑框1 = (u7f16u8f91u6846) edit1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        // The hint text is the only on-screen cue for what this box expects, since no label sits
        // beside it.
        编辑框1.提示信息("螺纹大径");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u7f16u8f91u6846Impl edit2Impl = new u7f16u8f91u6846Impl(螺纹测量);
        Objects.initializeProperties(edit2Impl);
        编辑框2 = (u7f16u8f91u6846) edit2Impl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("钢针直径");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u7f16u8f91u6846Impl edit3Impl = new u7f16u8f91u6846Impl(螺纹测量);
        Objects.initializeProperties(edit3Impl);
        编辑框3 = (u7f16u8f91u6846) edit3Impl;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("角度");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        u7f16u8f91u6846Impl edit4Impl = new u7f16u8f91u6846Impl(螺纹测量);
        Objects.initializeProperties(edit4Impl);
        编辑框4 = (u7f16u8f91u6846) edit4Impl;
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("螺距");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);

        // 编辑框5 shares the bottom row (top 0.914) with 编辑框6 and 按钮1.
        u7f16u8f91u6846Impl edit5Impl = new u7f16u8f91u6846Impl(螺纹测量);
        Objects.initializeProperties(edit5Impl);
        编辑框5 = (u7f16u8f91u6846) edit5Impl;
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // All seven boxes start empty, so an immediate 计算 passes empty strings to string2double.
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9.0f);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.提示信息("三针测量值");
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        u7f16u8f91u6846Impl edit6Impl = new u7f16u8f91u6846Impl(螺纹测量);
        Objects.initializeProperties(edit6Impl);
        编辑框6 = (u7f16u8f91u6846) edit6Impl;
        编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色(-16777216);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9.0f);
        编辑框6.可用(true);
        编辑框6.输入方式(2);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.提示信息("单针测量值");
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);

        u7f16u8f91u6846Impl edit7Impl = new u7f16u8f91u6846Impl(螺纹测量);
        Objects.initializeProperties(edit7Impl);
        编辑框7 = (u7f16u8f91u6846) edit7Impl;
        编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.内容("");
        编辑框7.字体颜色(-16777216);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(9.0f);
        编辑框7.可用(true);
        编辑框7.输入方式(2);
        编辑框7.对齐方式(7);
        编辑框7.可停留焦点(true);
        编辑框7.提示信息("实际螺纹大径");
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);

        // 计算 button at the bottom right. Its click handler is 按钮1$被单击.
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(螺纹测量);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae) button1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        // Instruction label on the right. Its height of 0.281 covers the rows from 0.615 down to
        // the bottom row, and its text points left toward the inputs.
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(螺纹测量);
        Objects.initializeProperties(label6Impl);
        标签6 = (u6807u7b7e) label6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Explains the inputs for each output: 编辑框6 needs the measured diameter in 编辑框7, matching
        // the empty check in 按钮1.
        标签6.标题("螺纹大径 钢针直径 角度 螺距 可得出三针测量值\n单针测量值 需要填写实际螺纹大径\n实际螺纹大径 就是自己测量出来的螺纹大径\n←←←");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(9.0f);
        标签6.透明度(0);
        标签6.可视(true);

        // Radios 1–3 form the row at top 0.44 and radios 4–5 the row at 0.51. Their widths of 0.35
        // overlap the 0.325 spacing slightly.
        u5355u9009u6846Impl radio1Impl = new u5355u9009u6846Impl(螺纹测量);
        Objects.initializeProperties(radio1Impl);
        单选框1 = (u5355u9009u6846) radio1Impl;
        单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("公制螺纹");
        单选框1.背景颜色(0);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9.0f);
        单选框1.可用(true);
        // Every radio starts unselected; the creation handler later turns on 单选框1.
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(true);

        u5355u9009u6846Impl radio2Impl = new u5355u9009u6846Impl(螺纹测量);
        Objects.initializeProperties(radio2Impl);
        单选框2 = (u5355u9009u6846) radio2Impl;
        单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("英制螺纹");
        单选框2.背景颜色(0);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9.0f);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);

        u5355u9009u6846Impl radio3Impl = new u5355u9009u6846Impl(螺纹测量);
        Objects.initializeProperties(radio3Impl);
        单选框3 = (u5355u9009u6846) radio3Impl;
        单选框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.标题("T型螺纹");
        单选框3.背景颜色(0);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9.0f);
        单选框3.可用(true);
        单选框3.选中(false);
        单选框3.透明度(255);
        单选框3.可视(true);

        u5355u9009u6846Impl radio4Impl = new u5355u9009u6846Impl(螺纹测量);
        Objects.initializeProperties(radio4Impl);
        单选框4 = (u5355u9009u6846) radio4Impl;
        单选框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框4.标题("美制螺纹");
        单选框4.背景颜色(0);
        单选框4.字体颜色(-16777216);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(9.0f);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(255);
        单选框4.可视(true);

        u5355u9009u6846Impl radio5Impl = new u5355u9009u6846Impl(螺纹测量);
        Objects.initializeProperties(radio5Impl);
        单选框5 = (u5355u9009u6846) radio5Impl;
        单选框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框5.标题("蜗杆螺纹");
        单选框5.背景颜色(0);
        单选框5.字体颜色(-16777216);
        单选框5.粗体(false);
        单选框5.斜体(false);
        单选框5.对齐方式(4);
        单选框5.字体大小(9.0f);
        单选框5.可用(true);
        单选框5.选中(false);
        单选框5.透明度(255);
        单选框5.可视(true);

        // 清空 button above the instruction label, wired to 按钮2$被单击.
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(螺纹测量);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae) button2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("清空");
        按钮2.字体颜色(-16777216);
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

        // Left, top, width and height all match 编辑框1 exactly, which is what lets the radio
        // handlers swap the two by visibility alone.
        u4e0bu62c9u5217u8868u6846Impl dropdown1Impl = new u4e0bu62c9u5217u8868u6846Impl(螺纹测量);
        Objects.initializeProperties(dropdown1Impl);
        下拉列表框1 = (u4e0bu62c9u5217u8868u6846) dropdown1Impl;
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Hidden at start, because metric mode, which shows 编辑框1, is the one selected in the
        // creation handler.
        下拉列表框1.可视(false);

        u4e0bu62c9u5217u8868u6846Impl dropdown2Impl = new u4e0bu62c9u5217u8868u6846Impl(螺纹测量);
        Objects.initializeProperties(dropdown2Impl);
        下拉列表框2 = (u4e0bu62c9u5217u8868u6846) dropdown2Impl;
        下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Also hidden at start; only the US-type radio handler shows it.
        下拉列表框2.可视(false);

        // Each call links a widget name and event name to the method named name$event on this
        // object. A handler whose pair is not registered here is never called through the
        // dispatcher.
        EventDispatcher.registerEvent(this, "螺纹测量","按下某键");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "单选框1","选择改变");
        EventDispatcher.registerEvent(this, "下拉列表框1","表项被选择");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "单选框4","选择改变");
        EventDispatcher.registerEvent(this, "单选框2","选择改变");
        // The window's own 创建完毕 event is registered just before the calls below, so those calls
        // can reach 螺纹测量$创建完毕.
        EventDispatcher.registerEvent(this, "螺纹测量","创建完毕");
        EventDispatcher.registerEvent(this, "单选框3","选择改变");
        EventDispatcher.registerEvent(this, "下拉列表框2","表项被选择");
        EventDispatcher.registerEvent(this, "单选框5","选择改变");

        // 创建完毕 calls come after every widget exists and every event is registered. The creation
        // handler touches the radios and both drop-downs, which therefore must not be null at this
        // point.
        螺纹测量.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        按钮1.创建完毕();
        标签6.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        单选框3.创建完毕();
        单选框4.创建完毕();
        单选框5.创建完毕();
        按钮2.创建完毕();
        下拉列表框1.创建完毕();
        // The last widget's 创建完毕 call ends construction; after this the window only reacts to user
        // events.
        下拉列表框2.创建完毕();

    }

}
