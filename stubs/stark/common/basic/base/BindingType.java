package stark.common.basic.base;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Reads the binding class a screen declares as its base class's type argument. */
final class BindingType {

    private BindingType() {
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> Class<T> of(Class<?> cls) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<T>) argument;
                    }
                }
            }
        }
        return (Class<T>) ViewDataBinding.class;
    }
}
