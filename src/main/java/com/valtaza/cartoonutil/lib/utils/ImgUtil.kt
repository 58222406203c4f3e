package com.valtaza.cartoonutil.lib.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.blankj.utilcode.util.Utils

/**
 * Loads a picture from the app's assets or from a content/file Uri, scaled to a given size.
 */
object ImgUtil {
    /**
     * @param isUri false: [path] is an asset path; true: it is a content or file Uri.
     * @return the picture at width x height, or null when the data is no picture; throws when it
     * cannot be opened.
     */
    fun loadBitmap(path: String, isUri: Boolean, width: Int, height: Int, config: Bitmap.Config): Bitmap? {
        val app = Utils.getApp()
        val input = if (isUri) app.contentResolver.openInputStream(Uri.parse(path)) else app.assets.open(path)
        val options = BitmapFactory.Options().apply { inPreferredConfig = config }
        // use closes the stream even when decoding throws. A null decode returns before any
        // scaling.
        val decoded = input.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
        val scaled = Bitmap.createScaledBitmap(decoded, width, height, true)
        // createScaledBitmap may return the same bitmap when the size already matches. Recycling
        // it then would free the result.
        if (scaled !== decoded) {
            decoded.recycle()
        }
        return scaled
    }
}
