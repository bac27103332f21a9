package com.e4a.runtime.components.impl.android.n68;

import com.e4a.runtime.components.Component;

/** 百度推送: a push-message service. */
public interface u767eu5ea6u63a8u9001 extends Component {
}
