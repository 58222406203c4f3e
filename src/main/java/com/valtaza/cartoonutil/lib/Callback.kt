package com.valtaza.cartoonutil.lib

/**
 * Told when a controller has finished with a picture.
 */
interface Callback {
    /**
     * Takes no arguments, so no result reaches the listener.
     */
    fun onComplete()
}
