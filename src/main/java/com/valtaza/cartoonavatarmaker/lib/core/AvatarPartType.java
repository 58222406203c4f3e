/*
 * Part types of an avatar; declaration order is the avatar view's layer order.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.annotation.Keep;

@Keep
public enum AvatarPartType {
    background,
    body,
    clothes,
    ear,
    face,
    feature,
    eyeFrame,
    eyeball,
    eyebrow,
    mouth,
    nose,
    glasses,
    hair;

    /**
     * Returns the constant whose ordinal equals pos: 0 gives background, 13 gives null.
     */
    public static AvatarPartType getByPos(int pos) {
        for (AvatarPartType t : AvatarPartType.values()) {
            if (t.ordinal() == pos) {
                return t;
            }
        }
        return null;
    }
}
