package com.valtaza.cartoonutil.lib

import android.content.Context
import android.os.Handler
import android.os.Looper
import carrier.ImageCarrier

/**
 * Base of the controllers: the carrier whose picture they change, and a handler on the main thread.
 */
abstract class BaseController(context: Context, protected val imageCarrier: ImageCarrier) {
    /**
     * Work posted here runs on the main thread, whatever thread a controller's job ends on.
     */
    protected val handler = Handler(Looper.getMainLooper())

    abstract fun release()
}
