package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponentImpl implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(WindowHost.current()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** A picture from the assets as the button's face; "" keeps the plain button. */
    @Override
    public void 图片(String 图片) {
        if (!图片.isEmpty()) {
            view.setBackground(WindowHost.asset(图片));
        }
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = 图片;
        faces();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = 图片;
        faces();
    }

    private void faces() {
        if (pressed.isEmpty() || released.isEmpty()) {
            return;
        }
        StateListDrawable faces = new StateListDrawable();
        faces.addState(new int[] {android.R.attr.state_pressed}, WindowHost.asset(pressed));
        faces.addState(new int[0], WindowHost.asset(released));
        view.setBackground(faces);
    }
}
