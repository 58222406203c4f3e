/*
 * Gson type token for List<ImgAnimalRet>, used to parse cached JSON; the api argument is ignored.
 */
package recognition;

import java.util.List;

import stark.common.apis.base.ImgAnimalRet;

import com.google.gson.reflect.TypeToken;

public class AnimalResultType extends TypeToken<List<ImgAnimalRet>> {
    public AnimalResultType(ImgRecognitionApi api) {}
}
