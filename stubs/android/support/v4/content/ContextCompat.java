package android.support.v4.content;

/** Stand-in for the support library's context helpers, which the served refresh kernel (built for the support library) names: the androidx ones. */
public class ContextCompat extends androidx.core.content.ContextCompat {

    protected ContextCompat() {
    }
}
