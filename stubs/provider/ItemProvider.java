package provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/** Stand-in under the short name the code uses for the list adapter's item provider (items as Object). */
@SuppressWarnings("rawtypes")
public abstract class ItemProvider extends BaseItemProvider {
}
