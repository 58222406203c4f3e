/*
 * Requests foreground body segmentation for an image once an access token arrives. The instance is
 * the token callback: an empty or null token is passed on to the caller's callback with no data. A
 * real token leads to handleBodySegment, which posts the form through BodySegApi's shared service
 * and routes the reply through a BodySegObserver.
 */
package app.norvenix;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import callback.ResultCallback;

import io.reactivex.Observable;

import util.FormBodyFactory;

import stark.common.apis.baidu.bean.BdAiHmSegRet;
import stark.common.basic.retrofit.BaseApi;

public class BodySegRequest implements ResultCallback {

    public final ResultCallback callback;

    public final LifecycleOwner owner;

    public final String image;

    public BodySegRequest(BodySegHelper helper, ResultCallback callback, LifecycleOwner owner,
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
            handleBodySegment(owner, image, accessToken, callback);
        }
    }

    private void handleBodySegment(LifecycleOwner owner, String image, String accessToken,
        ResultCallback callback) {
        // Unlike the classification and OCR requests, the image string always goes under the image
        // key, even when it starts with http, and type is fixed to foreground.
        Observable<BdAiHmSegRet> observable = ((BodySegService) BodySegApi.instance.getApiService())
            .segment(accessToken,
                FormBodyFactory.build("image", image, "type", "foreground").build());
        BaseApi.handleObservable(owner, observable, new BodySegObserver(callback));
    }
}
