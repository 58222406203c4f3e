package imgrecog;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import callback.ResultCallback;
import stark.common.apis.base.ImgAnimalRet;
import stark.common.apis.base.ImgCarRet;
import stark.common.apis.base.ImgPlantRet;

/**
 * Stand-in for the SDK's image-recognition interface: an image (base64 or a URL) in, the kinds
 * recognised out.
 */
public interface ImgRecogApi {

    void identifyAnimal(LifecycleOwner owner, String img, ResultCallback<List<ImgAnimalRet>> callback);

    void identifyCar(LifecycleOwner owner, String img, ResultCallback<List<ImgCarRet>> callback);

    void identifyPlant(LifecycleOwner owner, String img, ResultCallback<List<ImgPlantRet>> callback);
}
