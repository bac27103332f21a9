package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.WindowHost;

/** 系统相关类: the screen's size in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources resources() {
        return WindowHost.current().getResources();
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = resources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources().getDimensionPixelSize(id);
    }
}
