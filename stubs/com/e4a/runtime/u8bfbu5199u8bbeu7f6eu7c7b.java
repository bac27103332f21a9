package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept between runs; a key never saved reads as "". */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return WindowHost.current().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 键, Variant 值) {
        settings().edit().putString(键, 值.getString()).commit();
    }

    public static Variant 读取设置(String 键) {
        return StringVariant.getStringVariant(settings().getString(键, ""));
    }
}
