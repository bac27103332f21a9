package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 百度统计: a usage-statistics service. */
public interface u767eu5ea6u7edfu8ba1 extends Component {
    void 初始化(String 应用密钥);
}
