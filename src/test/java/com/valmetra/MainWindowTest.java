/*
 * Robolectric tests of the start window, run on the activity that AppCase supplies, or on one
 * rebuilt here when a setting or a served page has to be in place before the window starts. They
 * check the start view and options menu, the notice text and licence revocation read from served
 * pages, the two-press back exit, the window each button switches to and back from, and the
 * licence prompt in front of 按钮6. The picture in 图片框2 serves as the visible sign of licence state
 * throughout.
 */
package com.valmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.Menu;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.valmetra.threadcalc.u4e3bu7a97u53e3;
import com.valmetra.threadcalc.u5173u4e8e;
import com.valmetra.threadcalc.u5b8fu7a0bu5e8f;
import com.valmetra.threadcalc.u6ce8u518c;
import com.valmetra.wqw.MainActivity;
import com.valmetra.wqw.MainMenuWindow;
import com.valmetra.wqw.VariousThreadsForm;
import com.valmetra.wqw.u4e09u89d2u51fdu6570u8868;
import com.valmetra.wqw.u5bf9u89d2u8ba1u7b97;
import com.valmetra.wqw.u7a97u53e323;
import com.valmetra.wqw.u87bau7eb9u5bf9u7167u8868;
import com.valmetra.wqw.u89d2u5ea6u8ba1u7b97;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MainWindowTest extends AppCase {
    @Test
    public void startShowsMainWindowWithItsMenu() {
        assertTrue(shown() instanceof u4e3bu7a97u53e3);
        assertEquals("数控车常用技术", activity.getTitle().toString());
        assertEquals("关于", text("按钮9"));
        assertEquals("", text("编辑框1"));
        // Without a licence the start shows jx.png; the next test shows xl.png once register() has
        // run before the start, and the revocation test shows a revoked licence falling back to
        // jx.png.
        assertEquals("jx.png", view("图片框2").getContentDescription());
        Menu menu = shadowOf(activity).getOptionsMenu();
        // The menu has exactly four entries; the middle two are reached by title in
        // menuItemsShowTheirMessagesAndWindows rather than by index here.
        assertEquals(4, menu.size());
        assertEquals("软件注册", menu.getItem(0).getTitle().toString());
        assertEquals("退出程序", menu.getItem(3).getTitle().toString());
    }

    @Test
    public void registeredStartShowsTheOtherPicture() {
        register();
        // A new activity is built because the picture is picked while the window starts, and the
        // one AppCase supplied started before register() stored anything.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("xl.png", view("图片框2").getContentDescription());
    }

    @Test
    public void startReadsTheNoticePage() throws Exception {
        // Only the text between the arrows reaches 编辑框1, with the <p> tags and the arrows
        // stripped.
        startServed("<p>→明日停机检修←</p>", "");
        assertEquals("明日停机检修", text("编辑框1"));
    }

    @Test
    public void startRevokesTheLicenceOfAListedDevice() throws Exception {
        register();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("860001");
        // Permission, device id and licence all come before the restart because the list
        // 111|#860001 matches this device only by that id; the match writes 验证失败 to the 验证
        // setting.
        startServed("", "→111|#860001←");
        assertEquals("验证失败", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString());
        assertEquals("jx.png", view("图片框2").getContentDescription());
    }

    /** Starts the app again with its two notice pages served on this machine. */
    private void startServed(String notice, String revoked) throws IOException {
        // Each request gets a page by its address: one ending in notice2.html gets the notice,
        // every other address gets the revocation list, and the activity is rebuilt inside served
        // so its start fetches both.
        served(address -> address.endsWith("notice2.html") ? notice : revoked,
                () -> activity = Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void menuItemsShowTheirMessagesAndWindows() {
        menu("问题反馈");
        assertEquals("联系qq123456789\n数据不完整点击计算会导致软件崩溃", message(lastDialog()));
        menu("软件信息");
        assertEquals("版本号1.0--作者：张三", message(lastDialog()));
        menu("软件注册");
        assertTrue(shown() instanceof u6ce8u518c);
    }

    @Test
    public void menuExitEndsTheApp() {
        menu("退出程序");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesForTheHomeScreen() {
        // The clock is advanced ten seconds so the first press counts as a first press; the second
        // follows with no time between, inside the two seconds the test name allows, and moves the
        // task back rather than finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        back();
        assertEquals("再按一次退出程序", toast());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        back();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void eachButtonOpensItsWindowAndBackReturns() {
        // Each row pairs a view name with the class its click switches to; 按钮6 is left out because
        // it depends on a licence, and 图片框1 is checked after the loop because it starts an intent
        // instead of a window.
        Object[][] buttons = {
            {"按钮1", MainMenuWindow.class}, {"按钮2", VariousThreadsForm.class},
            {"按钮3", u4e09u89d2u51fdu6570u8868.class}, {"按钮4", u89d2u5ea6u8ba1u7b97.class},
            {"按钮5", u87bau7eb9u5bf9u7167u8868.class}, {"按钮7", u7a97u53e323.class},
            {"按钮8", u5bf9u89d2u8ba1u7b97.class}, {"按钮9", u5173u4e8e.class}, {"图片框2", u6ce8u518c.class},
        };
        u7a97u53e3Impl main = shown();
        for (Object[] button : buttons) {
            click((String) button[0]);
            // Back after each window must give a main window equal to the one captured before the
            // loop, so one wrong return would break every later row.
            assertEquals(button[1], shown().getClass());
            back();
            assertEquals(main, shown());
        }
        click("图片框1");
        assertEquals("http://www.app-home.example", nextStarted().getDataString());
    }

    @Test
    public void macroProgramsAskForTheLicenceFirst() {
        // The answer is chosen before the click; unlicensed, 按钮6 stays on the main window, shows
        // PAID, and 联系 starts a view intent.
        answer("联系");
        click("按钮6");
        assertTrue(shown() instanceof u4e3bu7a97u53e3);
        AlertDialog prompt = lastDialog();
        assertEquals(PAID, message(prompt));
        assertTrue(nextStarted().getDataString().startsWith("http://wpa.qq.com/msgrd?v=3&uin=123456789"));
        // Choosing 取消 for the same prompt starts nothing, so nextStarted() returns null.
        answer("取消");
        click("按钮6");
        assertNull(nextStarted());
        // Only a stored licence lets 按钮6 reach u5b8fu7a0bu5e8f.
        register();
        click("按钮6");
        assertTrue(shown() instanceof u5b8fu7a0bu5e8f);
    }
}
