/*
 * Room database of DrawRecord rows, schema version 1; drawRecordDao gives its queries.
 */
package com.lanridor.drawingview.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {DrawRecord.class}, version = 1, exportSchema = false)
public abstract class DrawRecordDatabase extends RoomDatabase {
    public abstract DrawRecordDao drawRecordDao();
}
