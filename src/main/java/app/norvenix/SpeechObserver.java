/*
 * Forwards a speech recognition outcome to the caller's callback, passing the parsed result only
 * on success and null otherwise. Nothing is called when the callback is null.
 */
package app.norvenix;

import callback.ResultCallback;

import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.basic.retrofit.BaseApi;

public class SpeechObserver implements BaseApi.IObserverCallback {

    public final ResultCallback callback;

    public SpeechObserver(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        BdAiSpeechRet ret = (BdAiSpeechRet) data;
        if (callback != null) {
            callback.onResult(success, msg, success ? ret : null);
        }
    }
}
