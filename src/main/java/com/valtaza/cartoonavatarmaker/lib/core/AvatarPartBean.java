/*
 * Describes one avatar part image, given either by a resource id or by an image URI with a rect in
 * the parts' shared coordinate space, plus a display name and an import flag. Value equality over
 * these fields lets lists and the avatar view treat equal copies, such as beans rebuilt from saved
 * JSON, as the same part.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import android.graphics.RectF;
import android.text.TextUtils;

import androidx.annotation.Keep;

import java.util.Objects;

import stark.common.basic.bean.SelBean;

@Keep
public class AvatarPartBean extends SelBean {
    private int imgId;
    private String imgUri;
    private String imgName;
    private RectF rectF;
    private boolean isImport; //save whether partBean is import or built-in

    public AvatarPartBean(int imgId) {
        this.imgId = imgId;
    }

    public AvatarPartBean(String imgUri, float left, float top, float right, float bottom) {
        this.imgUri = imgUri;
        this.rectF = new RectF(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AvatarPartBean that = (AvatarPartBean) o;
        // Fields inherited from SelBean take no part, so copies differing only in that state are
        // equal.
        return imgId == that.imgId && isImport == that.isImport && Objects.equals(imgUri, that.imgUri) && Objects.equals(imgName, that.imgName) && Objects.equals(rectF, that.rectF);
    }

    public int getImgId() {
        return imgId;
    }

    public String getImgName() {
        return imgName;
    }

    /**
     * 获取不带后缀的文件名
     */
    public String getImgNameWithNoExtension() {
        // A null or empty name is returned as given. For "hat.v2.png" only the last dot counts,
        // giving "hat.v2", and a name with no dot comes back whole.
        if (TextUtils.isEmpty(imgName)) {
            return imgName;
        }
        String name = imgName;
        int pointIdx = name.lastIndexOf(".");
        if (pointIdx >= 0) {
            //根据点的位置来截取
            name = name.substring(0, pointIdx);
        }
        return name;
    }

    public String getImgUri() {
        return imgUri;
    }

    public RectF getRectF() {
        return rectF;
    }

    public boolean isImport() {
        return isImport;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public void setImgUri(String imgUri) {
        this.imgUri = imgUri;
    }

    public void setImport(boolean anImport) {
        isImport = anImport;
    }
}
