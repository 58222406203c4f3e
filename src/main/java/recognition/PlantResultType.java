/*
 * Gson type token for List<ImgPlantRet> when parsing cached JSON; the api parameter is unused.
 */
package recognition;

import java.util.List;

import stark.common.apis.base.ImgPlantRet;

import com.google.gson.reflect.TypeToken;

public class PlantResultType extends TypeToken<List<ImgPlantRet>> {
    public PlantResultType(ImgRecognitionApi api) {}
}
