package stark.common.basic.retrofit;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.StandIn;

/**
 * Stand-in for the SDK's base of an API: builds its service once, on first use, with the
 * Retrofit that {@link #initRetrofit(String)} gives: JSON answers through Gson, calls as RxJava 2
 * Observables, every request through {@link StandIn#client()}.
 */
public abstract class BaseApiSub {

    private Object apiService;

    @NonNull
    public abstract Object createApiService();

    /** A subclass's own client; the subclasses give null, and this stand-in always uses StandIn's. */
    public OkHttpClient setClient() {
        return null;
    }

    public synchronized Object getApiService() {
        if (apiService == null) {
            apiService = createApiService();
        }
        return apiService;
    }

    protected Retrofit initRetrofit(String baseUrl) {
        return createRetrofit(baseUrl);
    }

    public static Retrofit createRetrofit(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).client(StandIn.client())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }
}
