package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.HandlerThread;
import com.e4a.runtime.components.impl.android.WindowHost;
import java.util.concurrent.CountDownLatch;

/** 对话框类: message boxes and the progress box. */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(WindowHost.current()).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }

    /**
     * Shows two buttons and waits for the choice: 0 for the first, 1 for the second. The box runs
     * on a thread of its own so that the caller can wait on the main thread.
     */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        HandlerThread thread = new HandlerThread("信息框2");
        thread.start();
        CountDownLatch chosen = new CountDownLatch(1);
        int[] choice = {-1};
        new Handler(thread.getLooper()).post(() -> new AlertDialog.Builder(WindowHost.current())
                .setTitle(标题)
                .setMessage(信息)
                .setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> {
                    choice[0] = 0;
                    chosen.countDown();
                })
                .setNegativeButton(按钮2, (dialog, which) -> {
                    choice[0] = 1;
                    chosen.countDown();
                })
                .show());
        try {
            chosen.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        thread.quitSafely();
        return choice[0];
    }

    public static void 显示进度对话框(String 信息) {
        progress = ProgressDialog.show(WindowHost.current(), "", 信息);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
