/*
 * Gson type token for List<ImgCarRet> when reading cached JSON; api is unused.
 */
package recognition;

import java.util.List;

import stark.common.apis.base.ImgCarRet;

import com.google.gson.reflect.TypeToken;

public class CarResultType extends TypeToken<List<ImgCarRet>> {
    public CarResultType(ImgRecognitionApi api) {}
}
