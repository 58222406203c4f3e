/*
 * Holds the shared Retrofit service for speech recognition. It is rooted at the speech host rather
 * than the image-classify or ocr paths, so SpeechService's server_api path sits directly under the
 * host.
 */
package app.norvenix;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;

import stark.common.basic.retrofit.BaseApiSub;

public class SpeechApi extends BaseApiSub {

    public static SpeechApi instance = new SpeechApi();

    @NonNull
    @Override
    public Object createApiService() {
        return initRetrofit("https://vop.baidu.com/").create(SpeechService.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }
}
