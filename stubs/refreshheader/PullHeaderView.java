package refreshheader;

import android.content.Context;

import com.scwang.smart.refresh.header.ClassicsHeader;

/** Stand-in for the refresh library's classic pull-down header: the served v2 {@link ClassicsHeader}. */
public class PullHeaderView extends ClassicsHeader {

    public PullHeaderView(Context context) {
        super(context);
    }
}
