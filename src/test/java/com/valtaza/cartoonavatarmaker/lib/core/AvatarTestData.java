package com.valtaza.cartoonavatarmaker.lib.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.robolectric.RuntimeEnvironment;

import utils.SpUtils;

/**
 * The catalogue a test makes itself, since the shipped one is not there to read: small part
 * pictures written here, put into the providers' caches; and fresh singletons for each test.
 */
public final class AvatarTestData {

    public static final int RED = 0xFFFF0000;
    public static final int WHITE = 0xFFFFFFFF;

    private AvatarTestData() {
    }

    /** Fresh state; every part type gets two parts, a red and a white picture (rect 0,0,100,100). */
    public static Map<AvatarPartType, List<AvatarPartBean>> catalogue() throws Exception {
        // Drops the Glide instance so that it is rebuilt for this test's application.
        Glide.tearDown();
        set(AvatarPartImportManager.class, "sInstance", null);
        set(AvatarRoleDbManager.class, "sInstance", null);
        set(AvatarTemplateProvider.class, "sCategories", null);
        // commit rather than apply, so preferences are empty before the test continues.
        SpUtils.getInstance("avatarmaker").sharedPreferences.edit().clear().commit();
        Map<AvatarPartType, List<AvatarPartBean>> parts = new EnumMap<>(AvatarPartType.class);
        Map<String, List<AvatarPartBean>> byName = new HashMap<>();
        for (AvatarPartType type : AvatarPartType.values()) {
            // Index 0 is red and index 1 is white for every type; the tests rely on this order.
            List<AvatarPartBean> list = Arrays.asList(part(type + "1.png", RED), part(type + "2.png", WHITE));
            parts.put(type, list);
            // The providers look parts up by the enum's name, not by the enum itself.
            byName.put(type.name(), list);
        }
        set(AvatarDataProvider.class, "sListMap", byName);
        return parts;
    }

    /** A part whose picture is a new 8x8 PNG of one colour. */
    public static AvatarPartBean part(String name, int color) throws Exception {
        // The rect is 100x100 although the picture is 8x8; it is the part's placement, not its
        // pixel size.
        AvatarPartBean bean = new AvatarPartBean(picture(name, color).toString(), 0, 0, 100, 100);
        bean.setImgName(name);
        return bean;
    }

    public static Uri picture(String name, int color) throws Exception {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
        // 64 = 8 x 8 pixels, filled row by row.
        for (int i = 0; i < 64; i++) {
            image.setRGB(i % 8, i / 8, color);
        }
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        ImageIO.write(image, "png", file);
        return Uri.fromFile(file);
    }

    /** Sets the template catalogue. */
    public static void templates(AvatarTemplateCategory... categories) throws Exception {
        set(AvatarTemplateProvider.class, "sCategories", Arrays.asList(categories));
    }

    public static AvatarTemplateCategory category(String name, AvatarTemplate... templates) {
        AvatarTemplateCategory category = new AvatarTemplateCategory();
        category.name = name;
        category.templates = Arrays.asList(templates);
        return category;
    }

    public static AvatarTemplate template(String name, AvatarTemplatePart part) throws Exception {
        AvatarTemplate template = new AvatarTemplate();
        template.name = name;
        template.imgName = name + ".png";
        template.setImgUri(picture(template.imgName, WHITE).toString());
        template.part = part;
        return template;
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of about 10 ms, so roughly 5 s before the final check fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void set(Class<?> cls, String name, Object value) throws Exception {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
