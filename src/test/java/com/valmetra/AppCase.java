/*
 * Base for the app's UI tests: each test starts from the launcher activity, then drives whichever
 * window is on screen by naming its public component fields. Helpers find a component by
 * reflection, pull out its Android view, act on it and then drain the main looper, so handlers and
 * posted work finish before the next assertion. Network pages are answered by a local server
 * reached through proxy settings. Two-button dialogs are answered by a background thread, because
 * the app's handler waits for the choice on the main thread.
 */
package com.valmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.valmetra.wqw.MainActivity;
import com.valmetra.wqw.MainMenuWindow;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher and works its windows as a user does: clicks, typing, keys. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    /** What a paid function shows before the licence is registered. */
    protected static final String PAID = "此功能为收费功能,开启此功能请联系作者";
    /** What a calculator shows before its boxes are filled. */
    protected static final String UNFILLED = "↑↑↑↑必须全部填写";

    protected MainActivity activity;

    @Before
    public void startApp() {
        // setup() carries the activity through creation to resumed, so the launcher window is
        // already shown when a test begins; a fresh activity is built before every test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The window on the screen. */
    protected u7a97u53e3Impl shown() {
        return activity.shown();
    }

    /** The shown window's component held in that field. */
    protected Object component(String field) {
        try {
            // getField finds only public fields. An unknown name becomes an AssertionError that
            // names the field.
            return shown().getClass().getField(field).get(shown());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(field, e);
        }
    }

    /** The Android view of the shown window's component held in that field. */
    protected View view(String field) {
        try {
            // The view is read from a private field of ViewComponentImpl. A component of another
            // type makes get throw IllegalArgumentException, which is not caught here.
            Field view = ViewComponentImpl.class.getDeclaredField("view");
            view.setAccessible(true);
            return (View) view.get(component(field));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(field, e);
        }
    }

    protected boolean checked(String field) {
        return ((CompoundButton) view(field)).isChecked();
    }

    /** From 主窗口, 按钮1 opens 窗口1 (圆弧接点) and there the box opens its calculator; returns 窗口1. */
    protected u7a97u53e3Impl openArc(String box, Class<?> window) {
        click("按钮1");
        // Read between the two clicks so callers can later check that back() returns to this same
        // menu instance.
        u7a97u53e3Impl menu = shown();
        assertTrue(menu instanceof MainMenuWindow);
        click(box);
        assertEquals(window, shown().getClass());
        return menu;
    }

    protected void click(String field) {
        view(field).performClick();
        idle();
    }

    /** Picks the item at that index of the drop-down list. */
    protected void select(String field, int index) {
        ((Spinner) view(field)).setSelection(index);
        idle();
    }

    /** A tap on the box: it takes the focus, which fires the window's 获得焦点 handler. */
    protected void tap(String field) {
        view(field).requestFocus();
        idle();
    }

    /** Taps the box, then types the text. */
    protected void type(String field, String text) {
        // Order matters: the focus handler empties the box, so text set before the tap would be
        // wiped by it.
        tap(field);
        ((EditText) view(field)).setText(text);
    }

    /** Types each text into the box named before it. */
    protected void typeAll(String... boxesAndTexts) {
        // Arguments come in name–text pairs; an odd count fails with
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < boxesAndTexts.length; i += 2) {
            type(boxesAndTexts[i], boxesAndTexts[i + 1]);
        }
    }

    protected String text(String field) {
        return ((TextView) view(field)).getText().toString();
    }

    protected void back() {
        // Only a key-down event is sent; no key-up follows.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    protected void idle() {
        // Running the pending main-looper tasks after each action lets posted UI work and handlers
        // finish before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected Intent nextStarted() {
        // Each started intent is returned once, and null comes back when none is pending, so a
        // call also clears what it returns.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The licence setting that the 注册 window would write on a valid key. */
    protected void register() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证", StringVariant.getStringVariant("注册成功"));
    }

    /** Chooses the options-menu item with that title. */
    protected void menu(String title) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            // contentEquals compares the text of any CharSequence title, including styled ones.
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId());
                idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    protected AlertDialog lastDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    protected String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    /** Runs the action with every page the app fetches answered on this machine, through a proxy. */
    protected void served(Function<String, String> pageAt, Runnable action) throws IOException {
        // Port 0 lets the system choose a free port, which is read back below for the proxy
        // setting.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every path gets status 200 and the function's text. The length header is the UTF-8
            // byte count, so multibyte pages are sent whole.
            byte[] page = pageAt.apply(exchange.getRequestURI().toString()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
        try {
            action.run();
        } finally {
            // Cleared in finally, so a failing action does not leave later tests routed through a
            // stopped server.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.stop(0);
        }
    }

    /**
     * Presses the button with that text on the next two-button box (信息框2), from another thread,
     * while the app's handler waits for the choice on the main thread.
     */
    protected void answer(String button) {
        AlertDialog before = lastDialog();
        // Must be called before the click that opens the dialog: that click blocks until a choice
        // is made, so the press has to come from this thread.
        Thread presser = new Thread(() -> {
            // After 10 seconds the thread quits silently, leaving the test to fail on its own
            // assertions.
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end) {
                AlertDialog dialog = lastDialog();
                // Comparing with the dialog seen before avoids pressing a stale dialog left from
                // an earlier step.
                if (dialog != null && dialog != before && dialog.isShowing()) {
                    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                        Button choice = dialog.getButton(which);
                        if (choice != null && button.contentEquals(choice.getText())) {
                            // The click is posted to the button's own thread rather than run from
                            // this one.
                            choice.post(choice::performClick);
                            return;
                        }
                    }
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // A daemon thread, so a presser still polling cannot keep the JVM alive.
        presser.setDaemon(true);
        presser.start();
    }
}
