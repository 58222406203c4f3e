/*
 * Static front for avatar-role storage. Each call fetches the DAO from the AvatarRoleDbManager
 * singleton and forwards to it. Deletes also remove each role's image file at imgUri before
 * removing its row.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.annotation.Keep;
import androidx.lifecycle.LiveData;

import util.FileHelper;

import java.util.List;

@Keep
public class AvatarRoleDbUtil {

    private static AvatarRoleDao dao() {
        return AvatarRoleDbManager.getInstance().avatarRoleDao();
    }

    public static void delete(AvatarRole role) {
        // A null role is ignored.
        if (role == null) {
            return;
        }
        FileHelper.deleteFile(role.imgUri);
        dao().delete(role);
    }

    public static void delete(List<AvatarRole> roles) {
        // A null or empty list does nothing.
        if (roles == null || roles.size() == 0) {
            return;
        }
        // Every element must be non-null, since imgUri is read without a check; all files go
        // first, then all rows in one batch.
        for (AvatarRole role : roles) {
            FileHelper.deleteFile(role.imgUri);
        }
        dao().delBatch(roles);
    }

    public static List<AvatarRole> getAvatarRoles() {
        return dao().getAvatarRoles();
    }

    public static LiveData<List<AvatarRole>> getAvatarRolesForLiveData() {
        return dao().getAvatarRolesForLiveData();
    }

    public static int getTotalCount() {
        return dao().getTotalCount();
    }

    public static long insert(AvatarRole role) {
        return dao().insert(role);
    }

    public static void update(AvatarRole role) {
        dao().update(role);
    }
}
