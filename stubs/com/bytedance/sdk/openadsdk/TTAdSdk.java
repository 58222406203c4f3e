package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the ad SDK's entry: init takes the settings, start succeeds once init has run. */
public final class TTAdSdk {

    /** Told whether the SDK started. */
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    static TTAdConfig config;
    static boolean started;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        AdService.post(() -> {
            started = config != null;
            if (started) {
                callback.success();
            } else {
                callback.fail(4001, "init the ad SDK first");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
