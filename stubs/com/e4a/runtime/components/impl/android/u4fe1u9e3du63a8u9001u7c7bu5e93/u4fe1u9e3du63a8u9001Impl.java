package com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the push-message service: it is not rebuilt here and receives nothing. */
public class u4fe1u9e3du63a8u9001Impl extends ComponentImpl implements u4fe1u9e3du63a8u9001 {
    public u4fe1u9e3du63a8u9001Impl(u7a97u53e3 window) {
    }
}
