/*
 * A speech-specific subtype of BaseBdAiApiHelper with no members of its own.
 */
package app.norvenix;

import stark.common.apis.baidu.BaseBdAiApiHelper;

public class SpeechHelper extends BaseBdAiApiHelper {
}
