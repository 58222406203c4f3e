package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's merged mapper: asks the app's mapper and, depth first, each mapper it
 * depends on, in order. One layout may be bound by two modules' classes; {@link #getDataBinder(
 * DataBindingComponent, View, int, Class)} gives the first binding of the class the caller wants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }

    private void addMapper(DataBinderMapper mapper) {
        for (DataBinderMapper known : mMappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinder(bindingComponent, view, layoutId, ViewDataBinding.class);
    }

    /**
     * The first binding of {@code type} that a mapper makes for the layout. The root's tag is put
     * back before each mapper, since a binding clears it.
     */
    public <T extends ViewDataBinding> T getDataBinder(DataBindingComponent bindingComponent, View view,
                                                       int layoutId, Class<T> type) {
        Object tag = view.getTag();
        for (DataBinderMapper mapper : mMappers) {
            view.setTag(tag);
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            // A binding of another class is passed over, whereas the library's merged mapper
            // returns the first non-null binding.
            if (type.isInstance(binding)) {
                return type.cast(binding);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
