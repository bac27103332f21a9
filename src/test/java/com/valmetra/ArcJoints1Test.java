/*
 * Exercises the four calculators reached from 窗口1. Each test opens one from the menu, types its
 * sizes, checks the G-code before and after registering, and goes back. The expected strings
 * encode each window's formulas, with the arithmetic traced beside them, so a change in rounding
 * or number formatting shows up here first. Unregistered use and the effect of tapping a box are
 * checked separately.
 */
package com.valmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.valmetra.threadcalc.u7a97u53e312;
import com.valmetra.wqw.u7a97u53e310;
import com.valmetra.wqw.u7a97u53e311;
import com.valmetra.wqw.u7a97u53e313;
import org.junit.Test;

/** 圆弧接点 (窗口1): the calculators behind 图片框1-4, 窗口10 to 窗口13. */
public class ArcJoints1Test extends AppCase {
    // 外圆 30, R 20
    private static final String[] SIZES10 = {"编辑框1", "30", "编辑框2", "20"};
    // 大外圆 40, 双边角度 20, 长度 20, R 5
    private static final String[] SIZES11 = {"编辑框1", "40", "编辑框2", "20", "编辑框3", "20", "编辑框4", "5"};
    // 大外圆 40, 双边角度 60, 小外圆 20, R 5
    private static final String[] SIZES12 = {"编辑框1", "40", "编辑框2", "60", "编辑框3", "20", "编辑框4", "5"};
    // 大外圆 48, 双边角度 80, 小外圆 30, 长度 24, R 4
    private static final String[] SIZES13 =
            {"编辑框1", "48", "编辑框2", "80", "编辑框3", "30", "编辑框4", "24", "编辑框5", "4"};

    @Test
    public void window10TurnsDiameterAndRadiusIntoAnArc() {
        u7a97u53e3Impl menu = openArc("图片框1", u7a97u53e310.class);
        typeAll(SIZES10);
        click("按钮1");
        // Z = 20 - sqrt(20² - 15²) = 20 - 13.22876 = 6.771
        assertEquals("G0 X0\nG1 Z0 F0.1\nG3 X30 Z-6.771 R20", text("标签4"));
        // Registering after the first calculation works because 按钮2 reads the setting on each
        // click, not when the window is built.
        register();
        click("按钮2");
        // nose 0.4: X -2·0.4 = -0.8, Z 6.771 + 0.4 = 7.171, R 20 + 0.4 = 20.4
        assertEquals("G0 X-0.8\nG1 Z0 F0.1\nG3 X30 Z-7.171 R20.4", text("标签4"));
        // back() must return to the very menu instance that openArc saw, not a new one.
        back();
        assertSame(menu, shown());
    }

    @Test
    public void window11JoinsAFaceToATaperWithAnArc() {
        u7a97u53e3Impl menu = openArc("图片框2", u7a97u53e311.class);
        typeAll(SIZES11);
        click("按钮1");
        // half 10°: g = 5 - 5·sin10 = 4.132; d = 40 - 2·(20 - 4.132)·tan10 = 34.404; f = 34.404 - 2·5·cos10 = 24.556
        assertEquals("G0 X24.556\nG1 Z0 F0.1\nG3 X34.404 Z-4.132 R5\nG1 X40 Z-20", text("标签8"));
        register();
        // The expected compensated code has X40.0 where the plain code has X40, so the two paths
        // format that number differently.
        click("按钮2");
        // R 5.4, tan5 ≈ 0.087: 锥长 = 20 + 0.4 - 0.4·0.087 = 20.365; g = 5.4 - 5.4·sin10 = 4.462;
        // d = 40 - 2·(20.365 - 4.462)·tan10 = 34.392; f = 34.392 - 2·5.4·cos10 = 23.756
        assertEquals("G0 X23.756\nG1 Z0 F0.1\nG3 X34.392 Z-4.462 R5.4\nG1 X40.0 Z-20.365", text("标签8"));
        back();
        assertSame(menu, shown());
    }

