/*
 * Keeps the user's imported part beans per part type in one process-wide instance. Its map is read
 * once from shared preferences as JSON and written back in full after each change that alters a
 * list. New imports take the rect of the first built-in bean of their type, so they fill the same
 * frame as built-in parts in the avatar view. Duplicate and removal checks rely on
 * AvatarPartBean.equals.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import android.graphics.RectF;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import utils.JsonHelper;
import utils.SpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/**
 * Manages imported AvatarPartBeans.
 */
@Keep
public class AvatarPartImportManager {
    private SpUtils spUtils = SpUtils.getInstance("avatarmaker");

    /**
     * Keyed by the enum constant's name, so keys are plain strings in the stored JSON.
     */
    private Map<String, List<AvatarPartBean>> avatarPartMap = new HashMap<>();

    private static AvatarPartImportManager sInstance;

    private AvatarPartImportManager() {
        String avatarPartJson = spUtils.sharedPreferences.getString("key_avatar_part_map", "");
        if (!TextUtils.isEmpty(avatarPartJson)) {
            // If parsing yields null, the next check replaces the map with an empty one.
            avatarPartMap = JsonHelper.fromJson(avatarPartJson, new TypeToken<Map<String, List<AvatarPartBean>>>() {
            }.getType());
        }
        if (avatarPartMap == null) {
            avatarPartMap = new HashMap<>();
        }
    }

    private void save() {
        String avatarPartJson = JsonHelper.toJson(avatarPartMap);
        // apply writes asynchronously; reads always come from the in-memory map, never from
        // preferences.
        spUtils.sharedPreferences.edit().putString("key_avatar_part_map", avatarPartJson).apply();
    }

    /**
     * 新建导入的AvatarPartBean，并且使其与指定类型采样框大小一致
     */
    public static AvatarPartBean createImportAvatarPartBean(@NonNull AvatarPartType partType, @NonNull Uri uri) {
        // The first built-in bean's coordinates are copied into the new bean's own RectF rather
        // than sharing that rect.
        RectF rectF = AvatarDataProvider.getAvatarPart(partType).get(0).getRectF();
        AvatarPartBean partBean = new AvatarPartBean(uri.toString(), rectF.left, rectF.top, rectF.right, rectF.bottom);
        partBean.setImport(true);
        return partBean;
    }

    /**
     * Synchronized lazy creation; the first call reads and parses preferences on the caller's
     * thread.
     */
    public static synchronized AvatarPartImportManager getsInstance() {
        if (sInstance == null) {
            sInstance = new AvatarPartImportManager();

        }
        return sInstance;
    }

    public void addAvatarPartBean(@NonNull AvatarPartType type, AvatarPartBean avatarPartBean) {
        if (avatarPartBean == null) {
            return;
        }
        List<AvatarPartBean> list = avatarPartMap.get(type.name());
        if (list == null) {
            list = new ArrayList<>();
            avatarPartMap.put(type.name(), list);
        }
        // An equal bean already in the list is skipped and nothing is saved.
        if (!list.contains(avatarPartBean)) {
            list.add(avatarPartBean);
            save();
        }
    }

    public void addAvatarPartBeans(@NonNull AvatarPartType type, List<AvatarPartBean> avatarPartBeans) {
        if (avatarPartBeans == null || avatarPartBeans.size() == 0) {
            return;
        }
        List<AvatarPartBean> list = avatarPartMap.get(type.name());
        if (list == null) {
            list = new ArrayList<>();
            avatarPartMap.put(type.name(), list);
        }
        // Saves once at the end, and only if at least one bean was new.
        boolean savFg = false;
        for (AvatarPartBean partBean : avatarPartBeans) {
            if (!list.contains(partBean)) {
                list.add(partBean);
                savFg = true;
            }
        }
        if (savFg) {
            save();
        }
    }

    public void delAvatarPartBean(@NonNull AvatarPartType type, AvatarPartBean avatarPartBean) {
        if (avatarPartBean == null) {
            return;
        }
        List<AvatarPartBean> list = avatarPartMap.get(type.name());
        if (list == null) {
            return;
        }
        if (list.contains(avatarPartBean)) {
            // remove matches by equals, so an equal copy removes the stored bean.
            list.remove(avatarPartBean);
            save();
        }
    }

    public List<AvatarPartBean> getImportAvatarPartBeans(@NonNull AvatarPartType type) {
        // Returns the stored list itself, or null when the type has no imports yet; changes made
        // to it are not saved.
        return avatarPartMap.get(type.name());
    }
}
