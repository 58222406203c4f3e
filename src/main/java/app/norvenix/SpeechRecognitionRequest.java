/*
 * Uploads an audio file for speech recognition once an access token is received. The instance is
 * the token callback: a null or empty token is forwarded to the caller's callback with no data. A
 * real token leads to handleSpeech. It normalises the format into a MIME type, obtains a device id
 * through DeviceIdCache and posts the raw file through SpeechApi's shared service, and a
 * SpeechObserver reports the outcome.
 */
package app.norvenix;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import callback.ResultCallback;

import io.reactivex.Observable;

import java.io.File;

import misc.DeviceIdCache;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.basic.retrofit.BaseApi;

public class SpeechRecognitionRequest implements ResultCallback {

    public final ResultCallback callback;

    public final LifecycleOwner owner;

    public final String format;

    public final int sampleRate;

    public final String filePath;

    public SpeechRecognitionRequest(SpeechHelper helper, ResultCallback callback,
        LifecycleOwner owner, String format, int sampleRate, String filePath) {
        this.callback = callback;
        this.owner = owner;
        this.format = format;
        this.sampleRate = sampleRate;
        this.filePath = filePath;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable Object data) {
        String accessToken = (String) data;
        if (TextUtils.isEmpty(accessToken)) {
            if (callback != null) {
                callback.onResult(success, msg, null);
            }
        } else {
            handleSpeech(owner, format, sampleRate, filePath, accessToken, callback);
        }
    }

    private void handleSpeech(LifecycleOwner owner, String format, int sampleRate, String filePath,
        String accToken, ResultCallback callback) {
        // Adds the audio/ prefix only when it is missing anywhere in the string. For example,
        // "wav" becomes "audio/wav", while "audio/pcm" is kept as it is.
        if (format.indexOf("audio/") < 0) {
            format = "audio/" + format;
        }
        // Device id: cached in memory, else the saved one, else a newly created one
        String udid;
        getUdid:
        {
            if (DeviceIdCache.udid == null) {
                // Double-checked locking: a second null test inside the lock keeps two threads
                // from both loading or creating an id.
                synchronized (DeviceIdCache.class) {
                    if (DeviceIdCache.udid == null) {
                        // The saved id is read from the "Utils" SPUtils store under KEY_UDID, with
                        // null as the value when absent.
                        String saved = com.blankj.utilcode.util.SPUtils.getInstance("Utils").getString("KEY_UDID", null);
                        if (saved != null) {
                            DeviceIdCache.udid = saved;
                            udid = DeviceIdCache.udid;
                        } else {
                            udid = DeviceIdCache.createUdid("");
                        }
                        // Leaving the labelled block skips the final read, so the value just
                        // loaded or created is the one used.
                        break getUdid;
                    }
                }
            }
            // Reached when the cache was filled before the first check, or by another thread
            // before the lock was taken.
            udid = DeviceIdCache.udid;
        }
        // The Content-Type header combines format and rate, for example "audio/wav;rate=16000" for
        // a 16000 Hz sample rate.
        Observable<BdAiSpeechRet> observable =
            ((SpeechService) SpeechApi.instance.getApiService()).recognize(format + ";rate=" + sampleRate,
                udid, accToken, RequestBody.create(new File(filePath), null));
        BaseApi.handleObservable(owner, observable, new SpeechObserver(callback));
    }
}
