package stark.common.basic.retrofit;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

import http.Body;
import http.Header;
import http.Headers;
import http.Post;
import http.Query;
import io.reactivex.Observable;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.StandIn;

/**
 * Stand-in for the SDK's service builder ({@code b(Class)} makes a service): a proxy that reads
 * the {@code http.*} annotations of each method, sends the request through
 * {@link StandIn#client()} when the returned Observable is subscribed, and parses the JSON answer
 * into the method's generic return type (so {@code Observable<BdAiImgRet<List<X>>>} gives a list
 * of X). An HTTP status other than 2xx is an error, "HTTP code message".
 */
public class ServiceProxy {

    private static final Gson GSON = new Gson();

    private final HttpUrl baseUrl;

    public ServiceProxy(String baseUrl) {
        this.baseUrl = HttpUrl.get(baseUrl);
    }

    public <T> T b(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? method.invoke(this, args) : call(method, args)));
    }

    private Observable<Object> call(Method method, Object[] args) {
        HttpUrl.Builder url = baseUrl.resolve(method.getAnnotation(Post.class).value()).newBuilder();
        Request.Builder request = new Request.Builder();
        RequestBody body = RequestBody.create(new byte[0], null);
        Headers headers = method.getAnnotation(Headers.class);
        for (String header : headers == null ? new String[0] : headers.value()) {
            int colon = header.indexOf(':');
            request.header(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query && args[i] != null) {
                    url.addQueryParameter(((Query) annotation).value(), String.valueOf(args[i]));
                } else if (annotation instanceof Header && args[i] != null) {
                    request.header(((Header) annotation).value(), String.valueOf(args[i]));
                } else if (annotation instanceof Body) {
                    body = (RequestBody) args[i];
                }
            }
        }
        Request built = request.url(url.build()).post(body).build();
        Type type = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        return Observable.fromCallable(() -> {
            try (Response response = StandIn.client().newCall(built).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + response.message());
                }
                return GSON.fromJson(response.body().string(), type);
            }
        });
    }
}
