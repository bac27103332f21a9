/*
 * Shows a window with a background image and five stacked buttons, and each button click switches
 * to a newly constructed instance of a different window. The constructor initializes properties,
 * then calls $define. $define sets the window's properties, creates the buttons sized as fractions
 * of the screen, registers the component$event handlers, and then calls 创建完毕 on the window and
 * each button. When created, the window stores itself under the name 宏程序 through 保存窗口. On key code
 * 4 it switches to whatever window is stored as 主窗口.
 */
package com.valmetra.threadcalc;

import com.valmetra.wqw.*;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The static 宏程序 is shared by all instances and is reassigned to the newest instance in each
 * $define, and that is the object 宏程序$创建完毕 later stores.
 */
@SimpleObject
public class u5b8fu7a0bu5e8f extends u7a97u53e3Impl {

//region Variables
@SimpleDataElement
public static u7a97u53e3 宏程序;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u6309u94ae 按钮4;
@SimpleDataElement
public u6309u94ae 按钮5;
//endregion

//region Events
public void 宏程序$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
{
// The flag is read and written back unchanged, so only the window switch for key code 4 has any
// effect here.
boolean 是否屏蔽 = 屏蔽.get();
  // 4 为返回键
  if( 键码 == 4 )
  {
   // This relies on a window already stored under 主窗口, which is the same store-by-name mechanism
   // that 宏程序$创建完毕 uses for this window.
   u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ));
  }
    屏蔽.set(是否屏蔽);
}

    /**
     * Each click constructs a fresh window object, whose own constructor runs its setup, and
     * switches to it. Nothing here reuses an earlier instance.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new MacroDrillWindow());
    }

    /**
     * Storing this window under the name 宏程序 lets code elsewhere return to it by name through
     * 读取窗口, just as the key handler here does with 主窗口.
     */
    public void 宏程序$创建完毕() {
        // The static field is declared as u7a97u53e3, so it is cast to u7a97u53e3Impl for 保存窗口.
        // After $define it refers to this instance, so the cast holds.
        u5e94u7528u64cdu4f5c.保存窗口(("宏程序"), (u7a97u53e3Impl) 宏程序);
    }

    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u5b8fu5916u69fd());
    }

    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u5b8fu7aefu9762u69fd());
    }

    public void 按钮4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u5927u87bau8ddd());
    }

    public void 按钮5$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new Tu578bu87bau7eb9());
    }

//endregion

//region Constructor
public u5b8fu7a0bu5e8f() {
    // 1. 初始化属性
    Objects.initializeProperties(this);
    // 2. 调用设计器变量初始化函数
    $define();
}

    public void $define() {

                            // 窗口
                            宏程序 = this;
                            宏程序.标题("E4A");
                            宏程序.背景颜色(-1);
                            宏程序.布局(IntegerVariant.getIntegerVariant(4));
                            宏程序.显示方式(1);
                            宏程序.背景图片("th.jpg");
                            宏程序.可否滚动(false);
                            // 按钮1
                            u6309u94aeImpl impl = new u6309u94aeImpl(宏程序);
                            Objects.initializeProperties(impl);
                            按钮1 = (u6309u94ae) impl;
                            // Horizontal values are fractions of screen width. Every button has
                            // left 0.275 and width 0.425, so it runs from 27.5% to 70% of the
                            // width. On a 1080-pixel screen that is a left of 297 and a width of
                            // 459.
                            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            // Vertical values use screen height minus status bar height. With 2340
                            // and 60 the base is 2280, so a top of 0.105 gives about 239 and a
                            // height of 0.123 gives about 280 after 取整.
                            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮1.标题("钻深孔");
                            按钮1.字体颜色(-16777216);
                            按钮1.粗体(false);
                            按钮1.斜体(false);
                            按钮1.对齐方式(7);
                            按钮1.字体大小(9.0F);
                            按钮1.图片("");
                            按钮1.按下图片("");
                            按钮1.弹起图片("");
                            按钮1.可用(true);
                            按钮1.透明度(255);
                            按钮1.可视(true);
                            // 按钮2
                            u6309u94aeImpl impl1 = new u6309u94aeImpl(宏程序);
                            Objects.initializeProperties(impl1);
                            按钮2 = (u6309u94ae) impl1;
                            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            // The tops step by about 0.158 of the usable height (0.105, 0.264,
                            // 0.422, 0.58, 0.738), while each button is 0.123 tall. That leaves a
                            // gap of about 0.035 between buttons, and the last one ends at 0.861,
                            // inside the usable height.
                            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮2.标题("外圆槽");
                            按钮2.字体颜色(-16777216);
                            按钮2.粗体(false);
                            按钮2.斜体(false);
                            按钮2.对齐方式(7);
                            按钮2.字体大小(9.0F);
                            按钮2.图片("");
                            按钮2.按下图片("");
                            按钮2.弹起图片("");
                            按钮2.可用(true);
                            按钮2.透明度(255);
                            按钮2.可视(true);
                            // 按钮3
                            u6309u94aeImpl impl2 = new u6309u94aeImpl(宏程序);
                            Objects.initializeProperties(impl2);
                            按钮3 = (u6309u94ae) impl2;
                            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮3.标题("端面槽");
                            按钮3.字体颜色(-16777216);
                            按钮3.粗体(false);
                            按钮3.斜体(false);
                            按钮3.对齐方式(7);
                            按钮3.字体大小(9.0F);
                            按钮3.图片("");
                            按钮3.按下图片("");
                            按钮3.弹起图片("");
                            按钮3.可用(true);
                            按钮3.透明度(255);
                            按钮3.可视(true);
                            // 按钮4
                            u6309u94aeImpl impl3 = new u6309u94aeImpl(宏程序);
                            Objects.initializeProperties(impl3);
                            按钮4 = (u6309u94ae) impl3;
                            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮4.标题("大螺距螺纹");
                            按钮4.字体颜色(-16777216);
                            按钮4.粗体(false);
                            按钮4.斜体(false);
                            按钮4.对齐方式(7);
                            按钮4.字体大小(9.0F);
                            按钮4.图片("");
                            按钮4.按下图片("");
                            按钮4.弹起图片("");
                            按钮4.可用(true);
                            按钮4.透明度(255);
                            按钮4.可视(true);
                            // 按钮5
                            u6309u94aeImpl impl4 = new u6309u94aeImpl(宏程序);
                            Objects.initializeProperties(impl4);
                            按钮5 = (u6309u94ae) impl4;
                            按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮5.标题("T型螺纹");
                            按钮5.字体颜色(-16777216);
                            按钮5.粗体(false);
                            按钮5.斜体(false);
                            按钮5.对齐方式(7);
                            按钮5.字体大小(9.0F);
                            按钮5.图片("");
                            按钮5.按下图片("");
                            按钮5.弹起图片("");
                            按钮5.可用(true);
                            按钮5.透明度(255);
                            按钮5.可视(true);
        // 3. 注册事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "宏程序", "按下某键");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "宏程序", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // 4. 调用组件的初始化块函数初始化组件
        宏程序.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
    }
//endregion

}
