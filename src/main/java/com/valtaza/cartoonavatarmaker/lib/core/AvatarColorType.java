/*
 * Names the three palettes that AvatarConst.getColorsByType can return.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.annotation.Keep;

@Keep
public enum AvatarColorType {
    HAIR,
    SKIN,
    EYE_BALL,
}
