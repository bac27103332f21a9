/*
 * Tests of the calculator windows opened from the start window and of two windows switched to
 * directly with 切换窗口. A calculator is driven by typing values, pressing its compute button and
 * comparing the filled box with the worked number in the trailing comment. Most calculators solve
 * whichever input box is empty, so each step empties one box with type(..., "") first; a missing
 * value gives the 数据不完整 toast and leaves the result box as it was. The registration window runs
 * with a fake device id and served revocation lists, and its outcome is read back through the 验证
 * setting.
 */
package com.valmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.telephony.TelephonyManager;
import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.valmetra.threadcalc.TriangleCalcWindow;
import com.valmetra.threadcalc.u5173u4e8e;
import com.valmetra.threadcalc.u5a31u4e50u529fu80fd;
import com.valmetra.threadcalc.u6ce8u518c;
import com.valmetra.threadcalc.u7a97u53e322;
import com.valmetra.wqw.u4e09u89d2u51fdu6570u8868;
import com.valmetra.wqw.u5bf9u89d2u8ba1u7b97;
import com.valmetra.wqw.u7a97u53e323;
import com.valmetra.wqw.u7a97u53e324;
import com.valmetra.wqw.u7a97u53e37;
import com.valmetra.wqw.u87bau7eb9u5bf9u7167u8868;
import com.valmetra.wqw.u89d2u5ea6u8ba1u7b97;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The windows 主窗口 opens besides 圆弧接点, 各种螺纹 and 宏程序, and the two no caller opens. */
public class OtherWindowsTest extends AppCase {
    /**
     * Parses the box text so the trig results can be compared within a tolerance instead of on the
     * exact text; an empty or non-numeric box throws NumberFormatException.
     */
    private double number(String field) {
        return Double.parseDouble(text(field));
    }

    /**
     * Gives the stored 验证 setting as a string: empty when registration wrote nothing, 注册失败 after a
     * listed device is revoked.
     */
    private String licence() {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString();
    }

    @Test
    public void trigTableTurnsTheAngleIntoSinCosTanAndClears() {
        u7a97u53e3Impl main = shown();
        click("按钮3");
        assertTrue(shown() instanceof u4e09u89d2u51fdu6570u8868);
        // The angle is in degrees; the three results go through number() because their full double
        // text is not fixed here.
        type("编辑框1", "35");
        click("按钮1");
        assertEquals(0.5735764364, number("编辑框2"), 1e-9); // sin 35° = 0.5735764364
        assertEquals(0.8191520443, number("编辑框3"), 1e-9); // cos 35° = 0.8191520443
        assertEquals(0.7002075382, number("编辑框4"), 1e-9); // tan 35° = 0.7002075382
        // 按钮2 empties the input and all three results alike.
        click("按钮2");
        for (String box : new String[] {"编辑框1", "编辑框2", "编辑框3", "编辑框4"}) {
            assertEquals("", text(box));
        }
        back();
        assertSame(main, shown());
    }

    @Test
    public void angleCalcFillsInTheAngleAndOpensWindow21() {
        click("按钮4");
        type("编辑框2", "40");
        type("编辑框3", "30");
        type("编辑框4", "50");
        // Emptying 编辑框1 makes the angle the unknown, solved from the two diameters and the length
        // and shown to three decimals.
        type("编辑框1", "");
        click("按钮5");
        assertEquals("5.711", text("编辑框1")); // atan((40-30)/2/50) = atan(0.1) = 5.7106°
        // 按钮1 here switches on to TriangleCalcWindow, the window the test names call window21.
        click("按钮1");
        assertTrue(shown() instanceof TriangleCalcWindow);
    }

    @Test
    public void window21FillsInTheLargeDiameterFromTheRatioAndSwitches() {
        u7a97u53e3Impl main = shown();
        click("按钮4");
        // 编辑框1 over 编辑框5 is the taper ratio, 编辑框3 and 编辑框4 the small diameter and the length, and
        // the empty 编辑框2 the large diameter being solved.
        click("按钮1");
        type("编辑框1", "1");
        type("编辑框5", "20");
        type("编辑框3", "30");
        type("编辑框4", "50");
        type("编辑框2", "");
        click("按钮5");
        assertEquals("32.5", text("编辑框2")); // 30 + 50 × 1/20 = 32.5
        // Back from the triangle window goes straight to the main window, not to the angle window
        // that opened it.
        back();
        assertSame(main, shown());
        click("按钮4");
        click("按钮1");
        // Inside the triangle window 按钮1 switches to the angle window, and back from there also
        // lands on the main window.
        click("按钮1");
        assertTrue(shown() instanceof u89d2u5ea6u8ba1u7b97);
        back();
        assertSame(main, shown());
    }

