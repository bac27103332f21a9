package com.e4a.runtime;

/** Property defaults of windows and components: every view starts with Android's own defaults. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
