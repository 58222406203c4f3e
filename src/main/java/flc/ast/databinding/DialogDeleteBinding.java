/*
 * Exposes the delete dialog's confirm and cancel text views as final fields, set once by the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final StkTextView confirmButton;
    @NonNull
    public final StkTextView cancelButton;

    /**
     * The confirm view comes before the cancel view in the argument list.
     */
    public DialogDeleteBinding(Object bindingComponent, View root, int localFieldCount
            , StkTextView confirmButton
            , StkTextView cancelButton

    ) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }


}
