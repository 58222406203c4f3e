package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import apibase.ApiContext;
import callback.ResultCallback;
import retrofit2.http.POST;
import retrofit2.http.Query;
import io.reactivex.Observable;
import java.util.EnumMap;
import java.util.Map;
import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;

/**
 * Stand-in for the SDK's base of an API whose keys come from the SDK's key service (host
 * {@code apikeys.example}, pointed at the stand-in server like every other host): a key is asked
 * for once per kind and kept; {@code forceNew} asks the service for a fresh one.
 */
public abstract class BaseApiWithKey {

    /** The key service's answer. */
    static class KeyRet {
        int code;
        String message;
        KmKeyInfo data;
    }

    interface KeyService {
        @POST("apikey/get")
        Observable<KeyRet> getKey(@Query("type") String type, @Query("renew") boolean renew);
    }

    static final KeyService SERVICE = BaseApiSub.createRetrofit("https://apikeys.example/").create(KeyService.class);

    private final Map<KeyType, KmKeyInfo> keys = new EnumMap<>(KeyType.class);

    public BaseApiWithKey(ApiContext apiContext) {
    }

    public void getKeyInfo(LifecycleOwner owner, KeyType type, boolean forceNew,
            ResultCallback<KmKeyInfo> callback) {
        KmKeyInfo kept = keys.get(type);
        if (kept != null && !forceNew) {
            if (callback != null) {
                callback.onResult(true, "Success", kept);
            }
            return;
        }
        BaseApi.handleObservable(owner, SERVICE.getKey(type.name(), forceNew), (isSuc, msg, ret) -> {
            KmKeyInfo info = isSuc && ret.code == 0 ? ret.data : null;
            if (info != null) {
                keys.put(type, info);
            }
            if (callback != null) {
                callback.onResult(info != null, isSuc ? ret.message : msg, info);
            }
        });
    }

    /** Whether a service's error code says the key's request limit (daily, per second, total) is reached. */
    public boolean isReqLimitReached(int errorCode) {
        return errorCode == 17 || errorCode == 18 || errorCode == 19;
    }
}
