/*
 * Supplies one shared Retrofit service for body segmentation. It is built on the image-classify
 * base path, so BodySegService's relative path v1/body_seg resolves beneath it.
 */
package app.norvenix;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;

import stark.common.basic.retrofit.BaseApiSub;

public class BodySegApi extends BaseApiSub {

    public static BodySegApi instance = new BodySegApi();

    @NonNull
    @Override
    public Object createApiService() {
        return initRetrofit("https://aip.baidubce.com/rest/2.0/image-classify/").create(BodySegService.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }
}
