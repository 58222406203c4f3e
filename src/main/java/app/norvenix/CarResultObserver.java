/*
 * Converts a car classification outcome for the caller's callback. A failed call gives false, the
 * call's message and no data. A successful call whose response carries a non-empty error message
 * gives false with that message and the response. Otherwise it gives true, the message and the
 * response.
 */
package app.norvenix;

import android.text.TextUtils;

import callback.ResultCallback;

import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.basic.retrofit.BaseApi;

public class CarResultObserver implements BaseApi.IObserverCallback {

    public final ResultCallback callback;

    public CarResultObserver(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        BdAiImgRet ret = (BdAiImgRet) data;
        if (callback != null) {
            if (!success) {
                callback.onResult(false, msg, null);
            } else {
                if (!TextUtils.isEmpty(ret.getError_msg())) {
                    callback.onResult(false, ret.getError_msg(), ret);
                } else {
                    callback.onResult(true, msg, ret);
                }
            }
        }
    }
}
