package stark.common.bean;

import stark.common.basic.bean.BaseBean;

/** Stand-in for the SDK's resource bean, as the resource server answers it: a picture's name and URL. */
public class StkResBean extends BaseBean {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
