package standin;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The one setting that points the hosts the code names (resource.example, tags.example,
 * aip.baidubce.com, vop.baidu.com ...) at the stand-in servers on this machine: the system
 * property {@code standin.server}, by default {@code http://localhost:8787}. The stand-in HTTP
 * layer sends every request through {@link #client()}; the host the code named goes along in the
 * {@code X-Original-Host} header.
 */
public final class StandIn {

    public static final String PROPERTY = "standin.server";

    private StandIn() {
    }

    public static HttpUrl server() {
        return HttpUrl.get(System.getProperty(PROPERTY, "http://localhost:8787"));
    }

    private static OkHttpClient sClient;

    public static synchronized OkHttpClient client() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        HttpUrl named = chain.request().url();
                        HttpUrl server = server();
                        HttpUrl url = named.newBuilder()
                                .scheme(server.scheme()).host(server.host()).port(server.port()).build();
                        return chain.proceed(chain.request().newBuilder()
                                .url(url).header("X-Original-Host", named.host()).build());
                    })
                    .build();
        }
        return sClient;
    }
}
