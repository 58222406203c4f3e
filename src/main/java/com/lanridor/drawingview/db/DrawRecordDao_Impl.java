/*
 * Carries out DrawRecordDao over one RoomDatabase. The constructor builds three statement adapters
 * once, for insert, update and delete by id. Every write wraps its call in begin,
 * setTransactionSuccessful and end, so an exception skips the success mark and the transaction
 * rolls back. Every read acquires a pooled query, reads a cursor and closes and releases both in
 * finally. Queries over an id list build their SQL per call with one placeholder per id, and
 * bindIds fills those placeholders in list order. Every public method first asserts that it is not
 * running inside a suspending transaction.
 */
package com.lanridor.drawingview.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Hand-written Room implementation of {@link DrawRecordDao}. Each write runs in its own
 * transaction; every value, the ids of an {@code in} list included, is bound as a parameter.
 */
public final class DrawRecordDao_Impl implements DrawRecordDao {

    /**
     * The database that every adapter, statement and transaction here goes through.
     */
    private final RoomDatabase __db;

    /**
     * Binds all seven columns, and insertAndReturnId gives back the row id SQLite assigned or
     * kept.
     */
    private final EntityInsertionAdapter<DrawRecord> __insertionAdapterOfDrawRecord;

    /**
     * Binds only the id, so a delete matches by primary key whatever the other fields hold.
     */
    private final EntityDeletionOrUpdateAdapter<DrawRecord> __deletionAdapterOfDrawRecord;

    private final EntityDeletionOrUpdateAdapter<DrawRecord> __updateAdapterOfDrawRecord;

    public DrawRecordDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDrawRecord = new EntityInsertionAdapter<DrawRecord>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns id 0 into NULL, so SQLite assigns a new row id.
                return "INSERT OR REPLACE INTO `tb_draw_record` (`id`,`imgFilePath`,`name`,`type`,`drawData`,`drawBg`,`material`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DrawRecord value) {
                bindColumns(stmt, value);
            }
        };
        this.__deletionAdapterOfDrawRecord = new EntityDeletionOrUpdateAdapter<DrawRecord>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `tb_draw_record` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DrawRecord value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfDrawRecord = new EntityDeletionOrUpdateAdapter<DrawRecord>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE lets an update that hits a constraint remove the conflicting row
                // instead of failing.
                return "UPDATE OR REPLACE `tb_draw_record` SET `id` = ?,`imgFilePath` = ?,`name` = ?,`type` = ?,`drawData` = ?,`drawBg` = ?,`material` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DrawRecord value) {
                bindColumns(stmt, value);
                // Slot 8 feeds the WHERE clause; slot 1 sets the same id, so the row keeps its
                // key.
                stmt.bindLong(8, value.id);
            }
        };
    }

    /**
     * Binds the seven columns in table order; null text binds NULL.
     */
    private static void bindColumns(SupportSQLiteStatement stmt, DrawRecord value) {
        // The slot order must match the column lists of both the INSERT and the UPDATE, which
        // reuses slots 1 to 7.
        stmt.bindLong(1, value.id);
        bindString(stmt, 2, value.getImgFilePath());
        bindString(stmt, 3, value.name);
        stmt.bindLong(4, value.type);
        bindString(stmt, 5, value.getDrawData());
        bindString(stmt, 6, value.drawBg);
        bindString(stmt, 7, value.material);
    }

    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public long insert(final DrawRecord record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // With INSERT OR REPLACE, a record whose nonzero id already exists replaces that row
            // and keeps its id.
            long _result = __insertionAdapterOfDrawRecord.insertAndReturnId(record);
            // Without this mark, endTransaction rolls the insert back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs even when the adapter throws, ending the transaction without the success mark.
            __db.endTransaction();
        }
    }

    @Override
    public void update(final DrawRecord record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The count of changed rows is dropped; an id that matches no row changes nothing and
            // raises no error.
            __updateAdapterOfDrawRecord.handle(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void del(final DrawRecord record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfDrawRecord.handle(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delBatch(final List<DrawRecord> records) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All deletes share one transaction, so a failure part way leaves none of them
            // applied.
            __deletionAdapterOfDrawRecord.handleMultiple(records);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<String> getDrawRecordImgPathByIds(final List<Integer> ids) {
        // The SQL text depends on ids.size(), so the statement is built per call; its argument
        // count must equal the placeholder count, and a null list throws at size().
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(inQuery("select imgFilePath from tb_draw_record where id in (", ids), ids.size());
        bindIds(_statement, ids);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // A NULL path stays as a null entry, so the list has one entry per matched row.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
            }
            return _result;
        } finally {
            _cursor.close();
            // The statement goes back to Room's pool only after its cursor is closed; it must not
            // be used after this.
            _statement.release();
        }
    }

    @Override
    public void delByIds(final List<Integer> ids) {
        __db.assertNotSuspendingTransaction();
        // Compiled and bound before the transaction starts, then run inside it.
        final SupportSQLiteStatement _stmt = __db.compileStatement(inQuery("delete from tb_draw_record where id in (", ids));
        bindIds(_stmt, ids);
        __db.beginTransaction();
        try {
            // Removes each row whose id is listed; listed ids with no row are passed over without
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The query start followed by one placeholder per id and the closing bracket.
     */
    private static String inQuery(String start, List<Integer> ids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(start);
        // For three ids the result is "delete from tb_draw_record where id in (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(")");
        return _stringBuilder.toString();
    }

    private static void bindIds(SupportSQLiteProgram program, List<Integer> ids) {
        // Slots count from 1 and follow list order, matching inQuery's placeholders; a null id
        // binds NULL, which matches no row under in.
        int _argIndex = 1;
        for (Integer _item : ids) {
            if (_item == null) {
                program.bindNull(_argIndex);
            } else {
                program.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
    }

    @Override
    public List<DrawRecord> getDrawRecords(final int offset, final int limit) {
        final String _sql = "select * from tb_draw_record order by id desc limit ? offset ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // The SQL names limit first, so slot 1 takes limit and slot 2 offset, the reverse of the
        // method's parameter order.
        _statement.bindLong(1, limit);
        _statement.bindLong(2, offset);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, so the column order of select * does not matter; a
            // missing column throws IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImgFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgFilePath");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfDrawData = CursorUtil.getColumnIndexOrThrow(_cursor, "drawData");
            final int _cursorIndexOfDrawBg = CursorUtil.getColumnIndexOrThrow(_cursor, "drawBg");
            final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "material");
            final List<DrawRecord> _result = new ArrayList<DrawRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DrawRecord _item = new DrawRecord();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                // A fresh record has no previous path, so setting it deletes no file.
                _item.setImgFilePath(_cursor.isNull(_cursorIndexOfImgFilePath) ? null : _cursor.getString(_cursorIndexOfImgFilePath));
                _item.name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _item.setDrawData(_cursor.isNull(_cursorIndexOfDrawData) ? null : _cursor.getString(_cursorIndexOfDrawData));
                _item.drawBg = _cursor.isNull(_cursorIndexOfDrawBg) ? null : _cursor.getString(_cursorIndexOfDrawBg);
                _item.material = _cursor.isNull(_cursorIndexOfMaterial) ? null : _cursor.getString(_cursorIndexOfMaterial);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getDrawRecordsCount() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(id) from tb_draw_record", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // An aggregate without GROUP BY gives one row; the 0 covers a cursor that has none.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Integer> getAllDrawRecordIds() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select id from tb_draw_record", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(_cursor.getInt(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * No type converters are used by this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
