package android.support.v4.view;

/** Stand-in for the support library's scrolling view, which the served refresh kernel (built for the support library) names: the androidx one. */
public interface ScrollingView extends androidx.core.view.ScrollingView {
}
