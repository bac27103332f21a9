package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The activity that hosts the windows: it shows one window at a time, titles itself after it,
 * builds the options menu from its 添加菜单 items and hands keys to its 按下某键 handler. The app's
 * launcher activity extends it and switches to its first window.
 */
public class WindowHost extends Activity {
    private static WindowHost current;
    private final Map<String, u7a97u53e3Impl> saved = new HashMap<>();
    private u7a97u53e3Impl shown;

    public static WindowHost current() {
        return current;
    }

    public static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = current.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    public void save(String name, u7a97u53e3Impl window) {
        saved.put(name, window);
    }

    public u7a97u53e3Impl saved(String name) {
        return saved.get(name);
    }

    public u7a97u53e3Impl shown() {
        return shown;
    }

    public void show(u7a97u53e3Impl window) {
        View content = window.content();
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        shown = window;
        setContentView(content);
        refresh(window);
    }

    void refresh(u7a97u53e3Impl window) {
        if (window == shown) {
            setTitle(window.title);
            invalidateOptionsMenu();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        if (shown == null) {
            return false;
        }
        for (int i = 0; i < shown.menu.size(); i++) {
            menu.add(Menu.NONE, i, i, shown.menu.get(i));
        }
        return !shown.menu.isEmpty();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        shown.raise("菜单被选择", shown.menu.get(item.getItemId()));
        return true;
    }

    /** A window with a 按下某键 handler keeps the key unless the handler clears 屏蔽. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null && shown.hasHandler("按下某键")) {
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
            shown.raise("按下某键", keyCode, 屏蔽);
            if (屏蔽.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
