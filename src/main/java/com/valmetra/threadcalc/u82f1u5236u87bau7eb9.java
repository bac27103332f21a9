/*
 * Builds one Android window that looks up four fixed thread dimensions for ten sizes listed as
 * "1/16" to "2" and turns the chosen row, plus a typed length, into G-code program text. $define
 * creates and places every control in proportion to the screen and registers the handled events;
 * the window's 创建完毕 handler then fills the header row and size list and checks the default boxes.
 * The size list and the type radio boxes rewrite 表格1 and keep the size index as text in 标签3, which
 * the type handlers read back so a type change reloads the same size. 按钮1 reads the four cells
 * back by position and writes the program to 编辑框3.
 */
package com.valmetra.threadcalc;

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
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends the runtime window implementation, so every control created in $define has this instance
 * as its parent, and the component$event methods below are its handlers.
 */
@SimpleObject
public class u82f1u5236u87bau7eb9 extends u7a97u53e3Impl {

    /**
     * Set to this instance at the start of $define and used as the parent of every control created
     * there. Being static, it is shared by all instances and refers to the one whose $define ran
     * last.
     */
    @SimpleDataElement
    public static u7a97u53e3 英制螺纹;
    @SimpleDataElement
    public int a;
    /**
     * Ten-item size list filled in 英制螺纹$创建完毕; an item's index 0 to 9 is the same code that 标签3
     * stores as a one-digit string.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Captioned "G". When it is checked, the size list and the reloads use the first data set, and
     * 按钮1 builds the two G programs, which do not use 基准长度.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    /**
     * Created with 可视(false) and placed partly past the right edge. Its handler and branches use a
     * second data set that neither 单选框1 nor 单选框3 loads.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    /**
     * Captioned "ZG R RC RP". It loads the same cells as 单选框1, but 按钮1 builds the programs that
     * shift diameters by 0.0625 per unit of length for it.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    /**
     * Captioned 内孔 and paired with 单选框5. 按钮1 tests only this box, so any state other than this box
     * being checked produces the 外圆-style program.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    @SimpleDataElement
    public u5355u9009u6846 单选框5;
    /**
     * Shows azx.png in the band between 表格1 and 编辑框3. 标签1 and 编辑框1 are placed inside this band, on
     * top of the picture.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Captioned 程序. Its click handler is the only code in this class that writes 编辑框3.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Shows the text of the last chosen size item. It starts as "1/16" to agree with the starting
     * code "0" in 标签3.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Holds the current size index as a one-digit string "0" to "9". The three type-radio handlers
     * branch on this text, so any other text leaves 表格1 as it was. Its left edge lies beyond the
     * screen width.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Holds the thread length the user types. Its raw text is pasted into every Z word of the
     * program and, on the 单选框2 and 单选框3 paths, is also multiplied as a number in the diameter
     * arithmetic.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Receives the complete multi-line program text; nothing in this class reads it back.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Four-column table that holds exactly one row. Cells 0 to 3 follow the header order of 表格2,
     * and 按钮1 reads them by index, so every loader must clear the table and then add all four
     * cells in that order.
     */
    @SimpleDataElement
    public u8868u683c 表格1;
    /**
     * Holds only the header row. It is filled once in 英制螺纹$创建完毕 and never cleared.
     */
    @SimpleDataElement
    public u8868u683c 表格2;
    @SimpleDataElement
    public int 项目索引;

