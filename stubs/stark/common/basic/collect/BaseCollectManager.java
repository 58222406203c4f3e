package stark.common.basic.collect;

import androidx.annotation.NonNull;

import java.lang.reflect.Type;

/**
 * Stand-in for the SDK's base of a saved favourites list: a subclass names the list's type, its
 * key and the preferences file that holds it.
 */
public abstract class BaseCollectManager<T> {

    @NonNull
    public abstract Type getListType();

    @NonNull
    public abstract String getKey();

    public String getSpName() {
        return "collect";
    }
}
