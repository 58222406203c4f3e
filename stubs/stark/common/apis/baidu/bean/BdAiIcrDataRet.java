package stark.common.apis.baidu.bean;

import stark.common.basic.bean.BaseBean;

/** Stand-in for the SDK's bean of one animal or plant recognised: its name and score. */
public class BdAiIcrDataRet extends BaseBean {

    public String name;
    public String score;
}
