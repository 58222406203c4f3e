package stark.common.basic.bean;

import java.io.Serializable;

/** Stand-in for the SDK's base of its data beans. */
public class BaseBean implements Serializable {
}
