/*
 * Declares the speech call as a POST to server_api with the raw audio as the body. It passes the
 * Content-Type as a header parameter, the device id as cuid and the access token as token.
 */
package app.norvenix;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

public interface SpeechService {

    @POST("server_api")
    Observable<BdAiSpeechRet> recognize(@Header("Content-Type") String format, @Query("cuid") String udid, @Query("token") String accToken, @Body RequestBody requestBody);
}
