package stark.common.bean;

import stark.common.basic.bean.BaseBean;

/** Stand-in for the SDK's tag bean, as the resource server answers it: a tag's id, name and cover picture URL. */
public class StkTagResBean extends BaseBean {

    private String hashid;
    private String name;
    private String url;

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