    /**
     * Runs for every key press, but only code 4 has an effect. The 屏蔽 flag is read on entry and
     * written back unchanged, so this handler neither blocks the press nor releases it.
     */
    public void 英制螺纹$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽_值 = 屏蔽.get();
        // 返回键回到螺纹选择窗口
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("各种螺纹"));
        }

        屏蔽.set(屏蔽_值);

    }

    /**
     * Reloads 表格1 from the G data set for the code held in 标签3. The reload is not guarded by 选中(),
     * so it also runs for any change that leaves this box unchecked.
     */
    public void 单选框1$选择改变() {
        // Radio exclusivity among the three type boxes is kept by hand. Checking this box clears
        // the other two; unchecking it clears nothing.
        if (单选框1.选中()) {
            单选框2.选中(false);
            单选框3.选中(false);
        }
        // 标签3 保存当前所选规格的序号
        String 标题 = 标签3.标题();
        // Each branch clears the table and then adds the four cells in header order. The closing
        // 标题 write stores the code that was just matched, so 标签3 ends up unchanged. Example: code
        // "2" loads 13.157, 0.856, 6 and 1.337.
        if (标题.equals("0")) {  //1/16寸
            // Clearing first matters because 按钮1 reads cells 0 to 3. Any new cells added after the
            // old four would leave the previous size in the positions it reads.
            表格1.清空表格();
            表格1.添加单元格("7.723", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.581", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("4", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.907", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("0");
        } else if (标题.equals("1")) {   //1/8寸
            表格1.清空表格();
            表格1.添加单元格("9.728", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.581", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("4", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.907", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("1");

        } else if (标题.equals("2")) {    //1/4寸
            表格1.清空表格();
            表格1.添加单元格("13.157", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.856", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("6", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.337", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("2");

        } else if (标题.equals("3")) {    //3/8寸
            表格1.清空表格();
            表格1.添加单元格("16.662", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.856", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("6.4", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.337", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("3");

        } else if (标题.equals("4")) {    //1/2寸
            表格1.清空表格();
            表格1.添加单元格("20.955", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.162", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("8.2", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.814", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("4");

        } else if (标题.equals("5")) {    //3/4寸
            表格1.清空表格();
            表格1.添加单元格("26.441", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.162", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("9.5", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.814", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("5");

        } else if (标题.equals("6")) {   //1寸
            表格1.清空表格();
            表格1.添加单元格("33.249", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("10.4", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("6");

        } else if (标题.equals("7")) {   //1 1/4寸
            表格1.清空表格();
            表格1.添加单元格("41.910", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("12.7", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("7");

        } else if (标题.equals("8")) {   //1 1/2寸
            表格1.清空表格();
            表格1.添加单元格("47.803", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("12.7", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("8");

        } else if (标题.equals("9")) {   //2寸
            表格1.清空表格();
            表格1.添加单元格("59.614", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("15.9", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("9");

        }

    }

    /**
     * Dispatches on 标签3 in the same way as 单选框1$选择改变 but loads the second data set. It does not
     * rewrite 标签3, since the code stays as it was. Example: code "0" gives 7.90, 0.735, 4.06 and
     * 0.94.
     */
    public void 单选框2$选择改变() {
        // Clears 单选框1 and 单选框3, so choosing this set never leaves a G box checked.
        if (单选框2.选中()) {
            单选框1.选中(false);
            单选框3.选中(false);
        }
        String 标题 = 标签3.标题();
        // A code outside "0" to "9" matches no branch. The previous cells then stay in place, and
        // they may come from the other data set.
        if (标题.equals("0")) {
            表格1.清空表格();
            表格1.添加单元格("7.90", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.735", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("4.06", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.94", 9, 0xFF000000, 0xFFFFFFFF);
        } else if (标题.equals("1")) {
            表格1.清空表格();
            表格1.添加单元格("10.242", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.735", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("4.57", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.94", 9, 0xFF000000, 0xFFFFFFFF);

        } else if (标题.equals("2")) {
            表格1.清空表格();
            表格1.添加单元格("13.57", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.129", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("5.08", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.41", 9, 0xFF000000, 0xFFFFFFFF);

        } else if (标题.equals("3")) {
            表格1.清空表格();
            表格1.添加单元格("17.06", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.129", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("6.1", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.41", 9, 0xFF000000, 0xFFFFFFFF);

        } else if (标题.equals("4")) {
            表格1.清空表格();
            表格1.添加单元格("21.22", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.451", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("8.13", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.81", 9, 0xFF000000, 0xFFFFFFFF);

        } else if (标题.equals("5")) {
            表格1.清空表格();
            表格1.添加单元格("26.57", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.451", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("8.61", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.81", 9, 0xFF000000, 0xFFFFFFFF);

        } else if (标题.equals("6")) {
            表格1.清空表格();
            表格1.添加单元格("33.23", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.767", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("10.16", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.21", 9, 0xFF000000, 0xFFFFFFFF);

        } else if (标题.equals("7")) {
            表格1.清空表格();
            表格1.添加单元格("41.99", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.767", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("10.67", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.21", 9, 0xFF000000, 0xFFFFFFFF);

        } else if (标题.equals("8")) {
            表格1.清空表格();
            表格1.添加单元格("48.05", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.767", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("10.67", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.21", 9, 0xFF000000, 0xFFFFFFFF);

        } else if (标题.equals("9")) {
            表格1.清空表格();
            表格1.添加单元格("60.09", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.767", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("11.07", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.21", 9, 0xFF000000, 0xFFFFFFFF);

        }

    }

    /**
     * Fills the static header row and the size list, then sets the starting boxes. It adds no
     * cells to 表格1; those come only from the selection handlers.
     */
    public void 英制螺纹$创建完毕() {


        // Header captions are added in the same order as the cells every loader adds, so column i
        // of 表格2 labels cell i that 按钮1 reads.
        表格2.添加单元格("螺纹大经", 9, 0xFF000000, 0xFFCBE9E9);
        表格2.添加单元格("螺纹牙高", 9, 0xFF000000, 0xFFCBE9E9);
        表格2.添加单元格("基准长度", 9, 0xFF000000, 0xFFCBE9E9);
        表格2.添加单元格("螺纹螺距", 9, 0xFF000000, 0xFFCBE9E9);

        // The order of the items fixes the index codes: "1/16" is 0, "3/8" is 3 and "2" is 9.
        // These match the loader branches and the digits stored in 标签3.
        下拉列表框1.添加项目("1/16");
        下拉列表框1.添加项目("1/8");
        下拉列表框1.添加项目("1/4");
        下拉列表框1.添加项目("3/8");
        下拉列表框1.添加项目("1/2");
        下拉列表框1.添加项目("3/4");
        下拉列表框1.添加项目("1");
        下拉列表框1.添加项目("1 1/4");
        下拉列表框1.添加项目("1 1/2");
        下拉列表框1.添加项目("2");

        // $define creates every radio with 选中(false), so these two calls set the starting state: G
        // type and the 内孔 program.
        单选框1.选中(true);
        单选框4.选中(true);

    }

    /**
     * Shows the chosen item's text in 标签1, then loads the row for that index from the data set of
     * whichever type box is checked. It records the index in 标签3 so a later type change reloads
     * the same size.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        // This runs before the type check, so the label changes even when no type box is checked,
        // or when an index outside 0 to 9 leaves 表格1 with its old cells.
        标签1.标题(下拉列表框1.取项目内容(项目索引));
        // Boxes are tested in the order 1, 2, 3, and only the first checked box's data set is
        // used.
        if (单选框1.选中()) {
            if (项目索引 == 0) {  //1/16寸的G
                表格1.清空表格();
                表格1.添加单元格("7.723", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.581", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("4", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.907", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("0");
            } else if (项目索引 == 1) {      //1/8寸的G
                表格1.清空表格();
                表格1.添加单元格("9.728", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.581", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("4", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.907", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("1");

            } else if (项目索引 == 2) {      //1/4寸的G
                表格1.清空表格();
                表格1.添加单元格("13.157", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.856", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("6", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.337", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("2");

            } else if (项目索引 == 3) {      //3/8寸的G
                // From index 3 onward the label is written before the table is cleared. The two
                // steps are independent, so the order does not change the result.
                标签3.标题("3");
                表格1.清空表格();
                表格1.添加单元格("16.662", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.856", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("6.4", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.337", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 4) {      //1/2寸的G
                标签3.标题("4");
                表格1.清空表格();
                表格1.添加单元格("20.955", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.162", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("8.2", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.814", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 5) {      //3/4寸的G
                标签3.标题("5");
                表格1.清空表格();
                表格1.添加单元格("26.441", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.162", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("9.5", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.814", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 6) {    //1寸的G
                标签3.标题("6");
                表格1.清空表格();
                表格1.添加单元格("33.249", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("10.4", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 7) {    //1 1/4寸的G
                标签3.标题("7");
                表格1.清空表格();
                表格1.添加单元格("41.910", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("12.7", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 8) {    //1 1/2寸的G
                标签3.标题("8");
                表格1.清空表格();
                表格1.添加单元格("47.803", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("12.7", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 9) {    //2寸的G
                标签3.标题("9");
                表格1.清空表格();
                表格1.添加单元格("59.614", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("15.9", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);

            }
        } else if (单选框2.选中()) {
            // Second data set, with the same index-to-size mapping as the G branch. Example: index
            // 4 gives 21.22, 1.451, 8.13 and 1.81, and 标签3 becomes "4".
            if (项目索引 == 0) {   //1/16的R
                标签3.标题("0");
                表格1.清空表格();
                表格1.添加单元格("7.90", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.735", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("4.06", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.94", 9, 0xFF000000, 0xFFFFFFFF);
            } else if (项目索引 == 1) {     //1/8的R
                标签3.标题("1");
                表格1.清空表格();
                表格1.添加单元格("10.242", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.735", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("4.57", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.94", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 2) {     //1/4的R
                标签3.标题("2");
                表格1.清空表格();
                表格1.添加单元格("13.57", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.129", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("5.08", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.41", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 3) {      //3/8寸的R
                标签3.标题("3");
                表格1.清空表格();
                表格1.添加单元格("17.06", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.129", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("6.1", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.41", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 4) {      //1/2寸的R
                标签3.标题("4");
                表格1.清空表格();
                表格1.添加单元格("21.22", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.451", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("8.13", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.81", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 5) {      //3/4寸的R
                标签3.标题("5");
                表格1.清空表格();
                表格1.添加单元格("26.57", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.451", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("8.61", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.81", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 6) {    //1寸的R
                标签3.标题("6");
                表格1.清空表格();
                表格1.添加单元格("33.23", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.767", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("10.16", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.21", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 7) {    //1 1/4寸的R
                标签3.标题("7");
                表格1.清空表格();
                表格1.添加单元格("41.99", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.767", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("10.67", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.21", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 8) {    //1 1/2寸的R
                标签3.标题("8");
                表格1.清空表格();
                表格1.添加单元格("48.05", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.767", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("10.67", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.21", 9, 0xFF000000, 0xFFFFFFFF);

            } else if (项目索引 == 9) {    //2寸的R
                标签3.标题("9");
                表格1.清空表格();
                表格1.添加单元格("60.09", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.767", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("11.07", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.21", 9, 0xFF000000, 0xFFFFFFFF);

            }
        } else if (单选框3.选中()) {
            // Compares against the digit strings passed through ConvHelpers.string2integer rather
            // than int literals. For each index the cells loaded are the same as in the 单选框1
            // branch.
            if (项目索引 == ConvHelpers.string2integer("0")) {  //1/16寸
                表格1.清空表格();
                表格1.添加单元格("7.723", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.581", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("4", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.907", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("0");
            } else if (项目索引 == ConvHelpers.string2integer("1")) {   //1/8寸
                表格1.清空表格();
                表格1.添加单元格("9.728", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.581", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("4", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.907", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("1");

            } else if (项目索引 == ConvHelpers.string2integer("2")) {    //1/4寸
                表格1.清空表格();
                表格1.添加单元格("13.157", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.856", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("6", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.337", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("2");

            } else if (项目索引 == ConvHelpers.string2integer("3")) {    //3/8寸
                表格1.清空表格();
                表格1.添加单元格("16.662", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("0.856", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("6.4", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.337", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("3");

            } else if (项目索引 == ConvHelpers.string2integer("4")) {    //1/2寸
                表格1.清空表格();
                表格1.添加单元格("20.955", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.162", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("8.2", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.814", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("4");

            } else if (项目索引 == ConvHelpers.string2integer("5")) {    //3/4寸
                表格1.清空表格();
                表格1.添加单元格("26.441", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.162", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("9.5", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.814", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("5");

            } else if (项目索引 == ConvHelpers.string2integer("6")) {   //1寸
                表格1.清空表格();
                表格1.添加单元格("33.249", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("10.4", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("6");

            } else if (项目索引 == ConvHelpers.string2integer("7")) {   //1 1/4寸
                表格1.清空表格();
                表格1.添加单元格("41.910", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("12.7", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("7");

            } else if (项目索引 == ConvHelpers.string2integer("8")) {   //1 1/2寸
                表格1.清空表格();
                表格1.添加单元格("47.803", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("12.7", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("8");

            } else if (项目索引 == ConvHelpers.string2integer("9")) {   //2寸
                表格1.清空表格();
                表格1.添加单元格("59.614", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("15.9", 9, 0xFF000000, 0xFFFFFFFF);
                表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
                标签3.标题("9");

            }
        }


    }

    /**
     * Together with 单选框5$选择改变 this keeps 内孔 and 外圆 exclusive. Neither handler touches 表格1, because
     * only 按钮1 reads these two boxes.
     */
    public void 单选框4$选择改变() {
        if (单选框4.选中()) {
            单选框5.选中(false);
        }
    }

    /**
     * Mirror of 单选框4$选择改变: checking 外圆 clears 内孔.
     */
    public void 单选框5$选择改变() {
        if (单选框5.选中()) {
            单选框4.选中(false);
        }
    }

    /**
     * Builds the program from the four cells of 表格1 and the length text in 编辑框1. The branch is
     * chosen first by type box (1, then 2, then 3) and then by whether 单选框4 is checked. With no
     * type box checked, the cells are still parsed but 编辑框3 is left as it was.
     */
    public void 按钮1$被单击() {
        // The prompt is shown on every click, before anything is parsed, including clicks that
        // write no program.
        u5bf9u8bddu6846u7c7b.信息框("提示", "为防止废活,请把螺纹刀补改出1毫米,然后递减", "确认");
        // Starts at 0. Each program branch assigns it before printing it.
        float 牙底 = 0;
        // Reads by cell position in the header order of 表格2. For 1/16 G this gives 基准大经 7.723, 牙高
        // 0.581, 基准长度 4 and 螺距 0.907.
        float 基准大经 = ConvHelpers.string2single(表格1.取单元格文本(0));
        float 牙高 = ConvHelpers.string2single(表格1.取单元格文本(1));
        float 基准长度 = ConvHelpers.string2single(表格1.取单元格文本(2));
        float 螺距 = ConvHelpers.string2single(表格1.取单元格文本(3));

        // The two G paths use only 基准大经, 牙高 and 螺距. 基准长度 enters only the 单选框2 and 单选框3 arithmetic.
        if (单选框1.选中()) {
            if (单选框4.选中()) {
                // Root diameter is the major diameter less two thread heights. For 1/16 G: 7.723 −
                // 2 × 0.581 = 6.561, before 四舍五入 with precision 2.
                牙底 = (float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(基准大经).sub(SingleVariant.getSingleVariant(牙高).mul(ByteVariant.getByteVariant(((byte) (2)))))
                        .getDouble(), 2);
                // 内孔 program. T101 starts at X = 基准大经 + 0.07 (7.793 for 1/16 G), moves to X 牙底 at
                // Z-1, then goes to Z minus the typed length. T202 starts at 牙底 − 1, and the
                // second G76 line finishes at X 基准大经. P is 牙高 × 1000 rounded (0.581 gives P581),
                // and F prints 螺距 as 0.907.
                编辑框3.内容("T101 M3 S888 \n" + "G0 X" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(基准大经).add(DoubleVariant.getDoubleVariant(0.07))
                        .getDouble(), 2)) + " Z2\n" + "G1 Z0 F0.1\n" + "X" + Float.toString(牙底) + " Z-1\n" + "Z-"
                        + 编辑框1.内容() + "\n" + "G0 U-1 Z111\n" + "T202\n" + "G0 X" + SingleVariant.getSingleVariant(牙底).sub(ByteVariant.getByteVariant(((byte) (1)))).getString() + " Z2\n" +
                        "G76 P020055 Q50 R0.01\n" + "G76 X" + Float.toString(基准大经) + " Z-" + 编辑框1.内容()
                        + " P" + Long.toString(Math.round(SingleVariant.getSingleVariant(牙高).mul(ShortVariant.getShortVariant(((short) (1000)))).getDouble())) + " Q50 F" + Float.toString(螺距) + "\n" + "G0 U1 Z222\n" + "M30");
            } else {
                float 牙底高 = ((float) (u7b97u672fu8fd0u7b97.四舍五入((基准大经 - 牙底) / 2.0, 2)));
                // Same root-diameter formula as the 内孔 branch, giving 6.561 before rounding for
                // 1/16 G.
                牙底 = (float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(基准大经).sub(SingleVariant.getSingleVariant(牙高).mul(ByteVariant.getByteVariant(((byte) (2)))))
                        .getDouble(), 2);
                // 外圆 program with the diameters reversed. T101 starts at 牙底 and cuts to 基准大经 −
                // 0.07. T202 starts at 基准大经 + 1 (8.723 for 1/16 G), and G76 finishes at 牙底. The
                // retract after the first pass is U1 here, against U-1 in the 内孔 branch.
                编辑框3.内容("T101 M3 S888 \n" + "G0 X" + Float.toString(牙底) + " Z2\n" + "G1 Z0 F0.1\n" + "X" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(基准大经).sub(DoubleVariant.getDoubleVariant(0.07))
                        .getDouble(), 2)) + " Z-1\n" + "Z-" + 编辑框1.内容() + "\n" + "G0 U1 Z111\n" + "T202\n" + "G0 X" + SingleVariant.getSingleVariant(基准大经).add(ByteVariant.getByteVariant(((byte) (1)))).getString() + " Z2\n" +
                        "G76 P020055 Q50 R0.01\n" + "G76 X" + Float.toString(牙底) + " Z-" + 编辑框1.内容()
                        + " P" + Long.toString(Math.round(SingleVariant.getSingleVariant(牙高).mul(ShortVariant.getShortVariant(((short) (1000)))).getDouble())) + " Q50 F" + Float.toString(螺距) + "\n" + "G0 U1 Z222\n" + "M30");

            }
        } else if (单选框2.选中()) {
            // Second-data-set programs. Each diameter is shifted by 0.0625 (1/16) times a length,
            // either 基准长度 from the table or the typed length.
            if (单选框4.选中()) {
                // 内螺纹大经 = (基准大经 − 2 × 牙高) + 0.0625 × 基准长度. For 1/16 of the second set: 7.90 − 1.47
                // + 0.25375 = 6.68375, before 四舍五入 with precision 2.
                float 内螺纹大经 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(基准大经).sub(SingleVariant.getSingleVariant(牙高).mul(ByteVariant.getByteVariant(((byte) (2)))))
                        .getDouble()).add(DoubleVariant.getDoubleVariant(0.0625).mul(SingleVariant.getSingleVariant(基准长度))).getDouble(), 2)));
                // Subtracts 0.0625 times the typed length, converted from the 编辑框1 text through
                // StringVariant. With length 10 and 6.68 from above: 6.68 − 0.625 = 6.055 before
                // rounding.
                float 内螺纹小径 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).sub(DoubleVariant.getDoubleVariant(0.0625).mul(StringVariant.getStringVariant(编辑框1.内容()))).getDouble(), 2)));
                // The root is the small end plus two thread heights, the opposite direction from
                // the G 内孔 branch.
                牙底 = (float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹小径).add(SingleVariant.getSingleVariant(牙高).mul(ByteVariant.getByteVariant(((byte) (2)))))
                        .getDouble(), 2);
                // Not passed through 四舍五入, so it prints with plain float precision, unlike the
                // 单选框3 version of this value.
                float 倒角起 = SingleVariant.getSingleVariant(内螺纹大经).add(ByteVariant.getByteVariant(((byte) (2)))).getSingle();
                float 倒角终 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).sub(DoubleVariant.getDoubleVariant(0.07)).getDouble(), 2)));
                // Float.toString of 1 prints "1.0", so the chamfer move reads Z-1.0.
                float 倒角长 = 1;

                // The G76 R word is (3 + length) × 0.0625 / 2. With length 10 that is 13 × 0.0625
                // / 2 = 0.40625, printed after 四舍五入 with precision 2. T202 starts at 内螺纹小径 − 1,
                // rounded with precision 1. P is 牙高 × 1000 rounded, so 735 for 0.735.
                编辑框3.内容("T101 M8\n" + "M3 S888\n" + "G0 X" + Float.toString(倒角起) + " Z2\n" + "G1 Z0 F0.1\n" + "X" + Float.toString(倒角终) + "Z-" + Float.toString(倒角长) + " \n" + "X" + Float.toString(内螺纹小径) + " Z-" + 编辑框1.内容() + "\n" + "G0 U1 Z200\n" +
                        "T202 M3 S555\n" + "G0 X" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹小径).sub(ByteVariant.getByteVariant(((byte) (1)))).getDouble(), 1))
                        + " Z3\n" + "G76 P020060 Q50 R0.02\n" + "G76 X" + Float.toString(牙底) + " Z-" + 编辑框1.内容()
                        + " P" + Long.toString(Math.round(SingleVariant.getSingleVariant(牙高).mul(ShortVariant.getShortVariant(((short) (1000)))).getDouble())) + " Q50 R" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ByteVariant.getByteVariant(((byte) (3))).add(StringVariant.getStringVariant(编辑框1.内容())).mul(DoubleVariant.getDoubleVariant(0.0625)).getDouble() / 2, 2)) + " F" + Float.toString(螺距) + "\n" + "G0 Z200\n" + " M30");
            } else {
                // 外圆 path: start from the small end, 基准大经 − 0.0625 × 基准长度 (7.90 − 0.25375 =
                // 7.64625 for 1/16). Then add 0.0625 × the typed length to get the far-end
                // diameter 内螺纹大经.
                float 内螺纹小径 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(基准大经).sub(SingleVariant.getSingleVariant(基准长度).mul(DoubleVariant.getDoubleVariant(0.0625))).getDouble(), 2)));
                float 内螺纹大经 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹小径).add(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.0625))).getDouble(), 2)));
                float 内螺纹底高 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).sub(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(1.3).mul(SingleVariant.getSingleVariant(螺距)).getDouble() / 2)).getDouble(), 2)));
                // Unlike every other branch, this root comes from 螺距 rather than 牙高: 内螺纹大经 − 0.8 ×
                // 螺距 × 2. For 螺距 0.94 that removes 1.504.
                牙底 = (float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).sub(DoubleVariant.getDoubleVariant(0.8).mul(SingleVariant.getSingleVariant(螺距)).mul(ByteVariant.getByteVariant(((byte) (2)))))
                        .getDouble(), 2);
                // The 外圆 chamfer starts 2 below the small end and moves to 0.07 above it. This
                // mirrors the 内孔 chamfer, which works around 内螺纹大经 instead.
                float 倒角起 = SingleVariant.getSingleVariant(内螺纹小径).sub(ByteVariant.getByteVariant(((byte) (2)))).getSingle();
                float 倒角终 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹小径).add(DoubleVariant.getDoubleVariant(0.07)).getDouble(), 2)));
                float 倒角长 = 1;

                // R carries a leading minus here (R-0.41 for length 10), where the 内孔 branch
                // prints it positive. T202 starts at 内螺纹大经 + 1, rounded with precision 1.
                编辑框3.内容("T101 M8\n" + "M3 S888\n" + "G0 X" + Float.toString(倒角起) + " Z2\n" + "G1 Z0 F0.1\n" + "X" + Float.toString(倒角终) + "Z-" + Float.toString(倒角长) + "\n" + "X" + Float.toString(内螺纹大经) + " Z-" + 编辑框1.内容() + "\n" + "G0 U1 Z200\n" +
                        "T202 M3 S555\n" + "G0 X" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).add(ByteVariant.getByteVariant(((byte) (1)))).getDouble(), 1))
                        + " Z3\n" + "G76 P020060 Q50 R0.02\n" + "G76 X" + Float.toString(牙底) + " Z-" + 编辑框1.内容()
                        + " P" + Long.toString(Math.round(SingleVariant.getSingleVariant(牙高).mul(ShortVariant.getShortVariant(((short) (1000)))).getDouble())) + " Q50 R-" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ByteVariant.getByteVariant(((byte) (3))).add(StringVariant.getStringVariant(编辑框1.内容())).mul(DoubleVariant.getDoubleVariant(0.0625)).getDouble() / 2, 2)) + " F" + Float.toString(螺距) + "\n" + "G0 Z200\n" + " M30");

            }
        } else if (单选框3.选中()) {
            // 单选框3 programs reuse the 单选框2 formulas on the G data set that 单选框3 loads. Their text
            // differs in the G76 P word, P020055 instead of P020060, and in some retract signs.
            if (单选框4.选中()) {
                // For 1/16 G: 7.723 − 1.162 + 0.0625 × 4 = 6.811, before 四舍五入 with precision 2.
                float 内螺纹大经 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(基准大经).sub(SingleVariant.getSingleVariant(牙高).mul(ByteVariant.getByteVariant(((byte) (2)))))
                        .getDouble()).add(DoubleVariant.getDoubleVariant(0.0625).mul(SingleVariant.getSingleVariant(基准长度))).getDouble(), 2)));
                float 内螺纹小径 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).sub(DoubleVariant.getDoubleVariant(0.0625).mul(StringVariant.getStringVariant(编辑框1.内容()))).getDouble(), 2)));
                牙底 = (float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹小径).add(SingleVariant.getSingleVariant(牙高).mul(ByteVariant.getByteVariant(((byte) (2)))))
                        .getDouble(), 2);
                // Rounded here, whereas the 单选框2 内孔 branch prints 内螺纹大经 + 2 without rounding.
                float 倒角起 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).add(ByteVariant.getByteVariant(((byte) (2)))).getDouble(), 2)));
                float 倒角终 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).sub(DoubleVariant.getDoubleVariant(0.07)).getDouble(), 2)));
                float 倒角长 = 1;

                // The retract after the T101 pass is U-1 here, against U1 in the 单选框2 内孔 program.
                // R stays positive, as in that program.
                编辑框3.内容("T101 M8\n" + "M3 S888\n" + "G0 X" + Float.toString(倒角起) + " Z2\n" + "G1 Z0 F0.1\n" + "X" + Float.toString(倒角终) + "Z-" + Float.toString(倒角长) + " \n" + "X" + Float.toString(内螺纹小径) + " Z-" + 编辑框1.内容() + "\n" + "G0 U-1 Z200\n" +
                        "T202 M3 S555\n" + "G0 X" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹小径).sub(ByteVariant.getByteVariant(((byte) (1)))).getDouble(), 1))
                        + " Z3\n" + "G76 P020055 Q50 R0.02\n" + "G76 X" + Float.toString(牙底) + " Z-" + 编辑框1.内容()
                        + " P" + Long.toString(Math.round(SingleVariant.getSingleVariant(牙高).mul(ShortVariant.getShortVariant(((short) (1000)))).getDouble())) + " Q50 R" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ByteVariant.getByteVariant(((byte) (3))).add(StringVariant.getStringVariant(编辑框1.内容())).mul(DoubleVariant.getDoubleVariant(0.0625)).getDouble() / 2, 2)) + " F" + Float.toString(螺距) + "\n" + "G0 Z200\n" + " M30");
            } else {
                // Same small-end and far-end derivation as the 单选框2 外圆 branch. For 1/16 G: 7.723 −
                // 0.25 = 7.473 before rounding, and the far end adds 0.0625 × the typed length.
                float 内螺纹小径 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(基准大经).sub(SingleVariant.getSingleVariant(基准长度).mul(DoubleVariant.getDoubleVariant(0.0625))).getDouble(), 2)));
                float 内螺纹大经 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹小径).add(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.0625))).getDouble(), 2)));
                float 内螺纹底高 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).sub(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(1.3).mul(SingleVariant.getSingleVariant(螺距)).getDouble() / 2)).getDouble(), 2)));
                // The root here uses 牙高 × 2, not the 0.8 × 螺距 × 2 of the 单选框2 外圆 branch. For 1/16
                // G, 1.162 is taken off 内螺纹大经.
                牙底 = (float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).sub(SingleVariant.getSingleVariant(牙高).mul(ByteVariant.getByteVariant(((byte) (2)))))
                        .getDouble(), 2);
                float 倒角起 = SingleVariant.getSingleVariant(内螺纹小径).sub(ByteVariant.getByteVariant(((byte) (2)))).getSingle();
                float 倒角终 = ((float) (u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹小径).add(DoubleVariant.getDoubleVariant(0.07)).getDouble(), 2)));
                float 倒角长 = 1;

                // Matches the 单选框2 外圆 program except for the G76 P word. R is printed with a
                // leading minus.
                编辑框3.内容("T101 M8\n" + "M3 S888\n" + "G0 X" + Float.toString(倒角起) + " Z2\n" + "G1 Z0 F0.1\n" + "X" + Float.toString(倒角终) + "Z-" + Float.toString(倒角长) + "\n" + "X" + Float.toString(内螺纹大经) + " Z-" + 编辑框1.内容() + "\n" + "G0 U1 Z200\n" +
                        "T202 M3 S555\n" + "G0 X" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(内螺纹大经).add(ByteVariant.getByteVariant(((byte) (1)))).getDouble(), 1))
                        + " Z3\n" + "G76 P020055 Q50 R0.02\n" + "G76 X" + Float.toString(牙底) + " Z-" + 编辑框1.内容()
                        + " P" + Long.toString(Math.round(SingleVariant.getSingleVariant(牙高).mul(ShortVariant.getShortVariant(((short) (1000)))).getDouble())) + " Q50 R-" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ByteVariant.getByteVariant(((byte) (3))).add(StringVariant.getStringVariant(编辑框1.内容())).mul(DoubleVariant.getDoubleVariant(0.0625)).getDouble() / 2, 2)) + " F" + Float.toString(螺距) + "\n" + "G0 Z200\n" + " M30");
            }
        }


    }

    /**
     * Loads the same G data set as 单选框1$选择改变 for the code in 标签3. Only 按钮1 treats 单选框1 and 单选框3
     * differently.
     */
    public void 单选框3$选择改变() {
        // Checking this box clears both 单选框1 and the hidden 单选框2.
        if (单选框3.选中()) {
            单选框1.选中(false);
            单选框2.选中(false);
        }

        String 标题 = 标签3.标题();
        if (标题.equals("0")) {  //1/16寸
            表格1.清空表格();
            表格1.添加单元格("7.723", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.581", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("4", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.907", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("0");
        } else if (标题.equals("1")) {   //1/8寸
            表格1.清空表格();
            表格1.添加单元格("9.728", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.581", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("4", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.907", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("1");

        } else if (标题.equals("2")) {    //1/4寸
            表格1.清空表格();
            表格1.添加单元格("13.157", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.856", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("6", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.337", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("2");

        } else if (标题.equals("3")) {    //3/8寸
            表格1.清空表格();
            表格1.添加单元格("16.662", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("0.856", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("6.4", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.337", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("3");

        } else if (标题.equals("4")) {    //1/2寸
            表格1.清空表格();
            表格1.添加单元格("20.955", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.162", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("8.2", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.814", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("4");

        } else if (标题.equals("5")) {    //3/4寸
            表格1.清空表格();
            表格1.添加单元格("26.441", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.162", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("9.5", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.814", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("5");

        } else if (标题.equals("6")) {   //1寸
            表格1.清空表格();
            表格1.添加单元格("33.249", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("10.4", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("6");

        } else if (标题.equals("7")) {   //1 1/4寸
            表格1.清空表格();
            表格1.添加单元格("41.910", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("12.7", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("7");

        } else if (标题.equals("8")) {   //1 1/2寸
            表格1.清空表格();
            表格1.添加单元格("47.803", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("12.7", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("8");

        } else if (标题.equals("9")) {   //2寸
            表格1.清空表格();
            表格1.添加单元格("59.614", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("1.479", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("15.9", 9, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格("2.309", 9, 0xFF000000, 0xFFFFFFFF);
            标签3.标题("9");

        }

    }

    /**
     *构造函数
     */
    public u82f1u5236u87bau7eb9() {
        // Property defaults are initialised on this instance before $define runs, so the explicit
        // settings made in $define come after them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets the window's own properties, creates each of the 14 controls with the window as parent,
     * registers the handled events, and then calls 创建完毕 on the window and on every control.
     */
    public void $define() {
        // Must come first. Every Impl below is constructed with 英制螺纹 as its parent, and before
        // this assignment the field is null or refers to an earlier instance.
        英制螺纹 = this;
        英制螺纹.标题("英制螺纹计算器");
        英制螺纹.背景颜色(0xFFFFFFFF);
        英制螺纹.布局(IntegerVariant.getIntegerVariant(((int) (4))));
        英制螺纹.显示方式(1);
        英制螺纹.背景图片("th.jpg");
        英制螺纹.可否滚动(false);
        {
            // Every block follows the same pattern: construct the Impl with the window, initialise
            // its property defaults, store it in the field through the interface type, then set
            // geometry and appearance.
            u5355u9009u6846Impl impl = new u5355u9009u6846Impl(英制螺纹);
            Objects.initializeProperties(impl);
            this.单选框1 = (u5355u9009u6846) impl;
            // Horizontal values are fractions of 取屏幕宽度, and vertical values are fractions of 取屏幕高度
            // minus 取状态栏高度; each goes through 取整 and a cast to int. With width 1080 and a usable
            // height of 1920 − 60 = 1860: left 108, width 324, top 0.018 × 1860 = 33.48 before 取整.
            this.单选框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.单选框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.单选框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.单选框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.单选框1.标题("G");
            this.单选框1.背景颜色(0xFFFFFFFF);
            this.单选框1.字体颜色(0xFF000000);
            this.单选框1.粗体(false);
            this.单选框1.斜体(false);
            this.单选框1.对齐方式(4);
            this.单选框1.字体大小(9);
            this.单选框1.可用(true);
            // Every radio is created unchecked. 英制螺纹$创建完毕 later checks 单选框1 and 单选框4.
            this.单选框1.选中(false);
            this.单选框1.透明度(((int) (255)));
            this.单选框1.可视(true);
        }

        {
            u4e0bu62c9u5217u8868u6846Impl impl = new u4e0bu62c9u5217u8868u6846Impl(英制螺纹);
            Objects.initializeProperties(impl);
            this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846) impl;
            // Shares the row at 0.088 of usable height with 单选框5 (left 0.475) and 单选框4 (left
            // 0.75).
            this.下拉列表框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.下拉列表框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.下拉列表框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.下拉列表框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.下拉列表框1.可视(true);
        }

        {
            u8868u683cImpl impl = new u8868u683cImpl(英制螺纹);
            Objects.initializeProperties(impl);
            this.表格1 = (u8868u683c) impl;
            this.表格1.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            // 表格2 starts at 0.176 and is 0.035 tall, so it ends at 0.211, exactly where 表格1
            // starts; the header row sits directly above the value row. Both span the full width
            // from left 0.
            this.表格1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.表格1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.表格1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.表格1.背景颜色(0xFF0000FF);
            // Four columns, so the four cells each loader adds make up exactly one row.
            this.表格1.列数(((int) (4)));
            this.表格1.可视(true);
            this.表格1.缩略内容(true);
            this.表格1.对齐方式(7);
        }

        {
            u8868u683cImpl impl = new u8868u683cImpl(英制螺纹);
            Objects.initializeProperties(impl);
            this.表格2 = (u8868u683c) impl;
            this.表格2.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.表格2.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.表格2.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.表格2.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.表格2.背景颜色(0xFF0000FF);
            // Same column count as 表格1, so each header lines up with the value cell at the same
            // index.
            this.表格2.列数(((int) (4)));
            this.表格2.可视(true);
            this.表格2.缩略内容(true);
            this.表格2.对齐方式(7);
        }

        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(英制螺纹);
            Objects.initializeProperties(impl);
            this.图片框1 = (u56feu7247u6846) impl;
            this.图片框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            // 0.246 equals 0.211 + 0.035, the bottom of 表格1. A height of 0.387 brings its bottom
            // to 0.633, the top of 编辑框3.
            this.图片框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.图片框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.图片框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.图片框1.背景颜色(0xFF0088FF);
            this.图片框1.显示方式(1);
            this.图片框1.图像("azx.png");
            this.图片框1.可视(true);
        }

        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(英制螺纹);
            Objects.initializeProperties(impl);
            this.标签1 = (u6807u7b7e) impl;
            this.标签1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.标签1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.标签1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.标签1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            // Initial text matches item 0 of the size list, which is the code "0" that 标签3 starts
            // with.
            this.标签1.标题("1/16");
            this.标签1.背景颜色(0xFF000000);
            this.标签1.字体颜色(0xFFFF0000);
            this.标签1.粗体(false);
            this.标签1.斜体(false);
            this.标签1.对齐方式(7);
            this.标签1.字体大小(9);
            this.标签1.透明度(((int) (255)));
            this.标签1.可视(true);
        }

        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(英制螺纹);
            Objects.initializeProperties(impl);
            this.编辑框1 = (u7f16u8f91u6846) impl;
            // Left 0.65 and top 0.264 put it inside the 图片框1 band, which runs from 0.246 to 0.633
            // of usable height.
            this.编辑框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.编辑框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.编辑框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.编辑框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            // Starts empty. 按钮1 uses whatever text is here without checking it, so an empty field
            // produces Z words with no number after the minus sign.
            this.编辑框1.内容("");
            this.编辑框1.字体颜色(0xFFFFFFFF);
            this.编辑框1.粗体(false);
            this.编辑框1.斜体(false);
            this.编辑框1.字体大小(9);
            this.编辑框1.可用(true);
            this.编辑框1.输入方式(2);
            this.编辑框1.对齐方式(7);
            this.编辑框1.可停留焦点(true);
            this.编辑框1.提示信息("点击输入螺纹长度");
            this.编辑框1.背景图片("");
            this.编辑框1.透明度(((int) (255)));
            this.编辑框1.可视(true);
        }

        {
            u5355u9009u6846Impl impl = new u5355u9009u6846Impl(英制螺纹);
            Objects.initializeProperties(impl);
            this.单选框4 = (u5355u9009u6846) impl;
            // At 0.75 of the width, right of 单选框5 at 0.475. Both are 0.2 wide, so the pair does
            // not overlap.
            this.单选框4.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.单选框4.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.单选框4.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.单选框4.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.单选框4.标题("内孔");
            this.单选框4.背景颜色(0xFFFFFFFF);
            this.单选框4.字体颜色(0xFF000000);
            this.单选框4.粗体(false);
            this.单选框4.斜体(false);
            this.单选框4.对齐方式(4);
            this.单选框4.字体大小(9);
            this.单选框4.可用(true);
            this.单选框4.选中(false);
            this.单选框4.透明度(((int) (255)));
            this.单选框4.可视(true);
        }

        {
            u5355u9009u6846Impl impl = new u5355u9009u6846Impl(英制螺纹);
            Objects.initializeProperties(impl);
            this.单选框5 = (u5355u9009u6846) impl;
            this.单选框5.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.单选框5.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.单选框5.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.单选框5.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.单选框5.标题("外圆");
            this.单选框5.背景颜色(0xFFFFFFFF);
            this.单选框5.字体颜色(0xFF000000);
            this.单选框5.粗体(false);
            this.单选框5.斜体(false);
            this.单选框5.对齐方式(4);
            this.单选框5.字体大小(9);
            this.单选框5.可用(true);
            this.单选框5.选中(false);
            this.单选框5.透明度(((int) (255)));
            this.单选框5.可视(true);
        }

        {
            u6309u94aeImpl impl = new u6309u94aeImpl(英制螺纹);
            Objects.initializeProperties(impl);
            this.按钮1 = (u6309u94ae) impl;
            this.按钮1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            // Top 0.914 equals the bottom of 编辑框3 (0.633 + 0.281), the last link in the vertical
            // chain of table, picture, program box and button.
            this.按钮1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.按钮1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.按钮1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.按钮1.标题("程序");
            this.按钮1.字体颜色(0xFF000000);
            this.按钮1.粗体(false);
            this.按钮1.斜体(false);
            this.按钮1.对齐方式(7);
            this.按钮1.字体大小(9);
            this.按钮1.图片("");
            this.按钮1.按下图片("");
            this.按钮1.弹起图片("");
            this.按钮1.可用(true);
            this.按钮1.透明度(((int) (255)));
            this.按钮1.可视(true);
        }

        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(英制螺纹);
            Objects.initializeProperties(impl);
            this.编辑框3 = (u7f16u8f91u6846) impl;
            this.编辑框3.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            // Spans the full width from 0.633 to 0.914 of usable height, the largest area on the
            // window, to hold the multi-line program.
            this.编辑框3.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.编辑框3.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.编辑框3.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.编辑框3.内容("");
            this.编辑框3.字体颜色(0xFF000000);
            this.编辑框3.粗体(false);
            this.编辑框3.斜体(false);
            this.编辑框3.字体大小(9);
            this.编辑框3.可用(true);
            this.编辑框3.输入方式(4);
            this.编辑框3.对齐方式(3);
            this.编辑框3.可停留焦点(true);
            this.编辑框3.背景图片("");
            this.编辑框3.透明度(((int) (255)));
            this.编辑框3.可视(true);
        }

        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(英制螺纹);
            Objects.initializeProperties(impl);
            this.标签3 = (u6807u7b7e) impl;
            // Left 1.041 times the screen width puts the label past the right edge, and it is only
            // 0.025 by 0.018 of the screen. The stored code therefore lies outside the visible
            // width.
            this.标签3.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.标签3.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.标签3.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.标签3.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            // The starting code "0" lets each type handler match the 1/16 branch before any size
            // is picked.
            this.标签3.标题("0");
            this.标签3.背景颜色(0xFF0088FF);
            this.标签3.字体颜色(0xFF000000);
            this.标签3.粗体(false);
            this.标签3.斜体(false);
            this.标签3.对齐方式(4);
            this.标签3.字体大小(9);
            this.标签3.透明度(((int) (255)));
            this.标签3.可视(true);
        }

        {
            u5355u9009u6846Impl impl = new u5355u9009u6846Impl(英制螺纹);
            Objects.initializeProperties(impl);
            this.单选框3 = (u5355u9009u6846) impl;
            // Shares the top row at 0.018 with 单选框1, which sits at left 0.1.
            this.单选框3.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.单选框3.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.单选框3.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.单选框3.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.单选框3.标题("ZG R RC RP");
            this.单选框3.背景颜色(0xFFFFFFFF);
            this.单选框3.字体颜色(0xFF000000);
            this.单选框3.粗体(false);
            this.单选框3.斜体(false);
            this.单选框3.对齐方式(4);
            this.单选框3.字体大小(9);
            this.单选框3.可用(true);
            this.单选框3.选中(false);
            this.单选框3.透明度(((int) (255)));
            this.单选框3.可视(true);
        }

        {
            u5355u9009u6846Impl impl = new u5355u9009u6846Impl(英制螺纹);
            Objects.initializeProperties(impl);
            this.单选框2 = (u5355u9009u6846) impl;
            // Left 0.975 plus width 0.175 runs past the right edge, and 可视(false) below hides it.
            // On screen, 单选框1 and 单选框3 are the only visible type choices.
            this.单选框2.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.单选框2.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.单选框2.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
            this.单选框2.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            this.单选框2.标题("单选框");
            this.单选框2.背景颜色(0xFF0088FF);
            this.单选框2.字体颜色(0xFF000000);
            this.单选框2.粗体(false);
            this.单选框2.斜体(false);
            this.单选框2.对齐方式(4);
            this.单选框2.字体大小(9);
            this.单选框2.可用(true);
            this.单选框2.选中(false);
            this.单选框2.透明度(((int) (255)));
            this.单选框2.可视(false);
        }

        // Nine registrations, one per handler method above. Each component and event pair matches
        // the text before and after the $ in that method's name, and all of them come before the
        // 创建完毕 calls.
        EventDispatcher.registerEvent(this, "英制螺纹", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "英制螺纹", "创建完毕");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        EventDispatcher.registerEvent(this, "单选框5", "选择改变");
        // Called only after every field has been assigned, so a handler that reaches 表格2, 下拉列表框1,
        // 单选框1 or 单选框4 finds those controls already created.
        英制螺纹.创建完毕();
        // Each of the 14 controls then gets its own 创建完毕 call, in the same order in which the
        // blocks above create them.
        单选框1.创建完毕();
        下拉列表框1.创建完毕();
        表格1.创建完毕();
        表格2.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        单选框4.创建完毕();
        单选框5.创建完毕();
        按钮1.创建完毕();
        编辑框3.创建完毕();
        标签3.创建完毕();
        单选框3.创建完毕();
        单选框2.创建完毕();
    }
}
