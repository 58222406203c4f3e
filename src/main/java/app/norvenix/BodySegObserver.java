/*
 * Maps a body segmentation outcome onto the caller's callback. A response whose error message is
 * non-empty is reported as a failure carrying that message and the response. A failed call reports
 * its own message with null data, and a clean response reports success.
 */
package app.norvenix;

import android.text.TextUtils;

import callback.ResultCallback;

import stark.common.apis.baidu.bean.BdAiHmSegRet;
import stark.common.basic.retrofit.BaseApi;

public class BodySegObserver implements BaseApi.IObserverCallback {

    public final ResultCallback callback;

    public BodySegObserver(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        BdAiHmSegRet ret = (BdAiHmSegRet) data;
        if (callback != null) {
            if (!success) {
                callback.onResult(false, msg, null);
            } else {
                // Reached only when the call itself succeeded, so ret is dereferenced only on this
                // path.
                if (!TextUtils.isEmpty(ret.getError_msg())) {
                    callback.onResult(false, ret.getError_msg(), ret);
                } else {
                    callback.onResult(true, msg, ret);
                }
            }
        }
    }
}
