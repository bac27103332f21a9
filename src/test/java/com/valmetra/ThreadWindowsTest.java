/*
 * Tests of the three windows behind VariousThreadsForm, each reached through open, which clicks
 * 按钮2 on the main window and then the named button. The inch thread window is checked by selecting
 * a size, reading its advanced tables through row and comparing the whole program written to 编辑框3
 * line by line. The metric window is read through cells over its plain tables, and the measuring
 * window through its computed boxes and the inputs each radio shows or hides.
 */
package com.valmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TableLayout;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.valmetra.wqw.VariousThreadsForm;
import com.valmetra.wqw.u516cu5236u87bau7eb9;
import com.valmetra.wqw.u7f8eu5236u87bau7eb9;
import com.valmetra.wqw.u87bau7eb9u6d4bu91cf;
import java.util.StringJoiner;
import org.junit.Test;

/** 各种螺纹 (主窗口 按钮2): 美制螺纹 (按钮2), 公制螺纹 (按钮3) and 螺纹测量 (按钮4). */
public class ThreadWindowsTest extends AppCase {
    /** Columns 1.. of row 0 of an advanced table (column 0 is the empty lead cell). */
    private String row(String field, int columns) {
        // Reads only row 0 from column 1 on and joins the cells with commas, so one string
        // compares a whole row; a component of another type throws ClassCastException.
        u9ad8u7ea7u8868u683c table = (u9ad8u7ea7u8868u683c) component(field);
        StringJoiner row = new StringJoiner(",");
        for (int column = 1; column <= columns; column++) {
            row.add(table.取单元格内容(0, column));
        }
        return row.toString();
    }

    /** Cells from..to-1 of a plain table, counted over all rows. */
    private String cells(String field, int from, int to) {
        // One running index covers all rows, so with four cells a row, cells 4 to 8 of 表格2 are its
        // second row.
        u8868u683c table = (u8868u683c) component(field);
        StringJoiner cells = new StringJoiner(",");
        for (int i = from; i < to; i++) {
            cells.add(table.取单元格文本(i));
        }
        return cells.toString();
    }

    private boolean shows(String field) {
        // Only VISIBLE counts as shown; INVISIBLE and GONE both give false.
        return view(field).getVisibility() == View.VISIBLE;
    }

    private void open(String button) {
        click("按钮2");
        // The middle window is asserted before the second click, so a failure shows which step
        // went wrong.
        assertTrue(shown() instanceof VariousThreadsForm);
        click(button);
    }

    @Test
    public void americanThreadWritesTheUncProgram() {
        open("按钮2");
        assertTrue(shown() instanceof u7f8eu5236u87bau7eb9);
        // The window opens on 单选框1 with both tables already holding row 0 before any size is
        // selected.
        assertTrue(checked("单选框1"));
        assertEquals("0.06,1.524", row("高级表格1", 2));
        assertEquals("7.9,0.735,4.06,0.94", row("高级表格2", 4));
        // Selecting index 14 reloads row 0 of 高级表格1 with that size's two values.
        select("下拉列表框1", 14);
        assertEquals("0.5,12.7", row("高级表格1", 2));
        // 编辑框1 holds the threads per inch, which gives the pitch 25.4 / 13, and 编辑框2 the length,
        // which gives Z-20.
        type("编辑框1", "13");
        type("编辑框2", "20");
        click("按钮1");
        // a = 12.7, chamfer 12.7 - 1 = 11.7, b = 25.4 / 13 = 1.9538 -> 1.95, root 12.7 - 1.3 * 1.95 = 10.165 -> 10.17,
        // P = 1000 * 0.6495 * 1.95 = 1266.5 -> 1267
        assertEquals(String.join("\n", "T101 M8", "M3 S888", "G0 X11.7 Z2", "G1 Z0 F0.1", "X12.7 Z-0.5", "Z-20",
                "G0 U1 Z200", "T202", "G0 X13.7 Z2", "G76 P030060 Q50 R0.01",
                "G76 X10.17 Z-20 P1267 Q50 F 1.95", "G0 Z222", "M30"), text("编辑框3"));
        // Back returns to VariousThreadsForm rather than to the main window.
        back();
        assertTrue(shown() instanceof VariousThreadsForm);
    }

