/*
 * Pairs two int values, icon and paintIcon, with the selection state inherited from SelBean.
 * LineAdapter displays icon, and neither value is checked on construction.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class ImageBean extends SelBean {
    private int icon;
    private int paintIcon;

    public ImageBean(int icon, int paintIcon) {
        this.icon = icon;
        this.paintIcon = paintIcon;
    }

    public int getIcon() {
        return icon;
    }

    public int getPaintIcon() {
        return paintIcon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setPaintIcon(int paintIcon) {
        this.paintIcon = paintIcon;
    }
}
