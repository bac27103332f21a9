package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.components.impl.android.WindowHost;

/** 应用相关类: installed apps. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The version name of the installed package, or "" when there is none. */
    public static String 取应用版本(String 包名) {
        try {
            return WindowHost.current().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
