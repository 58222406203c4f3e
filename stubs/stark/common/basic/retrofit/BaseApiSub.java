package stark.common.basic.retrofit;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the SDK's base of an API: builds its service once, on first use, with the
 * {@link ServiceProxy} that {@link #initRetrofit(String)} gives. Every request goes through
 * {@code standin.StandIn.client()}.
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

    protected ServiceProxy initRetrofit(String baseUrl) {
        return new ServiceProxy(baseUrl);
    }
}
