package refreshfooter;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;

/** Stand-in for the refresh library's classic load-more footer: the served v2 {@link ClassicsFooter}. */
public class PullFooterView extends ClassicsFooter {

    public PullFooterView(Context context) {
        super(context);
    }
}
