/*
 * Holds the shared Retrofit service for image classification. Its base path ends in
 * image-classify/, so relative paths such as v1/plant in ImageClassifyService are appended to it.
 */
package app.norvenix;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;

import stark.common.basic.retrofit.BaseApiSub;

public class ImageClassifyApi extends BaseApiSub {

    public static ImageClassifyApi instance = new ImageClassifyApi();

    @NonNull
    @Override
    public Object createApiService() {
        return initRetrofit("https://aip.baidubce.com/rest/2.0/image-classify/").create(ImageClassifyService.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }
}
