/*
 * Tests the imperial pipe-thread window reached from the main menu through 各种螺纹. Radios choose the
 * thread standard and the bore or outer side, and the size list chooses a row. Two tables show the
 * column headings and that row's diameter, thread height, gauge length and pitch. program drives
 * one whole choice and returns the text of 编辑框3, so callers compare the full lathe program line by
 * line. The standard radios reload the table for the size already selected, and each radio group
 * clears its own other members.
 */
package com.valmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.valmetra.wqw.VariousThreadsForm;
import org.junit.Test;

/** 英制螺纹 (各种螺纹 按钮1): thread tables picked by radios and size list; 按钮1 writes the lathe program. */
public class ImperialThreadTest extends AppCase {
    /** From the start: 主窗口 按钮2 opens 各种螺纹, whose 按钮1 opens 英制螺纹. */
    private void open() {
        // The order matters: both buttons share a name, and the first click acts on the main
        // window while the second acts on 各种螺纹.
        click("按钮2");
        click("按钮1");
    }

    /** The cells of a 表格, read through the component. */
    private String cells(String field) {
        // The cast relies on the component named by the field being a 表格. Only its first four
        // cells are joined.
        u8868u683c table = (u8868u683c) component(field);
        return String.join("|", table.取单元格文本(0), table.取单元格文本(1), table.取单元格文本(2), table.取单元格文本(3));
    }
    /** Picks a standard, a side and a size, types the length and asks for the program. */
    private String program(String standard, String side, int size, String length) {
        // The standard and side radios are clicked before the size is selected, so the row loaded
        // belongs to the chosen standard.
        click(standard);
        click(side);
        select("下拉列表框1", size);
        type("编辑框1", length);
        click("按钮1");
        return text("编辑框3");
    }

    private static String lines(String... lines) {
        return String.join("\n", lines);
    }

    @Test
    public void opensOnTheFirstGSizeAndWritesTheBoreAndThreadProgram() {
        open();
        assertEquals("螺纹大经|螺纹牙高|基准长度|螺纹螺距", cells("表格2"));
        assertEquals("7.723|0.581|4|0.907", cells("表格1"));
        assertEquals("1/16", text("标签1"));
        assertTrue(checked("单选框1") && checked("单选框4"));
        // Index 6 selects the 1-inch size, and 标签3 shows the index itself.
        select("下拉列表框1", 6);
        assertEquals("1", text("标签1"));
        assertEquals("6", text("标签3"));
        assertEquals("33.249|1.479|10.4|2.309", cells("表格1"));
        type("编辑框1", "25");
        click("按钮1");
        // A caution dialog about the tool offset appears along with the program.
        assertEquals("为防止废活,请把螺纹刀补改出1毫米,然后递减", message(lastDialog()));
        // bottom 33.249-2*1.479=30.291->30.29; chamfer 33.249+0.07=33.319->33.32; approach 30.29-1=29.29; P 1.479*1000
        assertEquals(lines("T101 M3 S888 ", "G0 X33.32 Z2", "G1 Z0 F0.1", "X30.29 Z-1", "Z-25", "G0 U-1 Z111", "T202",
                "G0 X29.29 Z2", "G76 P020055 Q50 R0.01", "G76 X33.249 Z-25 P1479 Q50 F2.309", "G0 U1 Z222", "M30"),
                text("编辑框3"));
        back();
        assertTrue(shown() instanceof VariousThreadsForm);
    }

    @Test
    public void standardRadiosReloadTheKeptSizeAndEachGroupExcludesItself() {
        open();
        select("下拉列表框1", 3);
        assertEquals("16.662|0.856|6.4|1.337", cells("表格1"));
        // Switching from the first standard radio to the third unchecks the first, yet size 3
        // shows the same row in both.
        click("单选框3");
        assertFalse(checked("单选框1"));
        assertEquals("16.662|0.856|6.4|1.337", cells("表格1"));
        // The second standard has its own rows, so the same size 3 now reads differently.
        click("单选框2");
        assertFalse(checked("单选框3"));
        assertEquals("17.06|1.129|6.1|1.41", cells("表格1"));
        select("下拉列表框1", 5);
        assertEquals("3/4", text("标签1"));
        assertEquals("5", text("标签3"));
        assertEquals("26.57|1.451|8.61|1.81", cells("表格1"));
        click("单选框1");
        assertFalse(checked("单选框2"));
        assertEquals("26.441|1.162|9.5|1.814", cells("表格1"));
        // The side radios form a separate group: choosing 单选框5 clears 单选框4 but leaves the standard
        // radio 单选框1 checked.
        click("单选框5");
        assertFalse(checked("单选框4"));
        assertTrue(checked("单选框1"));
        click("单选框4");
        assertFalse(checked("单选框5"));
    }