    @Test
    public void unfRadioResetsTheInchTableAndWritesAnInternalProgram() {
        open("按钮2");
        select("下拉列表框1", 14);
        // Switching to 单选框2 resets 高级表格1 to the first size, so size 14 has to be selected again
        // before computing.
        click("单选框2");
        assertTrue(checked("单选框2"));
        assertFalse(checked("单选框1"));
        assertEquals("0.06,1.524", row("高级表格1", 2));
        // Compared with the external program, this internal one starts at the bore, retracts with
        // U-1 and cuts out to the major diameter.
        select("下拉列表框1", 14);
        type("编辑框1", "20");
        type("编辑框2", "15");
        click("按钮1");
        // 1/2-20 UNF: a = 12.7, b = 25.4 / 20 = 1.27, bore 12.7 - 1.27 = 11.43, P = 1000 * 0.6495 * 1.27 = 824.9 -> 825
        assertEquals(String.join("\n", "T101 M8", "M3 S888", "G0 X12.43 Z2", "G1 Z0 F0.1", "X11.43 Z-0.5", "Z-15",
                "G0 U-1 Z200", "T202", "G0 X10.43 Z2", "G76 P030060 Q0.1 R0.01",
                "G76 X12.7 Z-15 P825 Q0.1 F 1.27", "G0 Z222", "M30"), text("编辑框3"));
    }

    @Test
    public void taperRadiosSwitchToThePipeTableAndItsPrograms() {
        open("按钮2");
        // A taper radio hides the threads-per-inch box, the first drop-down and 高级表格1, leaving
        // 下拉列表框2 to pick a row of 高级表格2.
        click("单选框3");
        assertFalse(checked("单选框1"));
        assertFalse(shows("编辑框1"));
        assertFalse(shows("下拉列表框1"));
        assertFalse(shows("高级表格1"));
        assertTrue(shows("下拉列表框2"));
        assertTrue(shows("高级表格2"));
        // Index 4 loads the four table values used in the trace below.
        select("下拉列表框2", 4);
        assertEquals("21.22,1.45,8.13,1.81", row("高级表格2", 4));
        // Only the length is typed; every other input comes from the table row.
        type("编辑框2", "12");
        click("按钮1");
        // NPT 1/2: small end 21.22 - 8.13 * 0.0625 = 20.71, end 20.71 + 12 * 0.0625 = 21.46, root 21.46 - 2 * 0.8 * 1.81 = 18.56,
        // chamfer 20.71 - 2 = 18.71 to 20.71 + 0.07 = 20.78, R = (3 + 12) * 0.0625 / 2 = 0.469 -> 0.47
        assertEquals(String.join("\n", "T101 M8", "M3 S888", "G0 X18.71 Z2", "G1 Z0 F0.1", "X20.78 Z-1.0",
                "X21.46 Z-12", "G0 U1 Z200", "T202 M3 S555", "G0 X22.5 Z3", "G76 P020060 Q50 R0.02",
                "G76 X18.56 Z-12 P1450 Q50 R-0.47 F1.81", "G0 Z200", " M30"), text("编辑框3"));
        // 单选框4 unchecks 单选框3 and reloads 高级表格2 with its first row; the internal taper program has
        // opposite signs of U and R and a chamfer running inward.
        click("单选框4");
        assertFalse(checked("单选框3"));
        assertEquals("7.9,0.735,4.06,0.94", row("高级表格2", 4));
        type("编辑框2", "8");
        // The lines are compared exactly, spaces included.
        click("按钮1");
        // NPF 1/16: minor 7.9 - 2 * 0.735 = 6.43, opening 6.43 + 4.06 * 0.0625 = 6.68, end 6.68 - 8 * 0.0625 = 6.18,
        // root 6.18 + 1.47 = 7.65, chamfer 8.68 to 6.61, R = (3 + 8) * 0.0625 / 2 = 0.344 -> 0.34
        assertEquals(String.join("\n", "T101 M8", "M3 S888", "G0 X8.68 Z2", "G1 Z0 F0.1", "X6.61 Z-1.0 ",
                "X6.18 Z-8", "G0 U-1 Z200", "T202 M3 S555", "G0 X5.2 Z3", "G76 P020060 Q50 R0.02",
                "G76 X7.65 Z-8 P735 Q50 R0.34 F0.94", "G0 Z200", " M30"), text("编辑框3"));
    }

