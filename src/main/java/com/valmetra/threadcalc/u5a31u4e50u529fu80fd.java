/*
 * Builds a window with one full-width button that opens a fixed web address when clicked, and
 * switches to another window on key code 4. The constructor initializes properties, then calls
 * $define. $define configures the window and the button, registers the events handled by the
 * methods named component$event, and then calls 创建完毕 on the window and the button.
 */
package com.valmetra.threadcalc;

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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The static 娱乐功能 is shared by all instances, and each $define run points it at the instance being
 * built.
 */
@SimpleObject
public class u5a31u4e50u529fu80fd extends u7a97u53e3Impl {

//region Variables
@SimpleDataElement
public static u7a97u53e3 娱乐功能;
@SimpleDataElement
public u6309u94ae 按钮1;
//endregion

//region Events
    public void 按钮1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.shop.example");
    }

/**
 * 屏蔽 is read first and the same value is written back at the end, so this handler leaves the
 * caller's flag as it found it.
 */
public void 娱乐功能$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
{
boolean 是否屏蔽 = 屏蔽.get();
  // 4 为返回键
  if( 键码 == 4 )
  {
   // This depends on a window having already been stored under the name 主窗口, because 读取窗口 looks it
   // up by that name.
   u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ));
  }
    屏蔽.set(是否屏蔽);
}

//endregion

//region Constructor
public u5a31u4e50u529fu80fd() {
    // 1. 初始化属性
    Objects.initializeProperties(this);
    // 2. 调用设计器变量初始化函数
    $define();
}

    public void $define() {

                            // 窗口
                            娱乐功能 = this;
                            娱乐功能.标题("E4A");
                            娱乐功能.背景颜色(-1);
                            娱乐功能.布局(IntegerVariant.getIntegerVariant(4));
                            娱乐功能.显示方式(1);
                            娱乐功能.可否滚动(false);
                            // 按钮1
                            u6309u94aeImpl impl = new u6309u94aeImpl(娱乐功能);
                            Objects.initializeProperties(impl);
                            按钮1 = (u6309u94ae) impl;
                            // Left is 0 times the screen width and the width below is 1 times it,
                            // so the button spans the whole screen. On a 1080-pixel screen that is
                            // 0 and 1080.
                            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            // Vertical values are fractions of screen height minus status bar
                            // height. With 2340 and 60 the base is 2280, which gives a top of
                            // about 41 and a height (0.07) of about 160 after 取整.
                            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮1.标题("优惠购物");
                            按钮1.字体颜色(-16777216);
                            按钮1.粗体(false);
                            按钮1.斜体(false);
                            按钮1.对齐方式(7);
                            按钮1.字体大小(9.0F);
                            按钮1.图片("");
                            按钮1.按下图片("");
                            按钮1.弹起图片("");
                            按钮1.可用(true);
                            按钮1.透明度(0);
                            按钮1.可视(true);
        // 3. 注册事件
        EventDispatcher.registerEvent(this, "娱乐功能", "按下某键");
        EventDispatcher.registerEvent(this, "娱乐功能", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // 4. 调用组件的初始化块函数初始化组件
        娱乐功能.创建完毕();
        按钮1.创建完毕();
    }

    public void 娱乐功能$创建完毕() {
    }
//endregion

}
