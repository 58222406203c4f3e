/*
 * Lists plain strings, each shown as the text of tvName in the item_history layout through one
 * provider.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import zenvetia.fan.gongqe.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class HistoryAdapter extends StkProviderMultiAdapter<String> {

    public HistoryAdapter() {
        // 3 goes to the base constructor in the same slot that AvatarTemplateAdapter fills with
        // its spanCount argument.
        super(3);
        addItemProvider(new HistoryItemProvider());
    }

    public class HistoryItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_history;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // Every item must be a String; the cast fails for anything else.
            baseViewHolder.setText(R.id.tvName, (String) o);
        }
    }

}
