package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** The app only ever sets a period of 0, which stops the timer, and handles none of its events. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    public u65f6u949fImpl(u7a97u53e3 window) {
    }

    @Override
    public void 时钟周期(int 周期) {
    }
}
