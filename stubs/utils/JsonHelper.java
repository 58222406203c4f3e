package utils;

/** Stand-in: the same JSON helper as {@link util.JsonHelper}, under the other name the code uses. */
public class JsonHelper extends util.JsonHelper {
}
