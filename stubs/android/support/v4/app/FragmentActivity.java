package android.support.v4.app;

/** Stand-in for the support library's fragment activity, which the served refresh kernel (built for the support library) names: the androidx one. */
public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
}