    @Test
    public void outerSideOfAGThreadTurnsToTheMajorDiameterAndThreadsDownToTheBottom() {
        open();
        // 2" G, length 30: bottom 59.614-2*1.479=56.656->56.66; chamfer end 59.614-0.07=59.544->59.54; approach 59.614+1
        assertEquals(lines("T101 M3 S888 ", "G0 X56.66 Z2", "G1 Z0 F0.1", "X59.54 Z-1", "Z-30", "G0 U1 Z111", "T202",
                "G0 X60.614 Z2", "G76 P020055 Q50 R0.01", "G76 X56.66 Z-30 P1479 Q50 F2.309", "G0 U1 Z222", "M30"),
                program("单选框1", "单选框5", 9, "30"));
    }

    @Test
    public void zgThreadsFollowTheGaugeTaperOnBothSides() {
        // ZG and R programs have their own layout: separate coolant and spindle lines, a taper R
        // word in the second G76, and that R turns negative on the outer side.
        open();
        // 3/8 ZG bore, length 30: face 16.662-2*0.856+6.4/16=15.35, chamfer 17.35 to 15.28; depth 15.35-30/16=13.475->13.48;
        // bottom 13.48+1.712=15.192->15.19; approach 12.48->12.5; R (3+30)*0.0625/2=1.03125->1.03
        assertEquals(lines("T101 M8", "M3 S888", "G0 X17.35 Z2", "G1 Z0 F0.1", "X15.28Z-1.0 ", "X13.48 Z-30", "G0 U-1 Z200",
                "T202 M3 S555", "G0 X12.5 Z3", "G76 P020055 Q50 R0.02", "G76 X15.19 Z-30 P856 Q50 R1.03 F1.337",
                "G0 Z200", " M30"), program("单选框3", "单选框4", 3, "30"));
        // outside: face 16.662-6.4/16=16.262->16.26, chamfer 14.26 to 16.33; depth 16.26+1.875=18.135->18.14;
        // bottom 18.14-1.712=16.428->16.43; approach 19.14->19.1; R negative
        assertEquals(lines("T101 M8", "M3 S888", "G0 X14.26 Z2", "G1 Z0 F0.1", "X16.33Z-1.0", "X18.14 Z-30", "G0 U1 Z200",
                "T202 M3 S555", "G0 X19.1 Z3", "G76 P020055 Q50 R0.02", "G76 X16.43 Z-30 P856 Q50 R-1.03 F1.337",
                "G0 Z200", " M30"), program("单选框3", "单选框5", 3, "30"));
    }

    @Test
    public void rThreadsUseTheirOwnRowsAndA60DegreeCycle() {
        open();
        // 1/4 R bore, length 30: face 13.57-2*1.129+5.08/16=11.6295->11.63, chamfer 13.63 to 11.56; depth 11.63-1.875=9.755->9.76;
        // bottom 9.76+2.258=12.018->12.02; approach 8.76->8.8; R 33*0.0625/2->1.03
        assertEquals(lines("T101 M8", "M3 S888", "G0 X13.63 Z2", "G1 Z0 F0.1", "X11.56Z-1.0 ", "X9.76 Z-30", "G0 U1 Z200",
                "T202 M3 S555", "G0 X8.8 Z3", "G76 P020060 Q50 R0.02", "G76 X12.02 Z-30 P1129 Q50 R1.03 F1.41",
                "G0 Z200", " M30"), program("单选框2", "单选框4", 2, "30"));
        // outside: face 13.57-0.3175=13.2525->13.25, chamfer 11.25 to 13.32; depth 13.25+1.875=15.125->15.13;
        // bottom from the pitch 15.13-0.8*1.41*2=12.874->12.87; approach 16.13->16.1
        assertEquals(lines("T101 M8", "M3 S888", "G0 X11.25 Z2", "G1 Z0 F0.1", "X13.32Z-1.0", "X15.13 Z-30", "G0 U1 Z200",
                "T202 M3 S555", "G0 X16.1 Z3", "G76 P020060 Q50 R0.02", "G76 X12.87 Z-30 P1129 Q50 R-1.03 F1.41",
                "G0 Z200", " M30"), program("单选框2", "单选框5", 2, "30"));
    }
}
