/*
 * Loads the avatar template catalogue from an AES-encrypted asset file, parses it into categories,
 * and caches the result in a static field. After parsing, each template's image path is filled in
 * from the template asset folder, since the JSON carries only imgName. getFeaturedTemplates builds
 * its list from the cached categories, so the templates it returns are the cached objects, and
 * changes to them are seen by later callers.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.annotation.Keep;

import util.FileHelper;
import util.JsonHelper;
import util.StringFileWriter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.AESUtil;
import stark.common.basic.utils.AssetUtil;
import stark.common.basic.utils.FileUtil;

import com.google.gson.reflect.TypeToken;

@Keep
public class AvatarTemplateProvider {

    /**
     * Null until the first load; there is no lock, so concurrent first calls may each parse the
     * file.
     */
    private static List<AvatarTemplateCategory> sCategories;

    private static final String TEMPLATE_FOLDER = "template";
    private static final String TEMPLATE_FILE_PATH = TEMPLATE_FOLDER + "/template.json";

    private static void encrypt() {
        String filePath = FileUtil.generateFilePathByName("avatar", "template.json");
        String content = AESUtil.encrypt(AssetUtil.readFile2Str(TEMPLATE_FILE_PATH));
        StringFileWriter.write(FileHelper.getFile(filePath), content, false);
    }

    public static List<AvatarTemplateCategory> getCategories() {
        // A null result is not cached, so later calls try loading again; an empty list is cached.
        if (sCategories == null) {
            sCategories = getCategoriesFromAsset();
        }
        return sCategories;
    }

    private static List<AvatarTemplateCategory> getCategoriesFromAsset() {
        String json = AESUtil.decrypt(AssetUtil.readFile2Str(TEMPLATE_FILE_PATH));
        List<AvatarTemplateCategory> categories = JsonHelper.fromJson(json, new TypeToken<List<AvatarTemplateCategory>>() {}.getType());
        // Null or empty results come back as they are, with no paths to fill.
        if (categories == null || categories.size() == 0) {
            return categories;
        }

        // 设置图片可访问的路径
        for (AvatarTemplateCategory category : categories) {
            if (category.templates == null || category.templates.size() == 0) {
                continue;
            }
            for (AvatarTemplate template : category.templates) {
                template.setImgUri(AssetUtil.getFilePath(TEMPLATE_FOLDER, template.imgName));
            }
        }
        return categories;
    }

    public static List<AvatarTemplate> getFeaturedTemplates() {
        List<AvatarTemplateCategory> categories = getCategories();
        if (categories == null || categories.size() == 0) {
            // Returns null rather than an empty list when there are no categories; categories with
            // no templates give an empty list.
            return null;
        }
        List<AvatarTemplate> retTemplates = new ArrayList<>();
        for (AvatarTemplateCategory category : categories) {
            if (category.templates != null && category.templates.size() != 0) {
                int size = category.templates.size();
                int fromIndex = 0;
                // Takes at most the first four templates of each category; for example, categories
                // of 6, 2 and 0 templates give 4 + 2 = 6.
                int toIndex = Math.min(size, 4);
                retTemplates.addAll(category.templates.subList(fromIndex, toIndex));
            }
        }
        return retTemplates;
    }
}
