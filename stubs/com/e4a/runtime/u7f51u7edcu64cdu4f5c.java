package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.WindowHost;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** 网络操作: pages, addresses and the network's state. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page's text in that encoding, fetched off the main thread; "" when it can't be had in time. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        FutureTask<String> fetch = new FutureTask<>(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream page = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    page.write(buffer, 0, n);
                }
                return page.toString(编码);
            } finally {
                connection.disconnect();
            }
        });
        new Thread(fetch).start();
        try {
            return fetch.get(超时, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            fetch.cancel(true);
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        WindowHost.current().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    public static boolean 取网络状态() {
        ConnectivityManager network = (ConnectivityManager) WindowHost.current().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = network.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
