/*
 * Posts a bank card image to the OCR bank card endpoint once an access token arrives. The instance
 * serves as the token callback: a null or empty token is reported to the caller's callback with
 * the incoming success flag, the message and no data. A usable token triggers handleBankCard,
 * which builds a form body, calls OcrService through the shared OcrApi instance and hands the
 * outcome to a BankCardObserver.
 */
package app.norvenix;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import callback.ResultCallback;

import io.reactivex.Observable;

import okhttp3.FormBody;

import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.baidu.bean.BdAiOcrBankCardRet;
import stark.common.basic.retrofit.BaseApi;

public class BankCardRequest implements ResultCallback {

    public final ResultCallback callback;

    public final LifecycleOwner owner;

    public final String image;

    public BankCardRequest(OcrHelper helper, ResultCallback callback, LifecycleOwner owner,
        String image) {
        this.callback = callback;
        this.owner = owner;
        this.image = image;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable Object data) {
        String accessToken = (String) data;
        if (TextUtils.isEmpty(accessToken)) {
            if (callback != null) {
                callback.onResult(success, msg, null);
            }
        } else {
            handleBankCard(owner, image, accessToken, callback);
        }
    }

    private void handleBankCard(LifecycleOwner owner, String image, String accessToken,
        ResultCallback callback) {
        FormBody.Builder builder = new FormBody.Builder();
        // The http prefix test picks the form key: url for strings starting with http, image for
        // all others.
        builder.add(image.startsWith("http") ? "url" : "image", image);
        Observable<BdAiImgRet<BdAiOcrBankCardRet>> observable =
            ((OcrService) OcrApi.instance.getApiService()).recognizeBankCard(accessToken,
                builder.build());
        BaseApi.handleObservable(owner, observable, new BankCardObserver(callback));
    }
}
