package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.ResultCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandIn;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;
import util.JsonHelper;

/**
 * Stand-in for the SDK's resource-server client: GETs the URL the caller names, with the param
 * map as query parameters, through {@link StandIn#client()}; the answer is a JSON list of beans.
 * The callback runs on the main thread, and not at all once the owner is destroyed; on failure it
 * gets the error's message and no data.
 */
public final class StkResApi {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StkResApi() {
    }

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params,
                                          ResultCallback<List<StkResBean>> callback) {
        get(owner, url, params, new TypeToken<List<StkResBean>>() {
        }.getType(), callback);
    }

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, Object> params,
                                       ResultCallback<List<StkTagResBean>> callback) {
        get(owner, url, params, new TypeToken<List<StkTagResBean>>() {
        }.getType(), callback);
    }

    private static <T> void get(LifecycleOwner owner, String url, Map<String, Object> params, Type type,
                                ResultCallback<T> callback) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        StandIn.client().newCall(new Request.Builder().url(builder.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliver(owner, () -> callback.onResult(false, e.getMessage(), null));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (Response answer = response) {
                    String body = answer.body().string();
                    if (answer.isSuccessful()) {
                        T data = JsonHelper.fromJson(body, type);
                        deliver(owner, () -> callback.onResult(true, "", data));
                    } else {
                        deliver(owner, () -> callback.onResult(false, body, null));
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    private static void deliver(LifecycleOwner owner, Runnable result) {
        MAIN.post(() -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                result.run();
            }
        });
    }
}
