/*
 * Declares the Room queries and writes for the tb_avatar_role table: counting rows, loading all
 * roles once or as observable LiveData, and inserting, deleting and updating roles.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface AvatarRoleDao {

    @Query("select count(id) from tb_avatar_role")
    int getTotalCount();

    @Query("select * from tb_avatar_role")
    List<AvatarRole> getAvatarRoles();

    @Query("select * from tb_avatar_role")
    LiveData<List<AvatarRole>> getAvatarRolesForLiveData();

    /**
     * Replaces on conflict, so inserting a role whose key already exists overwrites that row;
     * returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(AvatarRole role);

    @Delete
    void delete(AvatarRole role);

    @Delete
    void delBatch(List<AvatarRole> roles);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(AvatarRole role);
}
