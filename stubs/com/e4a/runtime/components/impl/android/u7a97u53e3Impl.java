package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/**
 * 窗口: the screen every window of the app extends. Its components are placed on one layout by
 * pixel position; WindowHost shows it, with its title and its menu.
 */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(WindowHost.current());
    private ScrollView scroller;
    String title = "";
    final List<String> menu = new ArrayList<>();

    void add(View view) {
        layout.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    View content() {
        return scroller != null ? scroller : layout;
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
        WindowHost.current().refresh(this);
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        layout.setBackground(WindowHost.asset(图片));
    }

    /** Only layout 4, absolute positions, is used: components sit where 左边 and 顶边 put them. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The window always fills the screen. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        if (可否滚动 && scroller == null) {
            scroller = new ScrollView(WindowHost.current());
            scroller.addView(layout);
        }
    }

    /** Adds an options-menu item; choosing it raises 菜单被选择 with its title. */
    public void 添加菜单(String 标题, int 可视) {
        if (可视 != 0) {
            menu.add(标题);
            WindowHost.current().refresh(this);
        }
    }
}