    @Test
    public void window12JoinsATaperToTheDiameterWithAConvexArc() {
        u7a97u53e3Impl menu = openArc("图片框3", u7a97u53e312.class);
        typeAll(SIZES12);
        click("按钮1");
        // c = 40 - 2·5·(1 - cos30) = 38.66; d = (38.66 - 20)/tan30/2 = 16.16; g = 16.16 + 5·sin30 = 18.66
        assertEquals("G0 X20\nG1 Z0 F0.1\nX38.66 Z-16.16\nG3 X40 Z-18.66 R5", text("标签8"));
        register();
        click("按钮2");
        // 长度 = 10/tan30 = 17.321; 锥长 = 0.4 - 0.4·tan15 + 17.321 = 17.614; X0 = 40 - 2·tan30·17.614 = 19.661;
        // Rb 5.4: d = 40 - 2·5.4·(1 - cos30) = 38.553; e = (38.553 - 19.661)/tan30/2 = 16.361; f = 16.361 + 2.7 = 19.061
        assertEquals("G0 X19.661\nG1 Z0 F0.1\nX38.553 Z-16.361\nG3 X40.0 Z-19.061 R5.4", text("标签8"));
        back();
        assertSame(menu, shown());
    }

    @Test
    public void window13JoinsTheSmallDiameterToATaperWithAConcaveArc() {
        u7a97u53e3Impl menu = openArc("图片框4", u7a97u53e313.class);
        typeAll(SIZES13);
        click("按钮1");
        // a = 2·(4 - 4·cos40) + 30 = 31.872; c = 24 - (48 - 31.872)/2/tan40 = 14.39; b = 14.39 - 4·sin40 = 11.819
        assertEquals("G0 X30\nG1 Z-11.819 F0.1\nG2 X31.872 Z-14.39 R4\nG1 X48 Z-24", text("标签9"));
        register();
        click("按钮2");
        // Rb = 4 - 0.4 = 3.6; fz = 0.4 - 0.4·tan20 + 24 = 24.254; fx = 2·3.6·(1 - cos40) + 30 = 31.684;
        // c = 24.254 - (48 - 31.684)/2/tan40 = 14.532; b = 14.532 - 3.6·sin40 = 12.218
        assertEquals("G0 X30.0\nG1 Z-12.218 F0.1\nG2 X31.684 Z-14.532 R3.6\nG1 X48.0 Z-24.254", text("标签9"));
        back();
        assertSame(menu, shown());
    }

    @Test
    public void unregisteredCompensationOnlyPromptsAndContactOpensTheAddress() {
        Object[][] windows = {
            {"图片框1", SIZES10, "标签4"}, {"图片框2", SIZES11, "标签8"},
            {"图片框3", SIZES12, "标签8"}, {"图片框4", SIZES13, "标签9"},
        };
        // Clicked once on the main window. Each pass then opens a calculator from the menu, and
        // back() returns to the menu for the next pass.
        click("按钮1");
        for (Object[] window : windows) {
            click((String) window[0]);
            typeAll((String[]) window[1]);
            // The answer is armed before the click, since 按钮2 waits for the dialog choice.
            answer("取消");
            click("按钮2");
            assertEquals(PAID, message(lastDialog()));
            assertEquals(UNFILLED, text((String) window[2]));
            // 取消 starts nothing, and this read consumes the queue, so the later check sees only
            // the contact intent.
            assertNull(nextStarted());
            answer("联系");
            click("按钮2");
            assertEquals(UNFILLED, text((String) window[2]));
            // Only the start of the address is checked.
            assertTrue(nextStarted().getDataString().startsWith("http://wpa.qq.com/msgrd?v=3&uin=123456789"));
            back();
        }
    }

    @Test
    public void tappingASizeClearsItButTheNoseRadiusIsKept() {
        openArc("图片框4", u7a97u53e313.class);
        typeAll(SIZES13);
        click("按钮1");
        String code = text("标签9");
        // The test requires this window's 0.4 box to keep its value on focus, while the size box
        // 编辑框5 is cleared.
        tap("编辑框6");
        assertEquals("0.4", text("编辑框6"));
        tap("编辑框5");
        assertEquals("", text("编辑框5"));
        // an emptied size stops the calculation (the app's documented crash) and leaves the old code
        assertThrows(NumberFormatException.class, () -> click("按钮1"));
        // The label keeps the earlier code because the exception comes before the label is
        // written.
        assertEquals(code, text("标签9"));
    }
}