    @Test
    public void metricThreadAddsARowOfSizes() {
        open("按钮3");
        assertTrue(shown() instanceof u516cu5236u87bau7eb9);
        // 表格1 holds only the four headings; results go to 表格2.
        assertEquals("螺纹中经,螺纹底经,螺纹牙高,螺纹底孔", cells("表格1", 0, 4));
        type("编辑框1", "10");
        type("编辑框2", "1.5");
        click("按钮1");
        // M10x1.5: 10 - 0.6495 * 1.5 = 9.02575, 10 - 2 * 0.97425 = 8.0515, 0.6495 * 1.5 = 0.97425, 10 - 1.5 = 8.5
        assertEquals("9.02575,8.0515,0.97425,8.5", cells("表格2", 0, 4));
        back();
        assertTrue(shown() instanceof VariousThreadsForm);
    }

    @Test
    public void metricThreadKeepsEarlierRowsAndRefusesAnEmptyBox() {
        open("按钮3");
        type("编辑框1", "24");
        type("编辑框2", "3");
        click("按钮1");
        // A second size is computed after the first to show that each press adds a row instead of
        // replacing one: M24 stays in cells 0 to 3 and M10 follows in cells 4 to 7.
        type("编辑框1", "10");
        type("编辑框2", "1.5");
        click("按钮1");
        // M24x3: 24 - 1.9485 = 22.0515, 24 - 3.897 = 20.103, 0.6495 * 3 = 1.9485, 24 - 3 = 21
        assertEquals("22.0515,20.103,1.9485,21.0", cells("表格2", 0, 4));
        assertEquals("9.02575,8.0515,0.97425,8.5", cells("表格2", 4, 8));
        // An empty pitch, and then an empty diameter, each toast 数据不完整 and add no row, so 表格2
        // still holds exactly its two rows.
        type("编辑框2", "");
        click("按钮1");
        assertEquals("数据不完整", toast());
        type("编辑框1", "");
        type("编辑框2", "2");
        click("按钮1");
        assertEquals("数据不完整", toast());
        assertEquals(2, ((TableLayout) view("表格2")).getChildCount());
    }

    @Test
    public void threadMeasureGivesThreeWireAndSingleWireValues() {
        open("按钮4");
        assertTrue(shown() instanceof u87bau7eb9u6d4bu91cf);
        assertTrue(checked("单选框1"));
        // 编辑框3 starts at 60, and half of it feeds the sin and cot terms in the trace below.
        assertEquals("60", text("编辑框3"));
        // 编辑框1 is the diameter, 编辑框2 the wire, 编辑框4 the pitch, and 编辑框7 a value that 编辑框6 averages
        // with the result in 编辑框5.
        type("编辑框1", "10");
        type("编辑框2", "0.866");
        type("编辑框4", "1.5");
        type("编辑框7", "9.975");
        click("按钮1");
        // 10 - 0.6495 * 1.5 = 9.02575; + 0.866 * (1 + 1 / sin 30) = 2.598; - 0.75 * cot 30 = 1.29904 -> 10.32471 -> 10.325
        assertEquals("10.325", text("编辑框5"));
        // (10.325 + 9.975) / 2 = 10.15
        assertEquals("10.15", text("编辑框6"));
        // 按钮2 empties all seven boxes, the preset angle in 编辑框3 included.
        click("按钮2");
        for (int box = 1; box <= 7; box++) {
            assertEquals("", text("编辑框" + box));
        }
        back();
        assertTrue(shown() instanceof VariousThreadsForm);
    }

