package refreshapi;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/** Stand-in for the refresh library's layout interface under the name the code uses: the served v2 {@link RefreshLayout}. */
public interface RefreshHost extends RefreshLayout {
}
