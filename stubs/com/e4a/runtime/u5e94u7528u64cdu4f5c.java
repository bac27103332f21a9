package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: showing and keeping windows, toasts, and leaving the app. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        WindowHost.current().show((u7a97u53e3Impl) 窗口);
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        WindowHost.current().save(名称, 窗口);
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return WindowHost.current().saved(名称);
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(WindowHost.current(), 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        WindowHost.current().finish();
    }

    public static void 返回桌面() {
        WindowHost.current().moveTaskToBack(true);
    }
}
