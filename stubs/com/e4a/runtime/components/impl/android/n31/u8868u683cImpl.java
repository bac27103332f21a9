package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u8868u683cImpl extends ViewComponentImpl implements u8868u683c {
    private final TableLayout table;
    private final List<TextView> cells = new ArrayList<>();
    private int columns = 1;
    private boolean shorten;

    public u8868u683cImpl(u7a97u53e3 window) {
        super(window, new TableLayout(WindowHost.current()));
        table = (TableLayout) view;
        table.setStretchAllColumns(true);
    }

    @Override
    public void 列数(int 列数) {
        columns = 列数;
    }

    @Override
    public void 添加单元格(String 内容, int 字体大小, int 字体颜色, int 背景颜色) {
        if (cells.size() % columns == 0) {
            table.addView(new TableRow(WindowHost.current()));
        }
        TextView cell = new TextView(WindowHost.current());
        cell.setText(内容);
        cell.setTextSize(字体大小);
        cell.setTextColor(字体颜色);
        cell.setBackgroundColor(背景颜色);
        if (shorten) {
            cell.setSingleLine(true);
            cell.setEllipsize(TextUtils.TruncateAt.END);
        }
        ((TableRow) table.getChildAt(table.getChildCount() - 1)).addView(cell);
        cells.add(cell);
    }

    /** The text of the cell at that index, counted over all rows from 0. */
    @Override
    public String 取单元格文本(int 索引) {
        return cells.get(索引).getText().toString();
    }

    @Override
    public void 清空表格() {
        table.removeAllViews();
        cells.clear();
    }

    /** Cells added after this show one line, cut short with an ellipsis. */
    @Override
    public void 缩略内容(boolean 缩略) {
        shorten = 缩略;
    }

    /** The runtime's alignment codes are not known here; cells keep Android's own alignment. */
    @Override
    public void 对齐方式(int 方式) {
    }
}
