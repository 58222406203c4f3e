package com.valtaza.cartoonutil.lib.utils

/**
 * Turns a model's output values (red, green, blue per pixel, 0 to 255) into opaque ARGB pixels.
 */
object ImgDataTransformer {
    /**
     * Example: 255, 128, 0 gives 0xFFFF8000. Values past the last full group of three are dropped.
     */
    fun toPixels(rgb: IntArray): IntArray = IntArray(rgb.size / 3) { i ->
        (0xFF shl 24) or (rgb[3 * i] shl 16) or (rgb[3 * i + 1] shl 8) or rgb[3 * i + 2]
    }
}
