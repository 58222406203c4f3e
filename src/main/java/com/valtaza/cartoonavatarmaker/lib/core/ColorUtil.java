/*
 * Parses a colour string and appends it to the given list; unparseable input throws before
 * anything is added.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import android.graphics.Color;

import java.util.List;

public final class ColorUtil {

    public static void parseColorInto(String colorHex, List<Integer> colors) {
        int color = Color.parseColor(colorHex);
        colors.add(color);
    }
}
