/*
 * Declares the segmentation call: a form-encoded POST to v1/body_seg that passes the token as the
 * access_token query parameter and the caller's RequestBody as the form.
 */
package app.norvenix;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.baidu.bean.BdAiHmSegRet;

public interface BodySegService {

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/body_seg")
    Observable<BdAiHmSegRet> segment(@Query("access_token") String accToken,
        @Body RequestBody requestBody);
}
