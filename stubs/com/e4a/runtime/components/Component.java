package com.e4a.runtime.components;

/** What every window and component has: the end of its creation. */
public interface Component {
    void 创建完毕();
}
