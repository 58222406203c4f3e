package android.support.v4.view;

/** Stand-in for the support library's nested-scrolling child, which the served refresh kernel (built for the support library) names: the androidx one. */
public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
