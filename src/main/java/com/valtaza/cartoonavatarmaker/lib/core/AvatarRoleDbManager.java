/*
 * Lazily opens one process-wide Room database in the file "avatarRole.db" and exposes its DAO.
 * Queries may run on the main thread, and a version change with no migration drops and recreates
 * the tables, losing stored roles.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.annotation.Keep;
import androidx.room.Room;

import com.blankj.utilcode.util.Utils;

@Keep
class AvatarRoleDbManager {
    private AvatarRoleDatabase mDatabase;
    private static AvatarRoleDbManager sInstance;

    private AvatarRoleDbManager() {
        mDatabase = Room.databaseBuilder(Utils.getApp(), AvatarRoleDatabase.class, "avatarRole.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }

    public static synchronized AvatarRoleDbManager getInstance() {
        if (sInstance == null) {
            sInstance = new AvatarRoleDbManager();
        }
        return sInstance;
    }

    public AvatarRoleDao avatarRoleDao() {
        return mDatabase.avatarRoleDao();
    }
}
