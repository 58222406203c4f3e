package recognition;

import java.util.List;

import stark.common.apis.base.ImgAnimalRet;

import reflect.TypeRef;

/**
 * Type token for parsing a cached JSON list back into ImgAnimalRet items.
 */
public class AnimalResultType extends TypeRef<List<ImgAnimalRet>> {
    /**
     * The api argument is not used.
     */
    public AnimalResultType(ImgRecognitionApi api) {}
}
