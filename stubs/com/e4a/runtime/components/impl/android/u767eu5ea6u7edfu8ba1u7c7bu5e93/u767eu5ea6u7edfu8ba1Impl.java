package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the usage-statistics service: it is not rebuilt here and sends nothing. */
public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {
    public u767eu5ea6u7edfu8ba1Impl(u7a97u53e3 window) {
    }

    @Override
    public void 初始化(String 应用密钥) {
    }
}
