package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component whose Android view sits on its window at 左边/顶边 with 宽度/高度, all in pixels. */
public class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
    protected final View view;

    protected ViewComponentImpl(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).add(view);
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        params().leftMargin = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        params().topMargin = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        params().width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        params().height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** Opacity of the background, 0 (clear) to 255; the content stays as it is. */
    @Override
    public void 透明度(int 透明度) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.mutate().setAlpha(透明度);
        }
    }
}
