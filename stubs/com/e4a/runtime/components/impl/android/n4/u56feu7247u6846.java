package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture from the assets; a click raises 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图像);

    void 显示方式(int 方式);
}