    /** Tapping the divisor box empties it; 按钮5 then only asks for the data. */
    @Test
    public void window21WithAnEmptyRatioDivisorOnlyAsksForTheData() {
        click("按钮4");
        click("按钮1");
        typeAll("编辑框1", "1", "编辑框3", "30", "编辑框4", "50", "编辑框2", "");
        tap("编辑框5");
        click("按钮5");
        assertEquals("数据不完整", toast());
        // The refused press writes nothing, so the emptied result box stays empty.
        assertEquals("", text("编辑框2"));
    }

    @Test
    public void threadTableShowsItsPicture() {
        u7a97u53e3Impl main = shown();
        click("按钮5");
        assertTrue(shown() instanceof u87bau7eb9u5bf9u7167u8868);
        // The title is set when the window opens, before any click.
        assertEquals("公美螺纹对照表", activity.getTitle().toString());
        assertEquals("asa.jpg", view("图片框1").getContentDescription());
        back();
        assertSame(main, shown());
    }

    @Test
    public void otherCalculationsOpenLineSpeedAndFinishAndBackReturns() {
        u7a97u53e3Impl main = shown();
        // The u7a97u53e323 window acts as a hub: back from u7a97u53e322 or u7a97u53e324 returns to
        // that same hub instance, and only a third back reaches the main window.
        click("按钮7");
        u7a97u53e3Impl others = shown();
        assertTrue(others instanceof u7a97u53e323);
        click("按钮1");
        assertTrue(shown() instanceof u7a97u53e322);
        back();
        assertSame(others, shown());
        click("按钮2");
        assertTrue(shown() instanceof u7a97u53e324);
        back();
        assertSame(others, shown());
        back();
        assertSame(main, shown());
    }

    @Test
    public void lineSpeedFillsInTheSpindleSpeed() {
        click("按钮7");
        click("按钮1");
        type("编辑框2", "60");
        type("编辑框3", "150");
        // The empty 编辑框1 makes the spindle speed the unknown; the result is rounded to a whole
        // number and shown as a double, so 795.77 becomes 796.0.
        type("编辑框1", "");
        click("按钮1");
        assertEquals("796.0", text("编辑框1")); // 150 × 1000 / 60 / 3.1415926 = 795.77
    }

    @Test
    public void finishFillsInTheRoughness() {
        click("按钮7");
        click("按钮2");
        type("编辑框1", "0.15");
        type("编辑框2", "0.4");
        type("编辑框3", "");
        // With 编辑框3 empty, feed and nose radius give the roughness, shown rounded as 7.0.
        click("按钮1");
        assertEquals("7.0", text("编辑框3")); // 0.15² / (8 × 0.4) × 1000 = 7.03
    }

    @Test
    public void diagonalAndAcrossCornersAndClear() {
        u7a97u53e3Impl main = shown();
        click("按钮8");
        assertTrue(shown() instanceof u5bf9u89d2u8ba1u7b97);
        type("编辑框1", "30");
        type("编辑框2", "40");
        click("按钮1");
        assertEquals("50.0", text("编辑框3")); // sqrt(30² + 40²) = 50
        type("编辑框4", "24");
        click("按钮3");
        assertEquals("27.696", text("编辑框5")); // 24 × 1.154 = 27.696
        // 按钮2 clears all five boxes, the inputs and the results of both calculations.
        click("按钮2");
        for (String box : new String[] {"编辑框1", "编辑框2", "编辑框3", "编辑框4", "编辑框5"}) {
            assertEquals("", text(box));
        }
        back();
        assertSame(main, shown());
    }

    @Test
    public void diagonalWithOneSideEmptyOnlyAsksForTheData() {
        click("按钮8");
        type("编辑框1", "30");
        // With one side missing the press only toasts, so 编辑框3 keeps its empty text.
        click("按钮1");
        assertEquals("数据不完整", toast());
        assertEquals("", text("编辑框3"));
    }

