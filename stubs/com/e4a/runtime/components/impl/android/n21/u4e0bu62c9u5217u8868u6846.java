package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** 下拉列表框: a drop-down list; picking an item raises 表项被选择(项目索引). */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);

    void 现行选中项(int 索引);

    String 取项目内容(int 索引);
}
