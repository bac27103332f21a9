package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component built on a TextView: label, button, edit box, radio button. */
public class TextViewComponentImpl extends ViewComponentImpl implements TextComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextViewComponentImpl(u7a97u53e3 window, TextView view) {
        super(window, view);
        text = view;
    }

    /** The text shown: a label's or button's title. */
    public void 标题(String 标题) {
        text.setText(标题);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public void 字体大小(float 大小) {
        text.setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        粗体(bold);
    }

    /** The runtime's alignment codes are not known here; the view keeps Android's own alignment. */
    @Override
    public void 对齐方式(int 方式) {
    }
}
