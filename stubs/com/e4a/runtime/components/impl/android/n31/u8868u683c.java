package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.VisibleComponent;

/** 表格: a grid of cells filled row by row, 列数 cells a row. */
public interface u8868u683c extends VisibleComponent {
    void 列数(int 列数);

    void 添加单元格(String 内容, int 字体大小, int 字体颜色, int 背景颜色);

    String 取单元格文本(int 索引);

    void 清空表格();

    void 缩略内容(boolean 缩略);

    void 对齐方式(int 方式);
}
