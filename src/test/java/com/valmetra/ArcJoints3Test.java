/*
 * Exercises the three arc-joint windows opened by 图片框8, 9 and 10. Each solves the one empty size
 * box from the others and writes a G-code program into 编辑框5 or 编辑框7. fill types into consecutive
 * boxes, so the position of the empty argument decides which size is solved. The tip-compensation
 * buttons only work after registration. A cancelled dialog or the contact answer leaves the boxes
 * empty, and only after register does the button fill the solved size and the compensated program
 * traced in the worked numbers.
 */
package com.valmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.valmetra.threadcalc.u7a97u53e320;
import com.valmetra.threadcalc.u7a97u53e333;
import com.valmetra.wqw.u7a97u53e332;
import org.junit.Test;

/** 圆弧接点 windows 窗口20, 窗口32 and 窗口33, reached from 主窗口 through 窗口1. */
public class ArcJoints3Test extends AppCase {
    /** Types the values into 编辑框1, 编辑框2, ... in turn; an empty value marks the unknown. */
    private void fill(String... values) {
        // The index starts at 1 because the boxes are named from 编辑框1 upward. Passing fewer values
        // leaves the later boxes as they were.
        for (int i = 0; i < values.length; i++) {
            type("编辑框" + (i + 1), values[i]);
        }
    }

    @Test
    public void window20SolvesTheLargeDiameterWritesTheProgramAndClears() {
        // openArc returns the window it started from. That instance is kept so the back navigation
        // can be checked against it.
        u7a97u53e3Impl menu = openArc("图片框8", u7a97u53e320.class);
        fill("", "20", "60", "10", "2", "1");
        click("按钮1");
        assertEquals("31.55", text("编辑框1")); // 20 + 2*10*tan30° = 31.547
        // Z1 = 2 - 2sin30° = 1; X1 = 31.55 - 2(10-1)tan30° = 21.158; X0 = 21.158 - 2*2cos30° = 17.694;
        // X2 = 31.55 - 2(1 - sin60°) = 31.282; Z2 = (31.282-20)/tan30°/2 = 9.770; Z3 = 9.770 + cos60° = 10.270
        assertEquals("G1 X17.694 Z0\nG03 Z-1.0 X21.158 R2\nG1 X31.282 Z-9.77\nG03 Z-10.27 X31.55 R1",
                text("编辑框7"));
        // 按钮2 empties every size and program box, while 编辑框8 still holds 0.4.
        click("按钮2");
        for (String box : new String[] {"编辑框1", "编辑框2", "编辑框3", "编辑框4", "编辑框5", "编辑框6", "编辑框7"}) {
            assertEquals(box, "", text(box));
        }
        assertEquals("0.4", text("编辑框8"));
        back();
        assertEquals(menu, shown());
    }

    @Test
    public void window32WritesTheProgram() {
        u7a97u53e3Impl menu = openArc("图片框9", u7a97u53e332.class);
        fill("30", "40", "15", "3");
        click("按钮1");
        // Z = 3 - 3sin20° = 1.974; X1 = 30 + 2(15-1.974)tan20° = 39.482; X0 = 39.482 + 2*3cos20° = 45.120
        assertEquals("G0 X45.12 Z1\nG1 Z0 F0.1\nG2 X39.482 Z-1.974 R3.0\nG1 X30.0 Z-15.0", text("编辑框5"));
        back();
        assertEquals(menu, shown());
    }

    @Test
    public void window33SolvesTheLargeDiameterAndWritesTheProgram() {
        u7a97u53e3Impl menu = openArc("图片框10", u7a97u53e333.class);
        fill("", "10", "60", "5", "2", "1");
        click("按钮1");
        assertEquals("15.77", text("编辑框1")); // 10 + 2*5*tan30° = 15.774
        // Z1 = 2 - 2sin30° = 1; X1 = 10 + 2(5-1)tan30° = 14.619; X0 = 14.619 + 2*2cos30° = 18.083;
        // X2 = 10 + 2(1 - sin60°) = 10.268; Z2 = (15.77-10.268)/2/tan30° = 4.765; Z3 = 4.765 + sin30° = 5.265
        assertEquals("G0 X18.083 Z1\nG1 Z0 F0.1\nG2 X14.619 Z-1.0 R2.0\nG1 X10.268 Z-4.765\nG2 X10.0 Z-5.265 R1.0",
                text("编辑框7"));
        back();
        assertEquals(menu, shown());
    }

