/*
 * Describes one avatar's look as thirteen chosen parts plus three colour tints, and defines
 * equality over all of them. AvatarUtil stores it as JSON in AvatarRole.partJson and reads it
 * back. AvatarTemplate.equals relies on this equals.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.Keep;

import java.util.Objects;

import stark.common.basic.bean.BaseBean;

@Keep
public class AvatarTemplatePart extends BaseBean {

    public AvatarPartBean background;
    public AvatarPartBean body;
    public AvatarPartBean clothes;
    public AvatarPartBean ear;
    public AvatarPartBean face;
    public AvatarPartBean feature;
    public AvatarPartBean eyeFrame;
    public AvatarPartBean eyeball;
    public AvatarPartBean eyebrow;
    public AvatarPartBean mouth;
    public AvatarPartBean nose;
    public AvatarPartBean glasses;
    public AvatarPartBean hair;

    /**
     * Transparent, the int 0, is the default when no tint was chosen; the same holds for the two
     * colours below.
     */
    @ColorInt
    public int hairColor = Color.TRANSPARENT;

    @ColorInt
    public int skinColor = Color.TRANSPARENT;

    @ColorInt
    public int eyeballColor = Color.TRANSPARENT;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AvatarTemplatePart that = (AvatarTemplatePart) o;
        // Colours compare as ints and parts compare with Objects.equals. Two null parts therefore
        // count as equal, while a null part against a set one does not.
        return hairColor == that.hairColor && skinColor == that.skinColor && eyeballColor == that.eyeballColor &&
                Objects.equals(background, that.background) && Objects.equals(body, that.body) &&
                Objects.equals(clothes, that.clothes) && Objects.equals(ear, that.ear) &&
                Objects.equals(face, that.face) && Objects.equals(feature, that.feature) &&
                Objects.equals(eyeFrame, that.eyeFrame) && Objects.equals(eyeball, that.eyeball) &&
                Objects.equals(eyebrow, that.eyebrow) && Objects.equals(mouth, that.mouth) &&
                Objects.equals(nose, that.nose) && Objects.equals(glasses, that.glasses) &&
                Objects.equals(hair, that.hair);
    }
}
