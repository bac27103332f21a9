/*
 * Builds a menu screen of fourteen image boxes and one caption label, and sends each box click to
 * a different window. The constructor runs $define, which points the static 窗口1 at this instance
 * and places each box and the label as a fraction of the screen. It then registers the click, key
 * and creation events by name and calls 创建完毕 on the window and each component. When created, the
 * window stores itself under the id "窗口1" with 保存窗口, and the back key switches to whatever window
 * is stored under "主窗口". A click builds a new target window object each time instead of looking
 * one up.
 */
package com.valmetra.wqw;

import com.valmetra.threadcalc.*;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainMenuWindow extends u7a97u53e3Impl {
    /**
     * Static, so one slot is shared by every MainMenuWindow: it holds whichever instance last ran
     * $define. 窗口1$创建完毕 saves the object found here, not necessarily the instance whose handler is
     * running.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    /**
     * 图片框1 to 图片框14 stay null until $define runs. They are created in numeric order, with 标签1
     * created between 图片框3 and 图片框4.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * The one text component, a caption strip across the bottom of the screen; no handler is
     * registered for it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;

    /**
     * Handler for the 按下某键 event registered in $define. 4 is Android's back key code; every other
     * key falls through with no action. The block flag 屏蔽 is read at entry and written back with
     * the same value, so this handler leaves it as it was passed in for every key.
     */
    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // 处理返回键
        if (keyCode == 4) {
            // The id "主窗口" must exactly match the id that window was saved under with 保存窗口.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Handler for the 创建完毕 event registered in $define. After it runs, other windows can fetch
     * this one with 读取窗口("窗口1"). Because 窗口1 is static, the object saved is the most recently
     * defined MainMenuWindow.
     */
    public void 窗口1$创建完毕() {
        // 保存窗口，参数说明：第一个参数为窗口标识，第二个参数为当前窗口的对象。
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) 窗口1);
    }

    /**
     * Each click handler constructs a new window object and switches to it. None reuses a saved
     * instance, so clicking the same box twice creates two objects. Boxes 1 to 6 open u7a97u53e310
     * to u7a97u53e315 in order.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e310());
    }

    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e311());
    }

    public void 图片框3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e312());
    }

    public void 图片框4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e313());
    }

    public void 图片框5$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e314());
    }

    public void 图片框6$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e315());
    }

    /**
     * Boxes 7 and 8 open u7a97u53e319 and u7a97u53e320, skipping the class numbers between 15 and
     * 19.
     */
    public void 图片框7$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e319());
    }

    public void 图片框8$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e320());
    }

    /**
     * Box 9 opens u7a97u53e332.
     */
    public void 图片框9$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e332());
    }

    /**
     * Box 10 opens u7a97u53e333, not a window numbered after the box.
     */
    public void 图片框10$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e333());
    }

    public void 图片框11$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e334());
    }

    /**
     * Box 12 opens u7a97u53e39.
     */
    public void 图片框12$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e39());
    }

    /**
     * Boxes 13 and 14 open u63a5u70b913 and u63a5u70b914, which are not u7a97u53e3-named window
     * classes like the other twelve targets.
     */
    public void 图片框13$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u63a5u70b913());
    }

    public void 图片框14$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u63a5u70b914());
    }

    /**
     * initializeProperties runs on the window before $define, the same order $define follows for
     * each component: initialize first, then assign the properties it names.
     */
    public MainMenuWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建并布局界面组件，注册事件
    public void $define() {
        // From here on, every window setting goes through the static field. Each component takes
        // it as its parent container, so this assignment must come before the first component is
        // built.
        this.窗口1 = this;
        this.窗口1.标题("圆弧接点");
        // ARGB colour with alpha FF, so the background is opaque black; the box and label colours
        // below are also fully opaque.
        this.窗口1.背景颜色(0xFF000000);
        this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口1.显示方式(1);
        this.窗口1.可否滚动(false);
        // Each component follows the same steps: construct it with 窗口1 as the container, call
        // initializeProperties, store it in its field through the interface type, then set
        // position, size, colour and image and make it visible.
        u56feu7247u6846Impl pic1 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic1);
        this.图片框1=(u56feu7247u6846)pic1;
        // Left and width scale with the screen width. Top and height scale with the screen height
        // minus the status bar height, so the grid fits the area below the status bar. Example: a
        // 1080-wide screen gives left 0.05×1080 = 54 and width 0.225×1080 ≈ 243. A 1900-high
        // screen with a 100 status bar leaves 1800, so top is 0.035×1800 = 63 and height is
        // 0.123×1800 = 221.4, passed through 取整 and cast to int.
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0xFF9000FF);
        this.图片框1.显示方式(1);
        this.图片框1.图像("yh1.png");
        this.图片框1.可视(true);
        u56feu7247u6846Impl pic2 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic2);
        this.图片框2=(u56feu7247u6846)pic2;
        // The middle column of row one starts at 0.388 of the width, while rows two to four start
        // it at 0.375. On a 1080 screen that is about 419 against 405, so this box sits slightly
        // right of the boxes below it.
        this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0xFF9000FF);
        this.图片框2.显示方式(1);
        this.图片框2.图像("yh2.png");
        this.图片框2.可视(true);
        u56feu7247u6846Impl pic3 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic3);
        this.图片框3=(u56feu7247u6846)pic3;
        // The right column starts at 0.725 and, at width 0.225, ends at 0.95. This leaves the same
        // 0.05 margin as the left column's start.
        this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0xFF9000FF);
        this.图片框3.显示方式(1);
        this.图片框3.图像("hyhh.png");
        this.图片框3.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.窗口1);
        Objects.initializeProperties(labelImpl);
        this.标签1 = (u6807u7b7e) labelImpl;
        // A byte 0 times the width gives left 0, and a byte 1 times the width gives the full
        // width, so the label spans edge to edge. Its top at 0.844 plus height 0.141 ends at 0.985
        // of the usable height: on 1800 that is about 1519 down and about 253 tall.
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption text is fixed here; nothing in this class changes it later.
        this.标签1.标题("能填写的必须填写，否则软件强制退出");
        this.标签1.背景颜色(0xFF0088FF);
        this.标签1.字体颜色(0xFF000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(12f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u56feu7247u6846Impl pic4 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic4);
        this.图片框4=(u56feu7247u6846)pic4;
        this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row tops are 0.035, 0.176, 0.334, 0.492 and 0.651, each row 0.123 tall. The gaps between
        // rows are therefore 0.018, 0.035, 0.035 and 0.036 of the usable height, and the last row
        // ends at 0.774, below which the label starts at 0.844.
        this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框4.背景颜色(0xFF9000FF);
        this.图片框4.显示方式(1);
        this.图片框4.图像("YHJD.png");
        this.图片框4.可视(true);
        u56feu7247u6846Impl pic5 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic5);
        this.图片框5=(u56feu7247u6846)pic5;
        this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框5.背景颜色(0xFF9000FF);
        this.图片框5.显示方式(1);
        this.图片框5.图像("HJ.png");
        this.图片框5.可视(true);
        u56feu7247u6846Impl pic6 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic6);
        this.图片框6=(u56feu7247u6846)pic6;
        this.图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框6.背景颜色(0xFF9000FF);
        this.图片框6.显示方式(1);
        this.图片框6.图像("WWWF.png");
        this.图片框6.可视(true);
        u56feu7247u6846Impl pic7 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic7);
        this.图片框7=(u56feu7247u6846)pic7;
        this.图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框7.背景颜色(0xFF9000FF);
        this.图片框7.显示方式(1);
        this.图片框7.图像("ssc.png");
        this.图片框7.可视(true);
        u56feu7247u6846Impl pic8 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic8);
        this.图片框8=(u56feu7247u6846)pic8;
        this.图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The only box with width 0.25 instead of 0.225. Starting at 0.375 it ends at 0.625, still
        // clear of the right column at 0.725.
        this.图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框8.背景颜色(0xFF9000FF);
        this.图片框8.显示方式(1);
        this.图片框8.图像("qwwe.png");
        this.图片框8.可视(true);
        u56feu7247u6846Impl pic9 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic9);
        this.图片框9=(u56feu7247u6846)pic9;
        this.图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Changing a width or left fraction can make columns overlap. Keep left plus width of one
        // column below the next column's left, as 0.05+0.225 = 0.275 < 0.375 and 0.375+0.225 = 0.6
        // < 0.725 do now.
        this.图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框9.背景颜色(0xFF9000FF);
        this.图片框9.显示方式(1);
        this.图片框9.图像("2.23.png");
        this.图片框9.可视(true);
        u56feu7247u6846Impl pic10 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic10);
        this.图片框10=(u56feu7247u6846)pic10;
        this.图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框10.背景颜色(0xFF9000FF);
        this.图片框10.显示方式(1);
        this.图片框10.图像("2.24.png");
        this.图片框10.可视(true);
        u56feu7247u6846Impl pic11 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic11);
        this.图片框11=(u56feu7247u6846)pic11;
        this.图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框11.背景颜色(0xFF9000FF);
        this.图片框11.显示方式(1);
        this.图片框11.图像("2.25.png");
        this.图片框11.可视(true);
        u56feu7247u6846Impl pic12 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic12);
        this.图片框12=(u56feu7247u6846)pic12;
        this.图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框12.背景颜色(0xFF9000FF);
        this.图片框12.显示方式(1);
        this.图片框12.图像("jj.png");
        this.图片框12.可视(true);
        // The fifth row holds only two boxes, 图片框13 and 图片框14, in the left and middle columns; its
        // right column is empty.
        u56feu7247u6846Impl pic13 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic13);
        this.图片框13=(u56feu7247u6846)pic13;
        this.图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框13.背景颜色(0xFF9000FF);
        this.图片框13.显示方式(1);
        this.图片框13.图像("13.png");
        this.图片框13.可视(true);
        // The last component built. Everything created after it would also need a field, an
        // initializeProperties call and its own 创建完毕 call below.
        u56feu7247u6846Impl pic14 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(pic14);
        this.图片框14=(u56feu7247u6846)pic14;
        this.图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框14.背景颜色(0xFF9000FF);
        this.图片框14.显示方式(1);
        this.图片框14.图像("14.png");
        this.图片框14.可视(true);
        // Each registration names a component field and an event as strings. The handlers above
        // are named component$event, such as 图片框2$被单击, so renaming a field or handler without
        // updating its string here leaves the two out of step. All fourteen boxes plus the
        // window's 按下某键 and 创建完毕 are registered, in no particular order.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        // Box 14 opens u63a5u70b914 through 图片框14$被单击.
        EventDispatcher.registerEvent(this, "图片框14", "被单击");
        // Box 12 opens u7a97u53e39, while box 10 opens u7a97u53e333 and box 11 opens
        // u7a97u53e334. The numbers in the window class names do not follow the box numbers.
        EventDispatcher.registerEvent(this, "图片框12", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "图片框13", "被单击");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        // The window's own back-key handler, 窗口1$按下某键, is registered here among the box clicks.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        // Registers 窗口1$创建完毕, which saves the window with 保存窗口.
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框11", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        // Every registerEvent call comes before these 创建完毕 calls, so the window's 创建完毕
        // registration is already made when 窗口1.创建完毕() is called here. The window is done first,
        // then each component in the order it was created.
        this.窗口1.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        // The label sits in creation order between 图片框3 and 图片框4 here as well, matching where
        // $define built it.
        this.标签1.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.图片框6.创建完毕();
        this.图片框7.创建完毕();
        this.图片框8.创建完毕();
        this.图片框9.创建完毕();
        this.图片框10.创建完毕();
        this.图片框11.创建完毕();
        this.图片框12.创建完毕();
        this.图片框13.创建完毕();
        // The last call, so all fourteen boxes and the label are placed and registered before any
        // of their 创建完毕 calls finishes the sequence.
        this.图片框14.创建完毕();
    }
}
