/*
 * An OCR-specific subtype of BaseBdAiApiHelper that adds no members.
 */
package app.norvenix;

import stark.common.apis.baidu.BaseBdAiApiHelper;

public class OcrHelper extends BaseBdAiApiHelper {
}
