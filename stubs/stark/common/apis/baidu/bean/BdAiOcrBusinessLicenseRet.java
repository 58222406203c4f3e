package stark.common.apis.baidu.bean;

import stark.common.basic.bean.BaseBean;

/**
 * Stand-in for the SDK's bean of a business licence read: the picture's direction and how many
 * lines of words it holds.
 */
public class BdAiOcrBusinessLicenseRet extends BaseBean {

    public long log_id;
    public int direction;
    public int words_result_num;
    public int error_code;
    public String error_msg;
}
