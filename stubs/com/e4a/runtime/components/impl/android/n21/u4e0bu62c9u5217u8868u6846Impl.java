package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponentImpl implements u4e0bu62c9u5217u8868u6846 {
    private final Spinner spinner;
    private final ArrayAdapter<String> items;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new Spinner(WindowHost.current()));
        spinner = (Spinner) view;
        items = new ArrayAdapter<>(WindowHost.current(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                raise("表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void 添加项目(String 项目) {
        items.add(项目);
    }

    @Override
    public void 现行选中项(int 索引) {
        spinner.setSelection(索引);
    }

    @Override
    public String 取项目内容(int 索引) {
        return items.getItem(索引);
    }
}
