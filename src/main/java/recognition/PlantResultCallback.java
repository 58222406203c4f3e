/*
 * Maps a plant-recognition reply to ImgPlantRet items for identifyPlant callers. It caches the
 * list as JSON under the key ImgRecognitionApi derived and fetches key info again when
 * isReqLimitReached accepts the error code. It records the call with ApiStatisticApi, then hands
 * isSuc and msg, unchanged, to the wrapped callback if there is one.
 */
package recognition;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import util.ApiCache;
import util.JsonHelper;

import callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.baidu.bean.BdAiIcrDataRet;
import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.base.ImgPlantRet;
import stark.common.apis.stk.ApiStatisticApi;
import stark.common.apis.stk.KeyType;

public class PlantResultCallback implements ResultCallback<BdAiImgRet> {
    public final ImgRecognitionApi api;
    public final String cacheKey;
    public final LifecycleOwner owner;
    public final ResultCallback<List<ImgPlantRet>> callback;

    @Override
    public void onResult(boolean isSuc, String msg, @Nullable BdAiImgRet data) {
        List<ImgPlantRet> tmpRet = null;
        if (data != null) {
            // The cast is unchecked, so any element-type mismatch appears only at result.get(i)
            // within the loop.
            List<BdAiIcrDataRet> result = (List<BdAiIcrDataRet>) data.getResult();
            if (result != null && result.size() > 0) {
                tmpRet = new ArrayList<>();
                for (int i = 0; i < result.size(); i++) {
                    BdAiIcrDataRet bdAiIcrDataRet = result.get(i);
                    // The JSON round trip copies only fields whose names match between the reply
                    // item and ImgPlantRet.
                    tmpRet.add(JsonHelper.fromJson(JsonHelper.toJson(bdAiIcrDataRet), ImgPlantRet.class));
                }
                // Null or empty results are not cached, so those images are always sent to the
                // service again.
                ApiCache.put(cacheKey, JsonHelper.toJson(tmpRet));
            }

            //服务余量不足，换新的密钥
            if (api.isReqLimitReached(data.getError_code())) {
                api.getKeyInfo(owner, KeyType.BD_IMG_RECOG_PLANT_RECOG, true, null);
            }

            // A success here means an error code of 0, independent of isSuc.
            boolean sucCall = data.getError_code() == 0;
            ApiStatisticApi.instance().apiCall(null, KeyType.BD_IMG_RECOG_PLANT_RECOG, sucCall, 0, null);
        }

        if (callback != null) {
            // The list is null when data is null or has no result items.
            callback.onResult(isSuc, msg, tmpRet);
        }
    }

    public PlantResultCallback(ImgRecognitionApi api, String cacheKey, LifecycleOwner owner, ResultCallback<List<ImgPlantRet>> callback) {
        this.api = api;
        this.cacheKey = cacheKey;
        this.owner = owner;
        this.callback = callback;
    }
}
