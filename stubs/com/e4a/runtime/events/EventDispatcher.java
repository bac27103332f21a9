package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ComponentImpl;

/** Joins a component's event to the window method named "<field>$<event>". */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** The component is the one held in the window's field of that name when this is called. */
    public static void registerEvent(Object form, String field, String event) {
        try {
            ComponentImpl component = (ComponentImpl) form.getClass().getField(field).get(form);
            component.registerHandler(event, form, field + "$" + event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(field, e);
        }
    }
}
