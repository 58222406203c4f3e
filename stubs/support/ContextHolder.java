package support;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for the SDK's context holder: a wrapper over the Context it is given, so that a helper
 * built on it reaches that Context's services (its content resolver among them).
 */
public class ContextHolder extends ContextWrapper {

    public ContextHolder(Context base) {
        super(base);
    }
}
