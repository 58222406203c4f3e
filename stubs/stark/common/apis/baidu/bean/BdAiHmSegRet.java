package stark.common.apis.baidu.bean;

import java.util.List;

import stark.common.basic.bean.BaseBean;

/**
 * Stand-in for the SDK's bean of a body-segmentation answer: the foreground as a base64 PNG with
 * the background transparent, and where each person stands; or an error code and message.
 */
public class BdAiHmSegRet extends BaseBean {

    /** Where one person stands, in pixels. */
    public static class PersonInfo extends BaseBean {
        public int left;
        public int top;
        public int width;
        public int height;
    }

    public long log_id;
    public int error_code;
    public String error_msg;
    public String foreground;
    public int person_num;
    public List<PersonInfo> person_info;

    public String getError_msg() {
        return error_msg;
    }
}
