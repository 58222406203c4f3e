/*
 * Declares three form-encoded POST calls for classifying plants, animals and cars. Each takes the
 * access token as the access_token query parameter and the form as the body. Plant and animal
 * replies parse into a list of BdAiIcrDataRet, while car replies use BdAiCarIcrDataRet elements.
 */
package app.norvenix;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.baidu.bean.BdAiCarIcrDataRet;
import stark.common.apis.baidu.bean.BdAiIcrDataRet;
import stark.common.apis.baidu.bean.BdAiImgRet;

public interface ImageClassifyService {

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/plant")
    Observable<BdAiImgRet<List<BdAiIcrDataRet>>> classifyPlant(@Query("access_token") String accToken, @Body RequestBody requestBody);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/animal")
    Observable<BdAiImgRet<List<BdAiIcrDataRet>>> classifyAnimal(@Query("access_token") String accToken, @Body RequestBody requestBody);

    /**
     * Car results parse into BdAiCarIcrDataRet rather than the shared element type used by plant
     * and animal.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/car")
    Observable<BdAiImgRet<List<BdAiCarIcrDataRet>>> classifyCar(@Query("access_token") String accToken, @Body RequestBody requestBody);
}
