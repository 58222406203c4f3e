package stark.common.apis.baidu;

import androidx.lifecycle.LifecycleOwner;

import callback.ResultCallback;
import retrofit2.http.POST;
import retrofit2.http.Query;
import io.reactivex.Observable;
import java.util.Objects;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;

/**
 * Stand-in for the SDK's base of the recognition API's helpers: holds the API key and secret,
 * and gets an access token for them from the OAuth endpoint
 * ({@code https://aip.baidubce.com/oauth/2.0/token}, client credentials), kept until it expires or
 * the key changes.
 */
public class BaseBdAiApiHelper {

    /** The token endpoint's answer. */
    static class TokenRet {
        String access_token;
        long expires_in;
        String error_description;
    }

    interface TokenService {
        @POST("oauth/2.0/token")
        Observable<TokenRet> token(@Query("grant_type") String grantType, @Query("client_id") String apiKey,
                @Query("client_secret") String apiSecret);
    }

    static final TokenService SERVICE = BaseApiSub.createRetrofit("https://aip.baidubce.com/").create(TokenService.class);

    private String apiKey;
    private String apiSecret;
    private String token;
    private long expiresAt;

    public void setKeySecret(String apiKey, String apiSecret) {
        if (!Objects.equals(apiKey, this.apiKey) || !Objects.equals(apiSecret, this.apiSecret)) {
            token = null;
        }
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
    }

    public void getToken(LifecycleOwner owner, ResultCallback<String> callback) {
        if (token != null && System.currentTimeMillis() < expiresAt) {
            callback.onResult(true, "Success", token);
            return;
        }
        String key = apiKey;
        Observable<TokenRet> request = SERVICE.token("client_credentials", apiKey, apiSecret);
        BaseApi.handleObservable(owner, request, (isSuc, msg, ret) -> {
            if (isSuc && ret.access_token != null) {
                if (Objects.equals(key, apiKey)) {
                    token = ret.access_token;
                    expiresAt = System.currentTimeMillis() + ret.expires_in * 1000;
                }
                callback.onResult(true, msg, ret.access_token);
            } else {
                callback.onResult(false, isSuc ? ret.error_description : msg, null);
            }
        });
    }
}
