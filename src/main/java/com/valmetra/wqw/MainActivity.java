/*
 * Entry activity: lets WindowHost finish its own onCreate setup, then constructs a fresh main
 * window and hands it to the window switcher.
 */
package com.valmetra.wqw;

import android.os.Bundle;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.valmetra.threadcalc.u4e3bu7a97u53e3;

/** The app's start: shows 主窗口. */
public class MainActivity extends WindowHost {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
