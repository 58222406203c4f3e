/*
 * Room database at schema version 1 holding only the AvatarRole table.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {AvatarRole.class}, version = 1, exportSchema = false)
public abstract class AvatarRoleDatabase extends RoomDatabase {
    public abstract AvatarRoleDao avatarRoleDao();
}
