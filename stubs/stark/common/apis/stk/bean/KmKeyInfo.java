package stark.common.apis.stk.bean;

import stark.common.basic.bean.BaseBean;

/** Stand-in for the SDK's key bean: an API key and its secret, as the key service gives them. */
public class KmKeyInfo extends BaseBean {

    public String api_key;

    public String api_secret;
}
