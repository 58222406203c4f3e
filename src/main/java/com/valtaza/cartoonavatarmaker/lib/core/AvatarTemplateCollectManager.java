/*
 * Lazily created singleton that specializes BaseCollectManager for AvatarTemplate, supplying the
 * Gson list type plus the key and name strings the base class uses.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.lang.reflect.Type;
import java.util.List;

import stark.common.basic.collect.BaseCollectManager;

import com.google.gson.reflect.TypeToken;

@Keep
public class AvatarTemplateCollectManager extends BaseCollectManager<AvatarTemplate> {

    private static AvatarTemplateCollectManager sInstance;

    private AvatarTemplateCollectManager() {}

    /**
     * synchronized, so two threads calling first can't create two instances.
     */
    public synchronized static AvatarTemplateCollectManager getInstance() {
        if (sInstance == null) {
            sInstance = new AvatarTemplateCollectManager();
        }
        return sInstance;
    }

    @NonNull
    @Override
    public Type getListType() {
        // The anonymous TypeToken subclass keeps the List<AvatarTemplate> generic type, which
        // erasure would otherwise lose.
        return new TypeToken<List<AvatarTemplate>>() {}.getType();
    }

    @NonNull
    @Override
    public String getKey() {
        return "avatar_template_collect";
    }

    @Override
    public String getSpName() {
        return "avatarTemplate";
    }

}
