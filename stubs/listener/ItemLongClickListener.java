package listener;

import com.chad.library.adapter.base.listener.OnItemLongClickListener;

/** Stand-in under the short name the code uses for the list adapter's long-press listener. */
public interface ItemLongClickListener extends OnItemLongClickListener {
}
