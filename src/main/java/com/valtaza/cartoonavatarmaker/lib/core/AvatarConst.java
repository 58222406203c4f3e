/*
 * Holds the colour palettes offered for hair, skin and eye balls, and the display title of each
 * avatar part. The three lists are static and are filled once, in the static block, when the class
 * loads. getColorsByType hands out a list itself, so a caller that changes it changes what every
 * later caller sees. getAvatarPartTitle maps an AvatarPartType to a string resource, reads it
 * through ResUtil, and returns null for types it has no title for.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import android.graphics.Color;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.utils.ResUtil;

/**
 * Used only through static members; nothing here needs an instance.
 */
@Keep
public class AvatarConst {

    /**
     * Palette order is the order of the calls in the static block, so any code that keeps an index
     * into these lists depends on it; inserting or reordering entries shifts every later index.
     */
    public static List<Integer> sHairColors = new ArrayList<>();
    public static List<Integer> sSkinColors = new ArrayList<>();
    public static List<Integer> sEyeColors = new ArrayList<>();

    static {
        // The first and last hair entries go straight through Color.parseColor, and the rest pass
        // the list to ColorUtil.parseColorInto. Color.parseColor throws IllegalArgumentException
        // on a malformed string, and in a static block that surfaces as
        // ExceptionInInitializerError on first use of the class.
        sHairColors.add(Color.parseColor("#508B6E"));
        ColorUtil.parseColorInto("#4A797F", sHairColors);
        ColorUtil.parseColorInto("#8F7F97", sHairColors);
        ColorUtil.parseColorInto("#E8CC5C", sHairColors);
        ColorUtil.parseColorInto("#F7E988", sHairColors);
        ColorUtil.parseColorInto("#282828", sHairColors);
        ColorUtil.parseColorInto("#290302", sHairColors);
        ColorUtil.parseColorInto("#000000", sHairColors);
        ColorUtil.parseColorInto("#3B3332", sHairColors);
        ColorUtil.parseColorInto("#AB7230", sHairColors);
        ColorUtil.parseColorInto("#8C3333", sHairColors);
        ColorUtil.parseColorInto("#7F501F", sHairColors);
        ColorUtil.parseColorInto("#455917", sHairColors);
        ColorUtil.parseColorInto("#FFFFFF", sHairColors);
        ColorUtil.parseColorInto("#538654", sHairColors);
        ColorUtil.parseColorInto("#83C74C", sHairColors);
        ColorUtil.parseColorInto("#C4DF48", sHairColors);
        ColorUtil.parseColorInto("#A780B2", sHairColors);
        ColorUtil.parseColorInto("#7DC6DE", sHairColors);
        ColorUtil.parseColorInto("#C8F5EE", sHairColors);
        ColorUtil.parseColorInto("#D27134", sHairColors);
        ColorUtil.parseColorInto("#E29096", sHairColors);
        ColorUtil.parseColorInto("#DE5B5D", sHairColors);
        ColorUtil.parseColorInto("#CD5B4F", sHairColors);
        sHairColors.add(Color.parseColor("#CD4443"));


        // The skin palette, returned for AvatarColorType.SKIN. Like the hair list, it starts and
        // ends with direct Color.parseColor calls.
        sSkinColors.add(Color.parseColor("#FAEFDF"));
        ColorUtil.parseColorInto("#F2E1C4", sSkinColors);
        ColorUtil.parseColorInto("#FEFBEF", sSkinColors);
        ColorUtil.parseColorInto("#FAEEE2", sSkinColors);
        ColorUtil.parseColorInto("#F9EDE8", sSkinColors);
        ColorUtil.parseColorInto("#F6EEDB", sSkinColors);
        ColorUtil.parseColorInto("#DDB9A7", sSkinColors);
        ColorUtil.parseColorInto("#F4DECA", sSkinColors);
        ColorUtil.parseColorInto("#F3ECDA", sSkinColors);
        ColorUtil.parseColorInto("#F1DCD3", sSkinColors);
        ColorUtil.parseColorInto("#F9F2E6", sSkinColors);
        ColorUtil.parseColorInto("#DDF380", sSkinColors);
        ColorUtil.parseColorInto("#F8E9DF", sSkinColors);
        ColorUtil.parseColorInto("#F7E4D2", sSkinColors);
        ColorUtil.parseColorInto("#E7CBAC", sSkinColors);
        ColorUtil.parseColorInto("#D6AF92", sSkinColors);
        ColorUtil.parseColorInto("#E8CFBF", sSkinColors);
        ColorUtil.parseColorInto("#FDFAF5", sSkinColors);
        ColorUtil.parseColorInto("#FCF5F0", sSkinColors);
        ColorUtil.parseColorInto("#FAEFE1", sSkinColors);
        ColorUtil.parseColorInto("#F8EACE", sSkinColors);
        ColorUtil.parseColorInto("#F8E2C5", sSkinColors);
        ColorUtil.parseColorInto("#F4DBBB", sSkinColors);
        ColorUtil.parseColorInto("#F4D5BF", sSkinColors);
        ColorUtil.parseColorInto("#F4D5BF", sSkinColors);
        ColorUtil.parseColorInto("#E0BFA2", sSkinColors);
        ColorUtil.parseColorInto("#D4AD8C", sSkinColors);
        ColorUtil.parseColorInto("#C49C7E", sSkinColors);
        ColorUtil.parseColorInto("#B78D72", sSkinColors);
        ColorUtil.parseColorInto("#AA8470", sSkinColors);
        ColorUtil.parseColorInto("#9E7E6D", sSkinColors);
        ColorUtil.parseColorInto("#95574F", sSkinColors);
        ColorUtil.parseColorInto("#87714B", sSkinColors);
        ColorUtil.parseColorInto("#7D6C3F", sSkinColors);
        ColorUtil.parseColorInto("#829460", sSkinColors);
        ColorUtil.parseColorInto("#514B37", sSkinColors);
        ColorUtil.parseColorInto("#F8E2DE", sSkinColors);
        ColorUtil.parseColorInto("#F5D6D2", sSkinColors);
        sSkinColors.add(Color.parseColor("#F1CFCF"));


        // The first run of eye entries has nearly the same strings as the hair list, with the
        // block from #282828 to #455917 moved to the front. The strings are written in lowercase
        // here.
        sEyeColors.add(Color.parseColor("#282828"));
        ColorUtil.parseColorInto("#290302", sEyeColors);
        ColorUtil.parseColorInto("#000000", sEyeColors);
        ColorUtil.parseColorInto("#3b3332", sEyeColors);
        ColorUtil.parseColorInto("#ab7230", sEyeColors);
        ColorUtil.parseColorInto("#8c3333", sEyeColors);
        ColorUtil.parseColorInto("#7f501f", sEyeColors);
        ColorUtil.parseColorInto("#455917", sEyeColors);
        ColorUtil.parseColorInto("#508b6e", sEyeColors);
        ColorUtil.parseColorInto("#4a797f", sEyeColors);
        ColorUtil.parseColorInto("#8f7f97", sEyeColors);
        ColorUtil.parseColorInto("#e8cc5c", sEyeColors);
        ColorUtil.parseColorInto("#f7e989", sEyeColors);
        ColorUtil.parseColorInto("#ffffff", sEyeColors);
        ColorUtil.parseColorInto("#538654", sEyeColors);
        ColorUtil.parseColorInto("#83c74c", sEyeColors);
        ColorUtil.parseColorInto("#c4df48", sEyeColors);
        ColorUtil.parseColorInto("#a780b2", sEyeColors);
        ColorUtil.parseColorInto("#7dc6de", sEyeColors);
        ColorUtil.parseColorInto("#c8f5ee", sEyeColors);
        ColorUtil.parseColorInto("#d27134", sEyeColors);
        ColorUtil.parseColorInto("#e29096", sEyeColors);
        ColorUtil.parseColorInto("#de5b5d", sEyeColors);
        ColorUtil.parseColorInto("#cd5b4f", sEyeColors);
        ColorUtil.parseColorInto("#cd4443", sEyeColors);

        // The second run of eye entries closely follows the skin list from #FDFAF5 through
        // #F1CFCF, so eye balls can also take those values.
        ColorUtil.parseColorInto("#fdfaf5", sEyeColors);
        ColorUtil.parseColorInto("#fcf5f0", sEyeColors);
        ColorUtil.parseColorInto("#faefe1", sEyeColors);
        ColorUtil.parseColorInto("#f8eace", sEyeColors);
        ColorUtil.parseColorInto("#f8e2c5", sEyeColors);
        ColorUtil.parseColorInto("#f4dbbb", sEyeColors);
        ColorUtil.parseColorInto("#f4d4bf", sEyeColors);
        ColorUtil.parseColorInto("#e0bfa2", sEyeColors);
        ColorUtil.parseColorInto("#d4ad8c", sEyeColors);
        ColorUtil.parseColorInto("#c49c7e", sEyeColors);
        ColorUtil.parseColorInto("#b78d73", sEyeColors);
        ColorUtil.parseColorInto("#aa8570", sEyeColors);
        ColorUtil.parseColorInto("#9e7e6d", sEyeColors);
        ColorUtil.parseColorInto("#95574e", sEyeColors);
        ColorUtil.parseColorInto("#87714b", sEyeColors);
        ColorUtil.parseColorInto("#7d6c3f", sEyeColors);
        ColorUtil.parseColorInto("#829460", sEyeColors);
        ColorUtil.parseColorInto("#514b37", sEyeColors);
        ColorUtil.parseColorInto("#f8e2de", sEyeColors);
        ColorUtil.parseColorInto("#f5d6d0", sEyeColors);
        ColorUtil.parseColorInto("#f1cfcf", sEyeColors);
    }

