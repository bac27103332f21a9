package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the update service, which is not rebuilt here: it knows of no newer version, so a
 * check finds none and there is nothing to download.
 */
public class u767eu5ea6u66f4u65b0Impl extends ComponentImpl implements u767eu5ea6u66f4u65b0 {
    public u767eu5ea6u66f4u65b0Impl(u7a97u53e3 window) {
    }

    /** The silent check: with no newer version it shows nothing. */
    @Override
    public void 检测更新() {
    }

    @Override
    public void 检测更新2() {
        raise("检测更新2完毕", false, "", "", "", 0, "", "", 0L, "");
    }

    @Override
    public void 下载应用() {
    }
}
