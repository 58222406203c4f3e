/*
 * Handles the dislike dialog of a feed ad. Choosing an option empties the container held by the
 * owning FeedLoadListener and then calls that listener's stat callback, if one was passed to the
 * feed load.
 */
package elnoto.ad;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import stark.common.basic.event.IEventStat;

public class FeedDislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final FeedLoadListener feedLoadListener;

    public FeedDislikeListener(FeedLoadListener feedLoadListener) {
        this.feedLoadListener = feedLoadListener;
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int i, String s, boolean b) {

        ViewGroup container = feedLoadListener.container;
        if (container != null) {
            container.removeAllViews();
        }
        IEventStat.IStatEventCallback callback = feedLoadListener.callback;
        if (callback != null) {
            // The callback runs only on a dislike selection, never on cancel or show, and only
            // after the container has been emptied.
            callback.onStatOKCb();
        }
    }
}
