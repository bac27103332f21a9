package com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 信鸽推送: a push-message service. */
public interface u4fe1u9e3du63a8u9001 extends Component {
}
