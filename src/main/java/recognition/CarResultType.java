package recognition;

import java.util.List;

import stark.common.apis.base.ImgCarRet;

import reflect.TypeRef;

/**
 * Type token for parsing a cached JSON list back into ImgCarRet items.
 */
public class CarResultType extends TypeRef<List<ImgCarRet>> {
    /**
     * The api argument is not used.
     */
    public CarResultType(ImgRecognitionApi api) {}
}
