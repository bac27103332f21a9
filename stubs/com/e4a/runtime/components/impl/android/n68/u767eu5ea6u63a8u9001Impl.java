package com.e4a.runtime.components.impl.android.n68;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the push-message service: it is not rebuilt here and receives nothing. */
public class u767eu5ea6u63a8u9001Impl extends ComponentImpl implements u767eu5ea6u63a8u9001 {
    public u767eu5ea6u63a8u9001Impl(u7a97u53e3 window) {
    }
}
