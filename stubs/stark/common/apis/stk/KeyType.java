package stark.common.apis.stk;

/** Stand-in for the SDK's key kinds: which service a key from the key service is for. */
public enum KeyType {
    BD_IMG_RECOG_ANIMAL_RECOG,
    BD_IMG_RECOG_CAR_RECOG,
    BD_IMG_RECOG_PLANT_RECOG
}
