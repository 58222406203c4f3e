/*
 * Holds one colour string for a selectable swatch, on top of the selection state inherited from
 * SelBean; Color2Adapter parses it with Color.parseColor.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import stark.common.basic.bean.SelBean;

@Keep
public class ColorBean extends SelBean {
    private String colorNum;

    public ColorBean(String colorNum) {
        this.colorNum = colorNum;
    }

    public String getColorNum() {
        return colorNum;
    }

    public void setColorNum(String colorNum) {
        this.colorNum = colorNum;
    }
}
