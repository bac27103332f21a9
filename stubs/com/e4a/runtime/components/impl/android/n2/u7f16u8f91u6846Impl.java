package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponentImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(WindowHost.current()));
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                raise("获得焦点");
            }
        });
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        text.setText(内容);
    }

    @Override
    public void 提示信息(String 提示) {
        text.setHint(提示);
    }

    /** 1 text, 2 a signed decimal number, 4 several lines of text. */
    @Override
    public void 输入方式(int 方式) {
        if (方式 == 2) {
            text.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                    | InputType.TYPE_NUMBER_FLAG_SIGNED);
        } else if (方式 == 4) {
            text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            text.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
        view.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            view.setBackground(WindowHost.asset(图片));
        }
    }
}
