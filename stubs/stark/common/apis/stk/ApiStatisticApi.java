package stark.common.apis.stk;

import androidx.lifecycle.LifecycleOwner;

import callback.ResultCallback;
import retrofit2.http.POST;
import retrofit2.http.Query;
import io.reactivex.Observable;
import java.util.Map;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;

/**
 * Stand-in for the SDK's call statistics: each API call, with its kind and whether it succeeded,
 * is counted by the key service ({@code apikeys.example}).
 */
public class ApiStatisticApi {

    interface StatService {
        @POST("apikey/stat")
        Observable<Map<String, Object>> count(@Query("type") String type, @Query("suc") boolean suc);
    }

    private static final ApiStatisticApi INSTANCE = new ApiStatisticApi();

    private final StatService service = BaseApiSub.createRetrofit("https://apikeys.example/").create(StatService.class);

    public static ApiStatisticApi instance() {
        return INSTANCE;
    }

    /** Counts one call; {@code extra} (the code passes 0) is not sent. */
    public void apiCall(LifecycleOwner owner, KeyType type, boolean suc, int extra,
            ResultCallback<Boolean> callback) {
        BaseApi.handleObservable(owner, service.count(type.name(), suc), (isSuc, msg, ret) -> {
            if (callback != null) {
                callback.onResult(isSuc, msg, isSuc);
            }
        });
    }
}
