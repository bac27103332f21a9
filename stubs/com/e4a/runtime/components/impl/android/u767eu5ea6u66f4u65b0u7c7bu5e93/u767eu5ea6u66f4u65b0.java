package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 百度更新: the update service; 检测更新2 answers through 检测更新2完毕. */
public interface u767eu5ea6u66f4u65b0 extends Component {
    void 检测更新();

    void 检测更新2();

    void 下载应用();
}
