package stark.common.basic.retrofit;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for the SDK's request runner: runs an Observable on an I/O thread and hands its value,
 * or the error's message, to the callback on the main thread; a call whose owner is destroyed
 * first is dropped.
 */
public class BaseApi {

    public interface IObserverCallback<T> {
        void onResult(boolean isSuc, String msg, T data);
    }

    public static <T> void handleObservable(LifecycleOwner owner, Observable<T> observable,
            IObserverCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(main::post))
                .subscribe(data -> callback.onResult(true, "Success", data),
                        error -> callback.onResult(false, error.getMessage(), null));
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposable.dispose();
                }
            });
        }
    }
}
