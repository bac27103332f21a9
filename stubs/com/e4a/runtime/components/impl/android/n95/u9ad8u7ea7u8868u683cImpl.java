package com.e4a.runtime.components.impl.android.n95;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** Rows are counted from 0 below the header; the styles apply to what is added after them. */
public class u9ad8u7ea7u8868u683cImpl extends ViewComponentImpl implements u9ad8u7ea7u8868u683c {
    private final TableLayout table;
    private final List<TableRow> rows = new ArrayList<>();
    private final GradientDrawable divider = new GradientDrawable();
    private int cellSize = 9;
    private int cellColor = 0xFF000000;
    private int headerSize = 12;
    private int headerColor = 0xFF000000;
    private int headerBackground;
    private int maxLength;

    public u9ad8u7ea7u8868u683cImpl(u7a97u53e3 window) {
        super(window, new TableLayout(WindowHost.current()));
        table = (TableLayout) view;
        table.setDividerDrawable(divider);
        table.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    private TableRow row(String[] texts, int size, int color, int background) {
        TableRow row = new TableRow(WindowHost.current());
        row.setBackgroundColor(background);
        for (String text : texts) {
            TextView cell = new TextView(WindowHost.current());
            cell.setText(text);
            cell.setTextSize(size);
            cell.setTextColor(color);
            if (maxLength > 0) {
                cell.setMaxEms(maxLength);
            }
            row.addView(cell);
        }
        return row;
    }

    @Override
    public void 添加表头(String[] 表头) {
        table.addView(row(表头, headerSize, headerColor, headerBackground), 0);
    }

    @Override
    public void 添加一行(String[] 内容, int 背景颜色) {
        TableRow row = row(内容, cellSize, cellColor, 背景颜色);
        rows.add(row);
        table.addView(row);
    }

    /** A row that isn't there is left alone. */
    @Override
    public void 删除一行(int 行) {
        if (行 >= 0 && 行 < rows.size()) {
            table.removeView(rows.remove(行));
        }
    }

    @Override
    public String 取单元格内容(int 行, int 列) {
        return ((TextView) rows.get(行).getChildAt(列)).getText().toString();
    }

    /** Removes the header and every row. */
    @Override
    public void 清空表格() {
        table.removeAllViews();
        rows.clear();
    }

    @Override
    public void 分割线宽度(int 宽度) {
        divider.setSize(宽度, 宽度);
    }

    @Override
    public void 分割线颜色(int 颜色) {
        divider.setColor(颜色);
    }

    @Override
    public void 单元格字体大小(int 大小) {
        cellSize = 大小;
    }

    @Override
    public void 单元格字体颜色(int 颜色) {
        cellColor = 颜色;
    }

    @Override
    public void 表头字体大小(int 大小) {
        headerSize = 大小;
    }

    @Override
    public void 表头字体颜色(int 颜色) {
        headerColor = 颜色;
    }

    @Override
    public void 表头背景颜色(int 颜色) {
        headerBackground = 颜色;
    }

    /** Any mode but 0 stretches the columns over the table's width. */
    @Override
    public void 拉伸列(int 方式) {
        table.setStretchAllColumns(方式 != 0);
    }

    /** The cells hold text only, so there is no picture to show. */
    @Override
    public void 显示图片(boolean 显示) {
    }

    @Override
    public void 最大字长(int 字数) {
        maxLength = 字数;
    }
}
