/*
 * Holds one avatar template: its name, its image name, a display path filled in later through
 * setImgUri, and the part choices that make it up.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.annotation.Keep;

import java.util.Objects;

import stark.common.basic.bean.SelBean;

@Keep
public class AvatarTemplate extends SelBean {

    private String imgUri;

    public String name;

    public String imgName;

    public AvatarTemplatePart part;

    /**
     * Compares only the four fields declared here and ignores whatever SelBean adds; part is
     * compared with AvatarTemplatePart.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AvatarTemplate that = (AvatarTemplate) o;
        return Objects.equals(name, that.name) && Objects.equals(imgName, that.imgName) &&
                Objects.equals(imgUri, that.imgUri) && Objects.equals(part, that.part);
    }

    public String getImgUri() {
        return imgUri;
    }

    public void setImgUri(String imgUri) {
        this.imgUri = imgUri;
    }
}
