/*
 * Holds the shared Retrofit service for OCR. Its base path ends in ocr/, so OcrService's relative
 * paths such as v1/idcard resolve beneath it.
 */
package app.norvenix;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;

import stark.common.basic.retrofit.BaseApiSub;

public class OcrApi extends BaseApiSub {

    public static OcrApi instance = new OcrApi();

    @NonNull
    @Override
    public Object createApiService() {
        return initRetrofit("https://aip.baidubce.com/rest/2.0/ocr/").create(OcrService.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }
}
