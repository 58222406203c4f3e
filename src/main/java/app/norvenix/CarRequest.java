/*
 * Classifies a car image once an access token is delivered. The instance is used as the token
 * callback: a null or empty token ends the request, and success, msg and null data go to the
 * caller's callback. A non-empty token runs handleCar, which posts the form through
 * ImageClassifyApi's shared service. It expects a list of car-specific entries and reports back
 * through a CarResultObserver.
 */
package app.norvenix;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import callback.ResultCallback;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.FormBody;

import stark.common.apis.baidu.bean.BdAiCarIcrDataRet;
import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.basic.retrofit.BaseApi;

public class CarRequest implements ResultCallback {

    public final ResultCallback callback;

    public final LifecycleOwner owner;

    public final String image;

    public CarRequest(ImageClassifyHelper helper, ResultCallback callback, LifecycleOwner owner,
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
            handleCar(owner, image, accessToken, callback);
        }
    }

    private void handleCar(LifecycleOwner owner, String image, String accessToken,
        ResultCallback callback) {
        FormBody.Builder builder = new FormBody.Builder();
        // The http prefix decides the key: an image string beginning with http is sent as url, any
        // other as image.
        builder.add(image.startsWith("http") ? "url" : "image", image);
        // baike_num is sent as the string "1", produced by String.valueOf(1).
        builder.add("baike_num", String.valueOf(1));
        Observable<BdAiImgRet<List<BdAiCarIcrDataRet>>> observable =
            ((ImageClassifyService) ImageClassifyApi.instance.getApiService()).classifyCar(accessToken,
                builder.build());
        BaseApi.handleObservable(owner, observable, new CarResultObserver(callback));
    }
}
