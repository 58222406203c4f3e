/*
 * Forwards a bank card call's outcome to the caller's callback unchanged, except that the response
 * is passed only on success and null otherwise. Nothing happens when the callback is null.
 */
package app.norvenix;

import callback.ResultCallback;

import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.basic.retrofit.BaseApi;

public class BankCardObserver implements BaseApi.IObserverCallback {

    public final ResultCallback callback;

    public BankCardObserver(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        BdAiImgRet ret = (BdAiImgRet) data;
        if (callback != null) {
            callback.onResult(success, msg, success ? ret : null);
        }
    }
}
