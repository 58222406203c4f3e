package com.bytedance.sdk.openadsdk;

/** Stand-in for the ad SDK's dislike dialog (see {@link AdService#dislikeDialog}). */
public interface TTAdDislike {

    void showDislikeDialog();

    /** Told when the dialog shows and which reason the user picked. */
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