    /**
     * The switch is on an enum, so a null partType throws NullPointerException. The ear part reads
     * the hair-decoration string, not a string named for ears.
     */
    public static String getAvatarPartTitle(AvatarPartType partType) {
        int strId = 0;
        switch (partType) {
            case hair:
                strId = R.string.cam_hair;
                break;
            case background:
                strId = R.string.cam_background;
                break;
            case body:
                strId = R.string.cam_body;
                break;
            case clothes:
                strId = R.string.cam_clothes;
                break;
            case ear:
                strId = R.string.cam_hair_decoration;
                break;
            case face:
                strId = R.string.cam_face;
                break;
            case eyebrow:
                strId = R.string.cam_eyebrow;
                break;
            case eyeball:
                strId = R.string.cam_eye_ball;
                break;
            case eyeFrame:
                strId = R.string.cam_eye_frame;
                break;
            case feature:
                strId = R.string.cam_feature;
                break;
            case glasses:
                strId = R.string.cam_glasses;
                break;
            case mouth:
                strId = R.string.cam_mouth;
                break;
            case nose:
                strId = R.string.cam_nose;
                break;
        }
        // strId stays 0 for any type the switch does not list. 0 is never a valid resource id, so
        // those types get null instead of a ResUtil lookup.
        if (strId != 0) {
            return ResUtil.getStr(strId);
        }
        return null;
    }


    /**
     * Returns the shared static list, not a copy. A null type throws NullPointerException from the
     * switch. With the three current constants, the result is never null.
     */
    public static List<Integer> getColorsByType(AvatarColorType type) {
        List<Integer> arrays = null;
        switch (type) {
            case HAIR:
                arrays = sHairColors;
                break;
            case SKIN:
                arrays = sSkinColors;
                break;
            case EYE_BALL:
                arrays = sEyeColors;
                break;
        }
        return arrays;
    }

}
