/*
 * Drives three arc-joint calculators reached from the menu's image boxes 5, 6 and 7 through
 * openArc. Each test types sizes into their edit boxes, then checks either the G-code in 标签1 or
 * the value written into whichever box was left empty. The AppCase helpers act on the window
 * currently shown, so the calls must follow the order of a real user session. Tests ending with
 * backToMenu also check that leaving a calculator lands on MainMenuWindow.
 */
package com.valmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valmetra.wqw.MainMenuWindow;
import com.valmetra.wqw.u7a97u53e314;
import com.valmetra.wqw.u7a97u53e315;
import com.valmetra.wqw.u7a97u53e319;
import org.junit.Test;

/** 圆弧接点 (窗口1): 窗口14 R接角度, 窗口15 三角函数计算, 窗口19 R接直线. */
public class ArcJoints2Test extends AppCase {
    /**
     * Goes back one window and requires the main menu to be shown, so it only fits calculators
     * opened one level below the menu.
     */
    private void backToMenu() {
        back();
        assertTrue(shown() instanceof MainMenuWindow);
    }

    @Test
    public void rToAngleWritesGcode() {
        openArc("图片框5", u7a97u53e314.class);
        type("编辑框1", "25");
        type("编辑框2", "40");
        type("编辑框3", "3");
        click("按钮1");
        // half 20°: a=2·3·cos20=5.638; b=3(1−sin20)=1.974; c=(25−5.638)/2/tan20+1.974=28.572
        assertEquals("G0 X0\nG1 Z0 F0.1\nG3 X5.638 Z-1.974 R3\nG1 X25 Z-28.572", text("标签1"));
        backToMenu();
    }

    @Test
    public void rToAngleNoseCompensationIsPaid() {
        openArc("图片框5", u7a97u53e314.class);
        type("编辑框1", "25");
        type("编辑框2", "40");
        type("编辑框3", "3");
        // The answer is queued before the click. With 取消 the paid-feature dialog closes, the label
        // keeps its unfilled text and no activity is started.
        answer("取消");
        click("按钮2");
        assertEquals(PAID, message(lastDialog()));
        assertEquals(UNFILLED, text("标签1"));
        assertNull(nextStarted());
        // Answering 联系 instead starts an activity whose data string must begin with the contact
        // query, and the label still stays unfilled.
        answer("联系");
        click("按钮2");
        assertTrue(nextStarted().getDataString().startsWith("http://wpa.qq.com/msgrd?v=3&uin=123456789"));
        assertEquals(UNFILLED, text("标签1"));
        // Only after register does the same button produce the compensated program, built on the
        // preset nose radius 0.4 traced below.
        register();
        click("按钮2");
        // nose 0.4 (preset): BJ=3.4; a=2·3.4·cos20−0.8=5.59; b=3.4(1−sin20)=2.237; c=(25−5.59)/2/tan20+2.237=28.901
        assertEquals("G0 X-0.8\nG1 Z0 F0.1\nG3 X5.59 Z-2.237 R3.4\nG1 X25.0 Z-28.901", text("标签1"));
    }

    @Test
    public void chordFillsInTheMissingRadius() {
        openArc("图片框6", u7a97u53e315.class);
        // An empty radius box marks it as the unknown. The other three boxes are inputs, and 编辑框2
        // must come back untouched.
        type("编辑框1", "");
        type("编辑框2", "12");
        type("编辑框3", "9");
        type("编辑框4", "10");
        click("按钮5");
        // h=(12−9)/2=1.5; R=(1.5+10²/(4·1.5))/2=9.0833
        assertEquals("9.083", text("编辑框1"));
        assertEquals("12", text("编辑框2"));
        backToMenu();
    }

    @Test
    public void chordSolvesWhicheverBoxIsCleared() {
        openArc("图片框6", u7a97u53e315.class);
        type("编辑框1", "7");
        type("编辑框2", "");
        type("编辑框3", "6");
        type("编辑框4", "10");
        click("按钮5");
        // 大径=6+2(7−√(49−25))=10.202
        assertEquals("10.202", text("编辑框2"));
        // Refilling 编辑框2 and tapping 编辑框3 moves the unknown: the tap empties that box, so the next
        // click solves the small diameter.
        type("编辑框2", "12");
        tap("编辑框3");
        click("按钮5");
        // 小径=12−2(7−√(49−25))=7.798
        assertEquals("7.798", text("编辑框3"));
        type("编辑框3", "8");
        tap("编辑框4");
        click("按钮5");
        // h=(12−8)/2=2; 长度=2√(49−(7−2)²)=9.798
        assertEquals("9.798", text("编辑框4"));
        // With every box filled there is nothing to solve, so another click leaves all four values
        // as they were.
        click("按钮5");
        assertEquals("7|12|8|9.798",
                text("编辑框1") + "|" + text("编辑框2") + "|" + text("编辑框3") + "|" + text("编辑框4"));
    }

    @Test
    public void ballEndFillsInTheMissingDiameter() {
        openArc("图片框7", u7a97u53e319.class);
        type("编辑框1", "");
        type("编辑框2", "6");
        type("编辑框3", "9");
        click("按钮1");
        // 外圆=2√(6²−(9−6)²)=10.392
        assertEquals("10.392", text("编辑框1"));
        backToMenu();
    }

    @Test
    public void ballEndSolvesWhicheverBoxIsCleared() {
        openArc("图片框7", u7a97u53e319.class);
        type("编辑框1", "10");
        // The empty middle box makes the ball radius the unknown, solved from diameter and length
        // and rounded to three decimals.
        type("编辑框2", "");
        type("编辑框3", "7");
        click("按钮1");
        // SR=(7+10²/(4·7))/2=5.2857
        assertEquals("5.286", text("编辑框2"));
        type("编辑框1", "9");
        type("编辑框2", "5");
        tap("编辑框3");
        click("按钮1");
        // 长度=√(5²−(9/2)²)+5=7.179
        assertEquals("7.179", text("编辑框3"));
        // All three boxes are filled now, so this click changes none of them.
        click("按钮1");
        assertEquals("9|5|7.179", text("编辑框1") + "|" + text("编辑框2") + "|" + text("编辑框3"));
    }
}
