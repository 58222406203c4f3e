package android.support.v4.view;

/** Stand-in for the support library's view helpers, which the served refresh kernel (built for the support library) names: the androidx ones. */
public class ViewCompat extends androidx.core.view.ViewCompat {

    protected ViewCompat() {
    }
}
