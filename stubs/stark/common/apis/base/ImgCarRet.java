package stark.common.apis.base;

import stark.common.basic.bean.BaseBean;

/** Stand-in for the SDK's bean of one car recognised: its name and score. */
public class ImgCarRet extends BaseBean {

    public String name;
    public String score;
}