    @Test
    public void theEmptyBoxDecidesWhatIsSolved() {
        openArc("图片框8", u7a97u53e320.class);
        // Moving the empty slot from the first to the second position makes the same button solve
        // the small diameter instead of the large one. An empty third box makes it solve the
        // included angle.
        fill("30", "", "60", "10", "2", "1");
        click("按钮1");
        assertEquals("18.45", text("编辑框2")); // 30 - 2*10*tan30° = 18.453
        fill("30", "20", "", "10", "2", "1");
        click("按钮1");
        assertEquals("53.13", text("编辑框3")); // 2*atan((30-20)/2/10) = 53.130°
        // Going back returns to the arc menu, so 图片框10 can be clicked without passing through the
        // main menu again.
        back();
        click("图片框10");
        fill("20", "", "60", "5", "2", "1");
        click("按钮1");
        assertEquals("14.23", text("编辑框2")); // 20 - 2*5*tan30° = 14.226
        fill("20", "10", "60", "", "2", "1");
        click("按钮1");
        assertEquals("8.66", text("编辑框4")); // (20-10)/2/tan30° = 8.660
    }

    @Test
    public void window20TipCompensationIsPaid() {
        openArc("图片框8", u7a97u53e320.class);
        fill("30", "20", "60", "", "2", "1");
        // The 取消 answer is queued before the click, so the paid-feature dialog closes with both
        // the length box and the program box left empty.
        answer("取消");
        click("按钮3");
        assertEquals(PAID, message(lastDialog()));
        assertEquals("", text("编辑框4"));
        assertEquals("", text("编辑框7"));
        answer("联系");
        click("按钮3");
        // Only the start of the data string is checked here, not the number that follows it.
        assertTrue(nextStarted().getDataString().startsWith("http://wpa.qq.com/msgrd?v=3&uin="));
        // After register the same button solves the empty length and writes the program with both
        // arc radii enlarged by 0.4.
        register();
        click("按钮3");
        assertEquals("8.66", text("编辑框4")); // (30-20)/2/tan30° = 8.660
        // L = 0.4 - 0.4tan15° + 8.66 = 8.953; R 2.4 and 1.4; Z1 = 2.4 - 2.4sin30° = 1.2;
        // X1 = 30 - 2(8.953-1.2)tan30° = 21.048; X0 = 21.048 - 2*2.4cos30° = 16.891; X2 = 30 - 2*1.4(1-sin60°) = 29.625;
        // Z2 = (29.625 - (30 - 2*8.953tan30°))/tan30°/2 = 8.628; Z3 = 8.628 + 1.4cos60° = 9.328
        assertEquals("G1 X16.891 Z0\nG03 Z-1.2 X21.048 R2.4\nG1 X29.625 Z-8.628\nG03 Z-9.328 X30.0 R1.4",
                text("编辑框7"));
    }

    @Test
    public void window32TipCompensationIsPaid() {
        openArc("图片框9", u7a97u53e332.class);
        fill("30", "40", "15", "3");
        answer("取消");
        click("按钮2");
        // This window's dialog text is checked word for word rather than through PAID.
        assertEquals("刀尖补偿为VIP功能,开启VIP功能需要10元,想要使用请联系作者", message(lastDialog()));
        assertEquals("", text("编辑框5"));
        register();
        click("按钮2");
        // R = 3 + 0.4; L = 15 + 0.4 - 0.4*round(tan10°, 3) = 15.33; Z = 3.4 - 3.4sin20° = 2.237;
        // X1 = 30 + 2(15.33-2.237)tan20° = 39.531; X0 = 39.531 + 2*3.4cos20° = 45.921
        assertEquals("G0 X45.921 Z1\nG1 Z0 F0.1\nG2 X39.531 Z-2.237 R3.4\nG1 X30.0 Z-15.33", text("编辑框5"));
    }

    @Test
    public void window33TipCompensationIsPaid() {
        openArc("图片框10", u7a97u53e333.class);
        fill("20", "10", "", "10", "2", "1");
        answer("取消");
        click("按钮2");
        assertEquals(PAID, message(lastDialog()));
        assertEquals("", text("编辑框3"));
        assertEquals("", text("编辑框7"));
        // Cancelling must not start any activity.
        assertNull(nextStarted());
        register();
        // Here the empty box is the angle. The compensated run first solves it as 53.13 and then
        // uses half of it for the taper.
        click("按钮2");
        assertEquals("53.13", text("编辑框3")); // 2*atan((20-10)/2/10) = 53.130°
        // half angle 26.565°; L = 0.4 - 0.4tan13.2825° + 10 = 10.306; R 2.4 and 1.4; Z1 = 2.4(1-sin26.565°) = 1.33;
        // X1 = 10 + 2(10.306-1.33)tan26.565° = 18.98; X0 = 18.98 + 2*2.4cos26.565° = 23.27; X2 = 10 + 2*1.4(1-cos26.565°) = 10.30;
        // Z2 = ((10 + 2*10.306tan26.565°) - 10.30)/2/tan26.565° = 10.01; Z3 = 10.01 + 1.4sin26.565° = 10.64
        assertEquals("G0 X23.27 Z1\nG1 Z0 F0.1\nG2 X18.98 Z-1.33 R2.4\nG1 X10.3 Z-10.01\nG2 X10.0 Z-10.64 R1.4",
                text("编辑框7"));
    }
}
