package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import stark.common.basic.bean.SelBean;

/**
 * isSelected comes from SelBean and is not stored as a column.
 */
@Entity(tableName = "tb_avatar_role", ignoredColumns = {"isSelected"})
public class AvatarRole extends SelBean {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public long dateOfBirth; //出生日期
    public String name;
    public String desc;
    public String imgName;
    public String imgUri;
    public String partJson;
}
