package stark.common.apis.baidu.bean;

import stark.common.basic.bean.BaseBean;

/** Stand-in for the SDK's bean of a recognition answer: its result, or an error code and message. */
public class BdAiImgRet<T> extends BaseBean {

    public long log_id;
    public int error_code;
    public String error_msg;
    public T result;

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public T getResult() {
        return result;
    }
}
