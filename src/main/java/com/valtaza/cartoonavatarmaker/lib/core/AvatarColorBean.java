/*
 * Data holder pairing a colour value with an image id, both 0 until they are set.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.annotation.ColorInt;
import androidx.annotation.Keep;

import stark.common.basic.bean.BaseBean;

@Keep
public class AvatarColorBean extends BaseBean {
    @ColorInt
    public int color = 0;
    public int imgId = 0;
}
