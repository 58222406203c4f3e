/*
 * Runs a cartoonization model on an image captured through an ImageCarrier and sends the result
 * back to the same carrier. The constructor starts model setup on an IO coroutine.
 * applyCartoonsModel waits for that setup on the main dispatcher, registers a receiver and asks
 * the carrier for a capture at the model's width and height. The receiver runs inference on IO,
 * converts the output ints to pixels, sets them as the carrier's image source, and then calls the
 * callback.
 */
package com.valtaza.cartoonutil.lib

import android.content.Context
import androidx.annotation.Keep
import carrier.ImageCarrier
import carrier.ImageDataReceiver
import com.valtaza.cartoonutil.lib.utils.ImgDataTransformer
import java.nio.IntBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.CartoonizerImpl
import org.tensorflow.lite.support.image.TensorImage

@Keep
class CartoonsController(
    currentContext: Context,
    imageCarrier: ImageCarrier
) : BaseController(currentContext, imageCarrier) {
    /**
     * Its width and height set the capture size that applyCartoonsModel requests from the carrier.
     */
    var cartoonizer: CartoonizerImpl? = CartoonizerImpl(currentContext)
    private val setupJob: Job

    init {
        // Model setup runs off the main thread; a capture requested before it finishes waits for
        // it to complete.
        setupJob = CoroutineScope(Dispatchers.IO).launch {
            cartoonizer?.setup()
        }
    }

    override fun release() {
        cartoonizer?.release()
    }

    /**
     * When a callback is given, its onComplete runs on an IO thread after the carrier has received
     * the cartoonized pixels.
     */
    fun applyCartoonsModel(callback: Callback?) {
        val receiver = object : ImageDataReceiver {
            override fun onImageData(buffer: IntBuffer) {
                CoroutineScope(Dispatchers.IO).launch {
                    var outputImage: TensorImage? = null

                    cartoonizer?.let {
                        it.setInput(buffer)
                        outputImage = it.invoke()
                    }

                    val pixels: IntArray = ImgDataTransformer.toPixels(outputImage!!.tensorBuffer.intArray)

                    imageCarrier.setImageSrc(
                        IntBuffer.wrap(pixels),
                        outputImage!!.width, outputImage!!.height,
                    )

                    callback?.onComplete()
                }
                // This runs right after the inference coroutine is launched, not after it
                // finishes, so each registered receiver handles only one image.
                imageCarrier.setImageDataReceiver(null)
            }
        }

        CoroutineScope(Dispatchers.Main.immediate).launch {
            setupJob.join()
            imageCarrier.setImageDataReceiver(receiver)
            imageCarrier.requestForCapturingImg(cartoonizer!!.width, cartoonizer!!.height)
        }
    }
}
