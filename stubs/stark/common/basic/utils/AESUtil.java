package stark.common.basic.utils;

/**
 * Stand-in for the SDK's AES helper. By the owner's rule the catalogue files it was made for are
 * not decoded here: it neither encrypts nor decrypts, and gives null for every text.
 */
public final class AESUtil {

    private AESUtil() {
    }

    public static String encrypt(String text) {
        return null;
    }

    public static String decrypt(String text) {
        return null;
    }
}
