package callback;

import androidx.annotation.Nullable;

/** Stand-in for the SDK's request callback: success flag, message and the data, if any. */
public interface ResultCallback<T> {

    void onResult(boolean isSuc, String msg, @Nullable T data);
}
