/*
 * Passes a business licence call's outcome to the caller's callback, with the parsed licence only
 * on success and null on failure. A null callback makes the call a no-op.
 */
package app.norvenix;

import callback.ResultCallback;

import stark.common.apis.baidu.bean.BdAiOcrBusinessLicenseRet;
import stark.common.basic.retrofit.BaseApi;

public class BusinessLicenseObserver implements BaseApi.IObserverCallback {

    public final ResultCallback callback;

    public BusinessLicenseObserver(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        BdAiOcrBusinessLicenseRet ret = (BdAiOcrBusinessLicenseRet) data;
        if (callback != null) {
            callback.onResult(success, msg, success ? ret : null);
        }
    }
}
