/*
 * Turns a recognition reply into a list of ImgAnimalRet for a caller of
 * ImgRecognitionApi.identifyAnimal. It caches that list as JSON under the key the API computed.
 * When isReqLimitReached accepts the error code, it asks for key info again. It records each reply
 * with ApiStatisticApi, and the wrapped callback, if present, gets isSuc and msg unchanged.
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
import stark.common.apis.base.ImgAnimalRet;
import stark.common.apis.stk.ApiStatisticApi;
import stark.common.apis.stk.KeyType;

public class AnimalResultCallback implements ResultCallback<BdAiImgRet> {
    public final ImgRecognitionApi api;
    public final String cacheKey;
    public final LifecycleOwner owner;
    public final ResultCallback<List<ImgAnimalRet>> callback;

    @Override
    public void onResult(boolean isSuc, String msg, @Nullable BdAiImgRet data) {
        List<ImgAnimalRet> tmpRet = null;
        if (data != null) {
            // The cast is unchecked, so a different element type would only fail at result.get(i)
            // inside the loop.
            List<BdAiIcrDataRet> result = (List<BdAiIcrDataRet>) data.getResult();
            if (result != null && result.size() > 0) {
                tmpRet = new ArrayList<>();
                for (int i = 0; i < result.size(); i++) {
                    BdAiIcrDataRet bdAiIcrDataRet = result.get(i);
                    // Each item is copied through a JSON round trip, so only fields whose JSON
                    // names match ImgAnimalRet carry over.
                    tmpRet.add(JsonHelper.fromJson(JsonHelper.toJson(bdAiIcrDataRet), ImgAnimalRet.class));
                }
                // Only a non-empty list is cached, so a null or empty result leaves tmpRet null
                // and the next call for the same image goes to the service again.
                ApiCache.put(cacheKey, JsonHelper.toJson(tmpRet));
            }

            //服务余量不足，换新的密钥
            if (api.isReqLimitReached(data.getError_code())) {
                api.getKeyInfo(owner, KeyType.BD_IMG_RECOG_ANIMAL_RECOG, true, null);
            }

            // The statistic counts a call as successful only when the error code is 0, independent
            // of isSuc.
            boolean sucCall = data.getError_code() == 0;
            ApiStatisticApi.instance().apiCall(null, KeyType.BD_IMG_RECOG_ANIMAL_RECOG, sucCall, 0, null);
        }

        if (callback != null) {
            // tmpRet is null when data is null or its result is null or empty.
            callback.onResult(isSuc, msg, tmpRet);
        }
    }

    public AnimalResultCallback(ImgRecognitionApi api, String cacheKey, LifecycleOwner owner, ResultCallback<List<ImgAnimalRet>> callback) {
        this.api = api;
        this.cacheKey = cacheKey;
        this.owner = owner;
        this.callback = callback;
    }
}
