package stark.common.basic.utils;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the SDK's stream helper. */
public final class IOUtil {

    private IOUtil() {
    }

    /** Closes quietly; null is skipped. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing left to do with a stream that does not close
        }
    }
}
