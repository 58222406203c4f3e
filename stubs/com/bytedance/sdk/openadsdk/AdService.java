package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad service behind the ad SDK (not part of the SDK): it answers every load on
 * the main thread, with no network, and serves plain placeholder ad views. A test sets what the
 * following loads get.
 */
public final class AdService {

    /** What a load gets: an ad, a load error, or no ad to fill the slot. */
    public enum Fill {
        AD(0, null), LOAD_ERROR(40000, "load error"), NO_AD(20001, "no ad");

        final int code;
        final String message;

        Fill(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public static Fill fill = Fill.AD;
    /** The image mode of the feed ads served (2 small, 3 large, 4 group, 5 or 15 video, 16 vertical). */
    public static int feedImageMode = 3;
    /** Whether the feed ads served are rendered by the SDK (express) instead of by the app. */
    public static boolean feedExpress;

    private AdService() {
    }

    /** Back to serving large-image feed ads, with the SDK not set going. */
    public static void reset() {
        fill = Fill.AD;
        feedImageMode = 3;
        feedExpress = false;
        TTAdSdk.config = null;
        TTAdSdk.started = false;
    }

    /** Gives a load's error to its listener: not started, a load error, or (noAdIsError) no ad. */
    static boolean failed(TTAdNative.LoadListener listener, boolean noAdIsError) {
        if (!TTAdSdk.started) {
            listener.onError(4000, "ad SDK not started");
            return true;
        }
        if (fill == Fill.AD || fill == Fill.NO_AD && !noAdIsError) {
            return false;
        }
        listener.onError(fill.code, fill.message);
        return true;
    }

    /** The dislike dialog of an ad whose callback is given (or none): the user picks the first reason. */
    static TTAdDislike dislikeDialog(TTAdDislike.DislikeInteractionCallback callback) {
        return () -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "Not interested", false);
            }
        };
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A plain ad view: a coloured panel naming the ad's kind and code id, with one button if named. */
    static LinearLayout placeholder(Context context, String kind, AdSlot slot, String button, View.OnClickListener onButton) {
        LinearLayout panel = new LinearLayout(context);
        panel.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0xB2));
        TextView label = new TextView(context);
        label.setText("Ad · " + kind + " · " + slot.codeId);
        label.setTextColor(Color.rgb(0x3E, 0x27, 0x23));
        label.setPadding(24, 24, 24, 24);
        panel.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (button != null) {
            Button close = new Button(context);
            close.setText(button);
            close.setOnClickListener(onButton);
            panel.addView(close);
        }
        float density = context.getResources().getDisplayMetrics().density;
        panel.setLayoutParams(slot.expressWidth > 0
                ? new ViewGroup.LayoutParams((int) (slot.expressWidth * density), (int) (slot.expressHeight * density))
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return panel;
    }

    /** Shows a full-screen ad over the activity until the user closes it. */
    static void showOver(Activity activity, String kind, AdSlot slot, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View[] shown = new View[1];
        shown[0] = placeholder(activity, kind, slot, "Close", v -> {
            content.removeView(shown[0]);
            onClose.run();
        });
        content.addView(shown[0], ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
