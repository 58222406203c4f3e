/*
 * Applies style transfer to a content image captured from the ImageCarrier, using a style image
 * loaded from assets or from storage. StylePredictor turns the style bitmap into a style
 * bottleneck, and StyleTransferModel combines that bottleneck with the captured content to produce
 * the output. The content capture happens once and is cached in srcImgBuffer, and later style
 * requests reuse it until release clears it. Loading and inference run in IO coroutines. The
 * result is written back to the carrier, and completion is posted through handler.
 */
package com.valtaza.cartoonutil.lib

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.annotation.Keep
import carrier.ImageCarrier
import carrier.ImageDataReceiver
import com.valtaza.cartoonutil.lib.utils.ImgDataTransformer
import com.valtaza.cartoonutil.lib.utils.ImgUtil
import java.nio.IntBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.StylePredictor
import model.StyleTransferModel

/**
 * 风格转换示例代码
 */
@Keep
class StyleTransferController(
    currentContext: Context,
    imageCarrier: ImageCarrier
) : BaseController(currentContext, imageCarrier) {
    /**
     * This holds the cached content capture. While it is null, the next applyStyle requests a new
     * capture at transferModel's size.
     */
    private var srcImgBuffer: IntBuffer? = null
    private var transferModel = StyleTransferModel(currentContext)
    private var prediction = StylePredictor(currentContext)

    /**
     * Both models run setup on every call before inference. srcImgBuffer must already be set,
     * which applyStyle ensures before calling this.
     */
    private fun doApply(bitmap: Bitmap, callback: Callback?) {
        CoroutineScope(Dispatchers.IO).launch {
            prediction.setup()

            val predictionResult = prediction.invoke(bitmap)

            transferModel.setup()

            // Runs style transfer.
            transferModel.setStyleBottleneck(predictionResult)

            // Loads content image.
            transferModel.setInputSrcImg(srcImgBuffer!!)

            // Checks and runs inference.
            var tensorImage = transferModel.invoke()

            val pixels: IntArray = ImgDataTransformer.toPixels(tensorImage!!.tensorBuffer.intArray)
            // Displays output
            imageCarrier.setImageSrc(IntBuffer.wrap(pixels), tensorImage!!.width,
                tensorImage.height)

            // The style bitmap is recycled here after prediction has used it, so callers must not
            // reuse a bitmap they pass into applyStyle.
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }

            // onComplete is posted through BaseController's handler instead of being invoked on
            // the IO thread that updated the carrier.
            handler.post { callback?.onComplete() }
        }
    }

    /**
     * 风格样带图片还是从assets里面来
     * @param assetImgPath
     */
    fun applyStyleByImgInAsset(assetImgPath: String, callback: Callback?) {
        CoroutineScope(Dispatchers.IO).launch {
            val bitmap = try {
                ImgUtil.loadBitmap(
                    assetImgPath,
                    false,
                    prediction.width,
                    prediction.height,
                    Bitmap.Config.ARGB_8888
                )
            } catch (e: Exception) {
                // A load failure is only printed and is treated like a missing bitmap, so the
                // callback still fires with no style applied.
                e.printStackTrace()
                null
            }

            if (bitmap != null) {
                applyStyle(bitmap, callback)
            }else{
                // On this path onComplete runs directly on the IO thread, unlike the success path,
                // which posts it through handler.
                callback?.onComplete()
            }
        }
    }

    /**
     * 风格样带图片除了asset还可能从其它方式，比如储存器中装载
     * @param fileUri
     */
    fun applyStyleByImgInStorage(fileUri: Uri, callback: Callback?) {
        CoroutineScope(Dispatchers.IO).launch {
            val bitmap = try {
                ImgUtil.loadBitmap(
                    fileUri.toString(),
                    true,
                    prediction.width,
                    prediction.height,
                    Bitmap.Config.ARGB_8888
                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                null
            }

            if (bitmap != null) {
                applyStyle(bitmap, callback)
            }else{
                callback?.onComplete()
            }
        }
    }

    private fun applyStyle(bitmap: Bitmap, callback: Callback?) {
        if (srcImgBuffer == null) {
            val receiver: ImageDataReceiver = object : ImageDataReceiver {
                override fun onImageData(buffer: IntBuffer) {
                    // The read-only view shares content with the carrier's buffer but keeps its
                    // own position and limit.
                    srcImgBuffer = buffer.asReadOnlyBuffer()

                    // The receiver is unregistered before inference starts, so it takes only one
                    // capture.
                    imageCarrier.setImageDataReceiver(null)

                    doApply(bitmap, callback)
                }
            }
            imageCarrier.setImageDataReceiver(receiver)
            imageCarrier.requestForCapturingImg(
                transferModel.width,
                transferModel.height)
        } else {
            doApply(bitmap, callback)
        }
    }

    /**
     * Only the cached capture is cleared, so the next style request captures again. Neither model
     * is released here.
     */
    override fun release() {
        srcImgBuffer = null
    }
}
