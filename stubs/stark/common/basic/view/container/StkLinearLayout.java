package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/** Stand-in for the SDK's linear container: a plain LinearLayout. */
public class StkLinearLayout extends LinearLayout {

    public StkLinearLayout(Context context) {
        super(context);
    }

    public StkLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
