package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(WindowHost.current()));
        image = (ImageView) view;
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** Shows the picture; its file name is the view's description. */
    @Override
    public void 图像(String 图像) {
        image.setImageDrawable(WindowHost.asset(图像));
        image.setContentDescription(图像);
    }

    /** 1 stretches the picture over the box; any other keeps its proportions. */
    @Override
    public void 显示方式(int 方式) {
        image.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
