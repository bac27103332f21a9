package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends TextViewComponentImpl implements u5355u9009u6846 {
    private final RadioButton radio;

    public u5355u9009u6846Impl(u7a97u53e3 window) {
        super(window, new RadioButton(WindowHost.current()));
        radio = (RadioButton) view;
        radio.setOnCheckedChangeListener((button, checked) -> raise("选择改变"));
    }

    @Override
    public boolean 选中() {
        return radio.isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        radio.setChecked(选中);
    }
}
