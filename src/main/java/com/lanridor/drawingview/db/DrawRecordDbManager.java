/*
 * Lazily opens a single Room database, drawRec.db, on the application context and hands out its
 * DAO. Queries may run on the main thread. A version change without a migration drops and
 * recreates the tables, losing saved records.
 */
package com.lanridor.drawingview.db;

import androidx.annotation.Keep;
import androidx.room.Room;

import com.blankj.utilcode.util.Utils;

@Keep
class DrawRecordDbManager {

    private static DrawRecordDbManager sInstance;
    private DrawRecordDatabase mDatabase;

    private DrawRecordDbManager() {
        mDatabase = Room.databaseBuilder(Utils.getApp(),
                        DrawRecordDatabase.class,
                        "drawRec.db")
                .allowMainThreadQueries()
                // 升级版本的时候，如果表结构有变动，需要重新创建表
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * synchronized keeps two threads from each building a database instance on the same file.
     */
    public static synchronized DrawRecordDbManager getInstance() {
        if (sInstance == null) {
            sInstance = new DrawRecordDbManager();
        }
        return sInstance;
    }

    public DrawRecordDao drawRecordDao() {
        return mDatabase.drawRecordDao();
    }
}
