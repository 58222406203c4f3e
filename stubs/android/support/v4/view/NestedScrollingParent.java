package android.support.v4.view;

/** Stand-in for the support library's nested-scrolling parent, which the served refresh kernel (built for the support library) names: the androidx one. */
public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