    @Test
    public void inchRadiosTakeTheMajorDiameterFromTheirDropDown() {
        open("按钮4");
        // 单选框2 sets the angle to 55 and hides 编辑框1, which is then filled from 下拉列表框1: index 4
        // gives 20.955.
        click("单选框2");
        assertFalse(checked("单选框1"));
        assertEquals("55", text("编辑框3"));
        assertFalse(shows("编辑框1"));
        assertTrue(shows("下拉列表框1"));
        select("下拉列表框1", 4);
        assertEquals("20.955", text("编辑框1"));
        type("编辑框2", "1.0");
        type("编辑框4", "1.814");
        type("编辑框7", "20.983");
        click("按钮1");
        // G1/2: 20.955 - 0.64 * 1.814 = 19.79404; + 1.0 * (1 + 1 / sin 27.5) = 3.16568; - 0.907 * cot 27.5 = 1.74233 -> 21.217
        assertEquals("21.217", text("编辑框5"));
        // (21.217 + 20.983) / 2 = 21.1
        assertEquals("21.1", text("编辑框6"));
        // With 编辑框7 empty, 编辑框6 is left empty rather than averaged.
        type("编辑框7", "");
        click("按钮1");
        assertEquals("", text("编辑框6"));

        // 单选框4 sets the angle back to 60 and swaps in 下拉列表框2, whose index 14 gives 12.7.
        click("单选框4");
        assertFalse(checked("单选框2"));
        assertEquals("60", text("编辑框3"));
        assertFalse(shows("下拉列表框1"));
        assertTrue(shows("下拉列表框2"));
        select("下拉列表框2", 14);
        assertEquals("12.7", text("编辑框1"));
        type("编辑框2", "1.1");
        type("编辑框4", "1.954");
        click("按钮1");
        // 1/2-13: 12.7 - 0.6495 * 1.954 = 11.43088; + 1.1 * 3 = 3.3; - 0.977 * cot 30 = 1.69221 -> 13.03866 -> 13.039
        assertEquals("13.039", text("编辑框5"));
    }

    @Test
    public void trapezoidAndWormRadiosUseTheirAngleAndPitchDiameter() {
        open("按钮4");
        // 单选框3 sets the angle to 30 and shows 编辑框1 again for a typed diameter, hiding both
        // drop-downs.
        click("单选框3");
        assertEquals("30", text("编辑框3"));
        assertTrue(shows("编辑框1"));
        assertFalse(shows("下拉列表框1"));
        assertFalse(shows("下拉列表框2"));
        type("编辑框1", "20");
        type("编辑框2", "2.0");
        type("编辑框4", "4");
        click("按钮1");
        // Tr20x4: 20 - 0.5 * 4 = 18; + 2 * (1 + 1 / sin 15) = 9.72741; - 2 * cot 15 = 7.46410 -> 20.26330 -> 20.263
        assertEquals("20.263", text("编辑框5"));
        // 单选框5 unchecks 单选框3 and sets the angle to 40; its trace takes 2 × pitch off the diameter
        // where 单选框3 took 0.5 × pitch.
        click("单选框5");
        assertFalse(checked("单选框3"));
        assertEquals("40", text("编辑框3"));
        type("编辑框1", "40");
        type("编辑框2", "3");
        type("编辑框4", "5");
        click("按钮1");
        // 40 - 2 * 5 = 30; + 3 * (1 + 1 / sin 20) = 11.77141; - 2.5 * cot 20 = 6.86869 -> 34.90272 -> 34.903
        assertEquals("34.903", text("编辑框5"));
    }
}
