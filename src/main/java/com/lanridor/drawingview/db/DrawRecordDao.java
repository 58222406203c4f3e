/*
 * Declares the database work on saved drawings: inserts and updates replace on conflict, deletes
 * go by record or by id list, and reads give pages, a count, all ids or image paths.
 */
package com.lanridor.drawingview.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Queries of the saved drawings table; newest records come first when paging.
 */
@Dao
public interface DrawRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(DrawRecord record);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(DrawRecord record);

    @Delete
    void del(DrawRecord record);

    @Delete
    void delBatch(List<DrawRecord> records);

    /**
     * Gives one path per matching row; listed ids with no row add nothing.
     */
    @Query("select imgFilePath from tb_draw_record where id in (:ids)")
    List<String> getDrawRecordImgPathByIds(List<Integer> ids);

    @Query("delete from tb_draw_record where id in (:ids)")
    void delByIds(List<Integer> ids);

    /**
     * Slot order is limit then offset; with offset 20 and limit 10 this returns the 21st to 30th
     * records by descending id.
     */
    @Query("select * from tb_draw_record order by id desc limit :limit offset :offset")
    List<DrawRecord> getDrawRecords(int offset, int limit);

    @Query("select count(id) from tb_draw_record")
    int getDrawRecordsCount();

    @Query("select id from tb_draw_record")
    List<Integer> getAllDrawRecordIds();
}
