/*
 * Checks the arc-joint calculators opened by 图片框11 to 14. Each solves a missing diameter, angle or
 * length from the filled boxes and writes a turning program with fillet arcs into 编辑框5, 6 or 7.
 * typeAll takes pairs of box name and text, so only the named boxes change and the rest keep what
 * an earlier step left. Several tests reuse one window across clicks: emptying a box, by tap or by
 * typing empty text, chooses the next value to solve. Each program test ends by going back to the
 * very window instance that openArc returned.
 */
package com.valmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.valmetra.threadcalc.u63a5u70b914;
import com.valmetra.threadcalc.u7a97u53e334;
import com.valmetra.wqw.u63a5u70b913;
import com.valmetra.wqw.u7a97u53e39;
import org.junit.Test;

/** 圆弧接点 calculators behind 窗口1's image boxes 11 to 14. */
public class ArcJoints4Test extends AppCase {
    @Test
    public void window34FillsTheLargeDiameterWritesTheProgramAndClears() {
        u7a97u53e3Impl menu = openArc("图片框11", u7a97u53e334.class);
        typeAll("编辑框2", "20", "编辑框3", "60", "编辑框4", "10", "编辑框5", "2", "编辑框6", "3");
        click("按钮1");
        // D = 20 + 2*10*tan30 = 31.547 -> 31.55
        assertEquals("31.55", text("编辑框1"));
        // Ra fillet meets the taper at Z = 2(1-sin30) = 1, X = 31.55 - 2*9*tan30 = 21.158, starts at X 21.158 - 2*2cos30 = 17.694;
        // Rb fillet: Z = 10 - 3(1-sin30) = 8.5, X = 20 + 2*8.5*tan30 = 29.815, ends at X 29.815 + 2*3cos30 = 35.011
        assertEquals("G0 X17.694 Z2\nG1 Z0 F0.1\nG3 X21.158 Z-1.0 R2.0\nG1 X29.815 Z-8.5\nG2 X35.011 Z-10 R3.0",
                text("编辑框7"));
        click("按钮2");
        // The loop covers 编辑框1 to 编辑框7, program box included, so the clear button must empty all
        // seven.
        for (int i = 1; i <= 7; i++) {
            assertEquals("", text("编辑框" + i));
        }
        back();
        assertSame(menu, shown());
    }

    @Test
    public void window9WritesTheSteppedTaperProgram() {
        u7a97u53e3Impl menu = openArc("图片框12", u7a97u53e39.class);
        // 编辑框5 is skipped because it receives the program.
        typeAll("编辑框1", "30", "编辑框2", "40", "编辑框3", "90", "编辑框4", "12", "编辑框6", "3");
        click("按钮1");
        // X1 = 30 - 2*tan20*(12-3) = 23.449; X0 = 23.449 - 2*tan45*3 = 17.449
        assertEquals("G0 X17.449\nG1 Z0 F0.1\nX23.449 Z-3 \nX30.0 Z-12", text("编辑框5"));
        back();
        assertSame(menu, shown());
    }

    @Test
    public void joint13FillsTheLargeDiameterAndWritesTheProgram() {
        u7a97u53e3Impl menu = openArc("图片框13", u63a5u70b913.class);
        typeAll("编辑框2", "60", "编辑框3", "20", "编辑框4", "10", "编辑框5", "2");
        click("按钮1");
        // D = 20 + 2*10*tan30 = 31.547
        assertEquals("31.547", text("编辑框1"));
        // X = 20 + 2*2(1-cos30) = 20.536; Z = (31.547-20.536)/2/tan30 = 9.536; end Z = 9.536 + 2sin30 = 10.536
        assertEquals("G0 X31.547 Z2\nG1 Z0 F0.1\nX20.536 Z-9.536\nG2 X20 Z-10.536 R2", text("编辑框6"));
        back();
        assertSame(menu, shown());
    }

    @Test
    public void joint14WritesTheFilletedConeProgram() {
        u7a97u53e3Impl menu = openArc("图片框14", u63a5u70b914.class);
        typeAll("编辑框1", "40", "编辑框2", "60", "编辑框3", "20", "编辑框4", "30", "编辑框5", "2", "编辑框6", "3");
        click("按钮1");
        // Ra: X = 20 + 2*2(1-cos30) = 20.536, Z = 30 - (40-20.536)/2/tan30 = 13.144, starts at 13.144 - 2sin30 = 12.144;
        // Rb: X = 40 - 2*3(1-cos30) = 39.196, Z = 30 - (40-39.196)/2/tan30 = 29.304, ends at 29.304 + 3sin30 = 30.804
        assertEquals("G0 X20.0 Z1\nG1 Z-12.144\nG2 X20.536 Z-13.144 R2.0\nG1 X39.196 Z-29.304\n"
                + "G3 X40.0 Z-30.804 R3.0", text("编辑框7"));
        back();
        assertSame(menu, shown());
    }

    @Test
    public void window34SolvesTheBoxTheUserEmptied() {
        openArc("图片框11", u7a97u53e334.class);
        typeAll("编辑框1", "40", "编辑框2", "20", "编辑框3", "60", "编辑框4", "10", "编辑框5", "2", "编辑框6", "3");
        click("按钮1");
        // all four given: none is changed
        assertEquals("40", text("编辑框1"));
        assertEquals("20", text("编辑框2"));
        tap("编辑框2"); // a tap on a box empties it: the one to solve
        click("按钮1");
        // d = 40 - 2*10*tan30 = 28.45
        assertEquals("28.45", text("编辑框2"));
        // Restoring 编辑框2 and emptying 编辑框4 leaves the length as the only unknown.
        type("编辑框4", "");
        type("编辑框2", "20");
        click("按钮1");
        // L = (40-20)/2/tan30 = 17.32
        assertEquals("17.32", text("编辑框4"));
        // The angle is solved from the rounded 31.55 rather than the exact 31.547, which is why it
        // comes out as 60.013 and not 60.
        typeAll("编辑框1", "31.55", "编辑框4", "10", "编辑框3", "");
        click("按钮1");
        // angle = 2*atan((31.55-20)/2/10) = 60.013
        assertEquals("60.013", text("编辑框3"));
        assertEquals("31.55", text("编辑框1"));
    }

    @Test
    public void joint13SolvesWhicheverSizeIsEmpty() {
        openArc("图片框13", u63a5u70b913.class);
        // 编辑框2 is never typed, so the angle box starts empty and is the one solved.
        typeAll("编辑框1", "30", "编辑框3", "20", "编辑框4", "10", "编辑框5", "2");
        click("按钮1");
        // angle = 2*atan((30-20)/2/10) = 53.13
        assertEquals("53.13", text("编辑框2"));
        // Each step refills the box solved just before and empties another, so only one box is
        // blank per click.
        typeAll("编辑框2", "60", "编辑框3", "");
        click("按钮1");
        // d = 30 - 2*10*tan30 = 18.453
        assertEquals("18.453", text("编辑框3"));
        typeAll("编辑框3", "20", "编辑框4", "");
        click("按钮1");
        // L = (30-20)/2/tan30 = 8.66
        assertEquals("8.66", text("编辑框4"));
        // The large diameter is given throughout and is never overwritten.
        assertEquals("30", text("编辑框1"));
    }
}