    @Test
    public void registerShowsIdKeyAndVersionRefusesWithoutKeyAndChecksForUpdates() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("860001");
        // Permission, device id and the 注册码 setting are all set before 图片框2 opens the window,
        // because it fills 编辑框1 with the id and 编辑框2 with the saved key when it opens.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册码", StringVariant.getStringVariant("ABC-123"));
        u7a97u53e3Impl main = shown();
        click("图片框2");
        assertTrue(shown() instanceof u6ce8u518c);
        assertEquals("860001", text("编辑框1"));
        assertEquals("ABC-123", text("编辑框2"));
        assertEquals("1.0", text("标签4"));
        // A saved key alone is refused: 按钮1 toasts 注册失败 and leaves 验证 empty.
        click("按钮1");
        assertEquals("注册失败", toast());
        assertEquals("", licence());
        // 按钮3 answers that the version is current; 按钮2 and 图片框1 each start a view intent for their
        // own address.
        click("按钮3");
        assertEquals("已经是最新版了", message(lastDialog()));
        click("按钮2");
        assertEquals("http://jq.qq.com/?_wv=1027&k=EXAMPLE", nextStarted().getDataString());
        click("图片框1");
        assertEquals("http://wpa.qq.com/msgrd?v=3&uin=10000000&site=qq&menu=yes", nextStarted().getDataString());
        back();
        assertSame(main, shown());
    }

    @Test
    public void aboutShowsTheSoftwareInformation() {
        u7a97u53e3Impl main = shown();
        click("按钮9");
        assertTrue(shown() instanceof u5173u4e8e);
        assertEquals("版本号1.0--作者：张三", text("标签1"));
        back();
        assertSame(main, shown());
    }

    @Test
    public void toleranceWindowShowsItsThreeTables() {
        u7a97u53e3Impl main = shown();
        // This window is switched to directly with 切换窗口, and back still returns to the window
        // shown before it.
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e37());
        assertEquals("公差等级", activity.getTitle().toString());
        assertEquals("GB/T1804线性尺寸极限偏差", text("标签1"));
        assertEquals("GB/T1804倒角半径和倒角高度尺寸极限偏差", text("标签2"));
        assertEquals("GB/T1804角度尺寸极限偏差", text("标签3"));
        assertEquals("1.jpg", view("图片框1").getContentDescription());
        assertEquals("2.jpg", view("图片框2").getContentDescription());
        assertEquals("3.jpg", view("图片框3").getContentDescription());
        back();
        assertSame(main, shown());
    }

    @Test
    public void entertainmentOpensItsAddress() {
        u7a97u53e3Impl main = shown();
        // Also reached with 切换窗口; its one button starts a view intent, and back returns to the
        // main window.
        u5e94u7528u64cdu4f5c.切换窗口(new u5a31u4e50u529fu80fd());
        click("按钮1");
        assertEquals("http://www.shop.example", nextStarted().getDataString());
        back();
        assertSame(main, shown());
    }

    // ---- rules, branches and error paths ----

    @Test
    public void angleCalcSolvesWhicheverBoxIsLeftEmpty() {
        click("按钮4");
        type("编辑框1", "30");
        type("编辑框3", "20");
        type("编辑框4", "10");
        // With the angle fixed at 30°, each step refills the previous answer with a chosen value
        // and empties the next box, so 编辑框2, 编辑框3 and 编辑框4 are solved in turn; these results keep
        // two decimals, while the solved angle earlier kept three.
        type("编辑框2", "");
        click("按钮5");
        assertEquals("31.55", text("编辑框2")); // 20 + tan30° × 10 × 2 = 31.547
        type("编辑框2", "40");
        type("编辑框3", "");
        click("按钮5");
        assertEquals("28.45", text("编辑框3")); // 40 - tan30° × 10 × 2 = 28.453
        type("编辑框3", "20");
        type("编辑框4", "");
        click("按钮5");
        assertEquals("17.32", text("编辑框4")); // (40-20)/2 / tan30° = 17.3205
    }

    @Test
    public void tipCompensationIsPaidThenCompensatesTheBoreOrTheOutside() {
        click("按钮4");
        type("编辑框1", "30");
        type("编辑框2", "40");
        type("编辑框3", "20");
        type("编辑框4", "10");
        // Unlicensed, 按钮2 shows the VIP prompt, the chosen 联系 starts a view intent, and 编辑框4 keeps
        // its typed 10, so nothing was compensated.
        answer("联系");
        click("按钮2");
        assertEquals("刀尖补偿为VIP功能,开启VIP功能需要10元,想要使用请联系作者", message(lastDialog()));
        assertEquals("http://wpa.qq.com/msgrd?v=3&uin=10001&site=qq&menu=yes", nextStarted().getDataString());
        assertEquals("10", text("编辑框4"));
        // Licensed and with neither radio checked, the bore case lengthens 编辑框4 by the tip term,
        // keeps the small diameter and rebuilds the large one from the new length; the tangents
        // are rounded to three places first, which sets the third decimal.
        register();
        click("按钮2"); // neither radio: bore (内孔), 刀尖 0.4
        assertEquals("10.293", text("编辑框4")); // 0.4 - 0.4 × round(tan15°,3)=0.268 + 10 = 10.2928
        assertEquals("20.0", text("编辑框3"));
        assertEquals("31.878", text("编辑框2")); // 20 + round(tan30°,3)=0.577 × 10.293 × 2 = 31.8781
        // Clicking 单选框1 after 单选框2 unchecks 单选框2, so the two radios exclude each other; the
        // outside case keeps the large diameter and rebuilds the small one instead.
        click("单选框2");
        click("单选框1");
        assertFalse(((RadioButton) view("单选框2")).isChecked());
        // The previous press overwrote these boxes, so they are typed again to start from the same
        // data.
        type("编辑框2", "40");
        type("编辑框4", "10");
        click("按钮2"); // outside (外圆)
        assertEquals("40.0", text("编辑框2"));
        assertEquals("10.293", text("编辑框4"));
        assertEquals("28.122", text("编辑框3")); // 40 - 0.577 × 10.293 × 2 = 28.1219
    }

    @Test
    public void window21SolvesWhicheverBoxIsEmptyAndNeedsTheRatio() {
        click("按钮4");
        click("按钮1");
        type("编辑框1", "1");
        type("编辑框5", "20");
        type("编辑框2", "32.5");
        type("编辑框4", "50");
        type("编辑框3", "");
        click("按钮5");
        assertEquals("30.0", text("编辑框3")); // 32.5 - 50 / 20 = 30
        // The ratio stays known, so emptying 编辑框4 makes the length the unknown.
        type("编辑框4", "");
        click("按钮5");
        assertEquals("50.0", text("编辑框4")); // (32.5 - 30) × 20 = 50
        type("编辑框4", "");
        // With the numerator also empty two values are missing, so the press only toasts and 编辑框4
        // stays empty.
        type("编辑框1", "");
        click("按钮5");
        assertEquals("数据不完整", toast());
        assertEquals("", text("编辑框4"));
    }

    @Test
    public void lineSpeedSolvesTheDiameterOrTheSpeed() {
        click("按钮7");
        click("按钮1");
        type("编辑框1", "500");
        type("编辑框3", "120");
        // The same 按钮1 solves the diameter when 编辑框2 is empty and the cutting speed when 编辑框3 is,
        // each rounded to a whole number.
        type("编辑框2", "");
        click("按钮1");
        assertEquals("76.0", text("编辑框2")); // 120 × 1000 / 500 / 3.1415926 = 76.39
        type("编辑框1", "600");
        type("编辑框2", "80");
        type("编辑框3", "");
        click("按钮1");
        assertEquals("151.0", text("编辑框3")); // 3.1415926 × 80 × 600 / 1000 = 150.80
    }

    @Test
    public void finishSolvesTheFeedOrTheNoseRadius() {
        click("按钮7");
        click("按钮2");
        type("编辑框2", "0.8");
        type("编辑框3", "3.2");
        // The emptied feed is solved from radius and roughness; further down the radius is solved
        // the same way from feed and roughness.
        type("编辑框1", "");
        click("按钮1");
        assertEquals("0.14", text("编辑框1")); // sqrt(3.2 / 1000 × 8 × 0.8) = 0.1431
        type("编辑框1", "0.25");
        type("编辑框3", "6.4");
        type("编辑框2", "");
        click("按钮1");
        assertEquals("1.2", text("编辑框2")); // 0.25² / (6.4 / 1000) / 8 = 1.2207
    }

    @Test
    public void diagonalWithEmptyBoxesGivesItsToastAndKeepsTheResults() {
        click("按钮8");
        type("编辑框1", "30");
        type("编辑框2", "40");
        click("按钮1");
        // After a good result both sides are emptied: the press toasts yet leaves 50.0 in 编辑框3.
        type("编辑框1", "");
        type("编辑框2", "");
        click("按钮1");
        assertEquals("数据不完整", toast());
        assertEquals("50.0", text("编辑框3"));
        // Clears the recorded toast so the next assertion sees the one from 按钮3 and not the
        // earlier one.
        ShadowToast.reset();
        type("编辑框4", "");
        click("按钮3");
        assertEquals("数据不完整", toast());
        assertEquals("", text("编辑框5"));
    }

    @Test
    public void registerButtonRevokesAListedDeviceAndGrantsNoneWithoutAKey() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("860001");
        click("图片框2");
        // Every address gets the list; the device 860001 is not on it and no key is saved, yet the
        // press still refuses and writes 注册失败 to 验证.
        served(address -> "→111|#222←", () -> click("按钮1"));
        assertEquals("注册失败", toast());
        assertEquals("注册失败", licence());
        register();
        // Once licensed, a list that now holds 860001 revokes the licence, giving the same toast
        // and setting.
        served(address -> "→111|#860001|#222←", () -> click("按钮1"));
        assertEquals("注册失败", toast());
        assertEquals("注册失败", licence());
    }
}
