package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stand-in for the SDK's type token: a subclass keeps its type argument, read back by {@link #getType()}. */
public abstract class TypeRef<T> {

    protected TypeRef() {
    }

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
