package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A window or component: it keeps, for each of its events, the window method that
 * EventDispatcher.registerEvent named, and calls it when the event happens.
 */
public class ComponentImpl implements Component {
    private final Map<String, Object[]> handlers = new HashMap<>();

    public void registerHandler(String event, Object form, String method) {
        handlers.put(event, new Object[] {form, method});
    }

    public boolean hasHandler(String event) {
        return handlers.containsKey(event);
    }

    /** Calls the handler of the event, if one is registered; what the handler throws goes on up. */
    public void raise(String event, Object... args) {
        Object[] handler = handlers.get(event);
        if (handler == null) {
            return;
        }
        for (Method method : handler[0].getClass().getMethods()) {
            if (method.getName().equals(handler[1]) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler[0], args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
