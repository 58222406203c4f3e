package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/** Stand-in for the SDK's ad slot container: a plain FrameLayout that {@code EventStatProxy} may fill. */
public class StkEvent1Container extends FrameLayout {

    public StkEvent1Container(Context context) {
        super(context);
    }

    public StkEvent1Container(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
