package app.norvenix;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import http.Body;
import http.Header;
import http.Post;
import http.Query;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

/**
 * Retrofit endpoint for speech recognition, posted relative to the speech base URL.
 */
public interface SpeechService {

    /**
     * The content type is passed per call because it carries both the audio format and the sample
     * rate.
     */
    @Post("server_api")
    Observable<BdAiSpeechRet> recognize(@Header("Content-Type") String format, @Query("cuid") String udid, @Query("token") String accToken, @Body RequestBody requestBody);
}
