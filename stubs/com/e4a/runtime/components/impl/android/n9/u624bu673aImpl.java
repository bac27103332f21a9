package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 window) {
    }

    /** The device id, or "" where the device won't give it. */
    @Override
    public String 取IMEI码() {
        try {
            TelephonyManager phone = (TelephonyManager) WindowHost.current().getSystemService(Context.TELEPHONY_SERVICE);
            String id = phone.getDeviceId();
            return id == null ? "" : id;
        } catch (RuntimeException e) {
            return "";
        }
    }
}
