package stark.common.apis.baidu.bean;

import java.util.List;

import stark.common.basic.bean.BaseBean;

/** Stand-in for the SDK's bean of a speech answer: the texts heard, or an error number and message. */
public class BdAiSpeechRet extends BaseBean {

    public int err_no;
    public String err_msg;
    public String corpus_no;
    public String sn;
    public List<String> result;
}
