/*
 * Hands an ID card call's outcome to the caller's callback, supplying the parsed result only when
 * success is true. A null callback is skipped.
 */
package app.norvenix;

import callback.ResultCallback;

import stark.common.apis.baidu.bean.BdAiOcrIdCardRet;
import stark.common.basic.retrofit.BaseApi;

public class IdCardObserver implements BaseApi.IObserverCallback {

    public final ResultCallback callback;

    public IdCardObserver(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        BdAiOcrIdCardRet ret = (BdAiOcrIdCardRet) data;
        if (callback != null) {
            callback.onResult(success, msg, success ? ret : null);
        }
    }
}
