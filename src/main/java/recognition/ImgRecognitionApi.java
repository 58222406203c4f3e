/*
 * Identifies animals, cars and plants in a base64 image string through one pipeline per kind. Each
 * public method first fetches key info for its KeyType, and only non-null key info stores the key
 * and secret in tokenManager and continues to the matching private method. That method derives a
 * cache key from a kind prefix plus the image and answers from ApiCache when JSON is present.
 * Otherwise it requests a token with a request object whose result callback parses, caches and
 * reports the reply.
 */
package recognition;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import util.ApiCache;
import util.JsonHelper;

import app.norvenix.AnimalRequest;
import app.norvenix.CarRequest;
import app.norvenix.ImageClassifyHelper;
import app.norvenix.PlantRequest;

import imgrecog.ImgRecogApi;
import apibase.ApiContext;
import callback.ResultCallback;

import java.util.List;

import stark.common.apis.BaseApiWithKey;
import stark.common.apis.base.ImgAnimalRet;
import stark.common.apis.base.ImgCarRet;
import stark.common.apis.base.ImgPlantRet;
import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.utils.MD5Utils;

public class ImgRecognitionApi extends BaseApiWithKey implements ImgRecogApi {

    /**
     * One helper is shared by all three kinds, and every successful key lookup overwrites the key
     * and secret it holds before a request starts.
     */
    public ImageClassifyHelper tokenManager = new ImageClassifyHelper();

    public ImgRecognitionApi(ApiContext apiContext) {
        super(apiContext);
    }

    @Override
    public void identifyAnimal(LifecycleOwner owner, @NonNull String img, ResultCallback<List<ImgAnimalRet>> callback) {
        // The flag here is false, whereas the result callbacks pass true after a limit error. The
        // lookup runs before the cache check, so a failed lookup gives the caller null even when a
        // cached answer exists.
        getKeyInfo(owner, KeyType.BD_IMG_RECOG_ANIMAL_RECOG, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable KmKeyInfo data) {
                if (data != null) {
                    tokenManager.setKeySecret(data.api_key, data.api_secret);
                    realIdentifyAnimal(owner, img, callback);
                } else {
                    if (callback != null) {
                        callback.onResult(isSuc, msg, null);
                    }
                }
            }
        });
    }

    private void realIdentifyAnimal(LifecycleOwner owner, String base64Str, ResultCallback<List<ImgAnimalRet>> callback) {
        // The prefix keeps results for the same image apart per kind; for example,
        // IdentifyAnimal:abc and IdentifyCar:abc hash to different keys.
        String apiMethod = "IdentifyAnimal:" + base64Str;
        String cacheKey = MD5Utils.strToMd5By16(apiMethod);
        String cacheJson = ApiCache.get(cacheKey);
        // TextUtils.isEmpty treats both null and an empty string as a miss, so only non-empty
        // cached JSON skips the network.
        if (!TextUtils.isEmpty(cacheJson)) {
            Log.i("a", "realIdentifyAnimal: from cache.");
            // The anonymous TypeToken subclass keeps the generic List element type, which plain
            // List.class would lose.
            List<ImgAnimalRet> cacheRet = JsonHelper.fromJson(cacheJson,
                    new AnimalResultType(this).getType());
            if (callback != null) {
                // A cache hit always reports true with a fixed message, whatever isSuc came with
                // the reply that was cached.
                callback.onResult(true, "Success", cacheRet);
            }
        } else {
            // On a miss, the same cacheKey is handed to AnimalResultCallback, which later writes
            // the parsed list under it for the lookup above to find.
            tokenManager.getToken(owner, new AnimalRequest(tokenManager,
                    new AnimalResultCallback(this, cacheKey, owner, callback), owner, base64Str));
        }
    }

    @Override
    public void identifyCar(LifecycleOwner owner, @NonNull String img, ResultCallback<List<ImgCarRet>> callback) {
        // The flow matches identifyAnimal, using the car KeyType and the car request and callback
        // types.
        getKeyInfo(owner, KeyType.BD_IMG_RECOG_CAR_RECOG, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable KmKeyInfo data) {
                if (data != null) {
                    tokenManager.setKeySecret(data.api_key, data.api_secret);
                    realIdentifyCar(owner, img, callback);
                } else {
                    if (callback != null) {
                        callback.onResult(isSuc, msg, null);
                    }
                }
            }
        });
    }

    private void realIdentifyCar(LifecycleOwner owner, String base64Str, ResultCallback<List<ImgCarRet>> callback) {
        // The IdentifyCar: prefix separates car entries from the other kinds in the shared cache.
        String apiMethod = "IdentifyCar:" + base64Str;
        String cacheKey = MD5Utils.strToMd5By16(apiMethod);
        String cacheJson = ApiCache.get(cacheKey);
        if (!TextUtils.isEmpty(cacheJson)) {
            Log.i("a", "realIdentifyCar: from cache.");
            List<ImgCarRet> cacheRet = JsonHelper.fromJson(cacheJson,
                    new CarResultType(this).getType());
            if (callback != null) {
                callback.onResult(true, "Success", cacheRet);
            }
        } else {
            // CarResultCallback stores the parsed list under this cacheKey before passing it to
            // the caller.
            tokenManager.getToken(owner, new CarRequest(tokenManager,
                    new CarResultCallback(this, cacheKey, owner, callback), owner, base64Str));
        }
    }

    @Override
    public void identifyPlant(LifecycleOwner owner, @NonNull String img, ResultCallback<List<ImgPlantRet>> callback) {
        // The flow matches identifyAnimal, using the plant KeyType and the plant request and
        // callback types.
        getKeyInfo(owner, KeyType.BD_IMG_RECOG_PLANT_RECOG, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable KmKeyInfo data) {
                if (data != null) {
                    tokenManager.setKeySecret(data.api_key, data.api_secret);
                    realIdentifyPlant(owner, img, callback);
                } else {
                    if (callback != null) {
                        callback.onResult(isSuc, msg, null);
                    }
                }
            }
        });
    }

    private void realIdentifyPlant(LifecycleOwner owner, String base64Str, ResultCallback<List<ImgPlantRet>> callback) {
        // The IdentifyPlant: prefix keeps plant entries apart from animal and car entries for the
        // same image.
        String apiMethod = "IdentifyPlant:" + base64Str;
        String cacheKey = MD5Utils.strToMd5By16(apiMethod);
        String cacheJson = ApiCache.get(cacheKey);
        if (!TextUtils.isEmpty(cacheJson)) {
            Log.i("a", "realIdentifyPlant: from cache.");
            List<ImgPlantRet> cacheRet = JsonHelper.fromJson(cacheJson,
                    new PlantResultType(this).getType());
            if (callback != null) {
                callback.onResult(true, "Success", cacheRet);
            }
        } else {
            // PlantResultCallback writes the parsed list under this cacheKey, so the next
            // identical request is answered from ApiCache.
            tokenManager.getToken(owner, new PlantRequest(tokenManager,
                    new PlantResultCallback(this, cacheKey, owner, callback), owner, base64Str));
        }
    }
}
