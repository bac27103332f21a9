package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

/** 单选框: a radio button of its own; every change of its check raises 选择改变. */
public interface u5355u9009u6846 extends TextComponent {
    void 标题(String 标题);

    void 可用(boolean 可用);

    boolean 选中();

    void 选中(boolean 选中);
}
