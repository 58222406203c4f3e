/*
 * Implements the avatar-role DAO on a RoomDatabase. The constructor builds three statement
 * adapters once, and each binds AvatarRole fields to SQL placeholders. Each write method wraps one
 * adapter call in a transaction. Reads take a pooled RoomSQLiteQuery, run it through DBUtil.query,
 * and copy each cursor row into a new AvatarRole column by column. The LiveData read repeats the
 * same mapping whenever the invalidation tracker reports a change to tb_avatar_role. All methods
 * share __db, so writes and reads see the same database and transaction state.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AvatarRoleDao_Impl implements AvatarRoleDao {

    /**
     * Shared by every adapter and query; each write begins and ends its transaction on it.
     */
    public final RoomDatabase __db;

    /**
     * Built once and reused, so repeated inserts use the adapter's cached statement instead of
     * preparing the SQL again.
     */
    public final EntityInsertionAdapter<AvatarRole> __insertionAdapterOfAvatarRole;

    /**
     * Deletes match on id alone, so the other fields of the passed role don't decide which row
     * goes.
     */
    public final EntityDeletionOrUpdateAdapter<AvatarRole> __deletionAdapterOfAvatarRole;

    public final EntityDeletionOrUpdateAdapter<AvatarRole> __updateAdapterOfAvatarRole;

    public AvatarRoleDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAvatarRole = new EntityInsertionAdapter<AvatarRole>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL, so an unsaved role gets a key picked by
                // the database rather than a row with id 0; OR REPLACE drops any row that clashes
                // on a key before inserting.
                return "INSERT OR REPLACE INTO `tb_avatar_role` (`id`,`dateOfBirth`,`name`,`desc`,`imgName`,`imgUri`,`partJson`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AvatarRole value) {
                // Placeholder indexes follow the column list above: 1 is id, 2 is dateOfBirth, and
                // 3 to 7 are the five strings in order.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.dateOfBirth);
                // String columns take an explicit bindNull, since bindString does not accept null.
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.desc == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.desc);
                }
                if (value.imgName == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.imgName);
                }
                if (value.imgUri == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.imgUri);
                }
                if (value.partJson == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.partJson);
                }
            }
        };
        this.__deletionAdapterOfAvatarRole = new EntityDeletionOrUpdateAdapter<AvatarRole>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `tb_avatar_role` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AvatarRole value) {
                // Only the id is bound; for example, a role with id 5 deletes row 5 whatever its
                // name says.
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfAvatarRole = new EntityDeletionOrUpdateAdapter<AvatarRole>(__db) {
            @Override
            public String createQuery() {
                // The eighth placeholder belongs to WHERE; OR REPLACE removes another row that
                // would clash on a unique column instead of failing the update.
                return "UPDATE OR REPLACE `tb_avatar_role` SET `id` = ?,`dateOfBirth` = ?,`name` = ?,`desc` = ?,`imgName` = ?,`imgUri` = ?,`partJson` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AvatarRole value) {
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.dateOfBirth);
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.desc == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.desc);
                }
                if (value.imgName == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.imgName);
                }
                if (value.imgUri == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.imgUri);
                }
                if (value.partJson == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.partJson);
                }
                // The id is bound twice, as the new value of column id and in WHERE, so the row
                // keeps its id; for example, id 7 updates row 7 and leaves it at id 7.
                stmt.bindLong(8, value.id);
            }
        };
    }

    @Override
    public int getTotalCount() {
        final String _sql = "select count(id) from tb_avatar_role";
        // Zero arguments; acquire takes a statement from Room's shared pool, which is why release
        // runs in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room's check that this blocking call is not made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // count() always yields one row; the else branch only guards an empty cursor and
            // returns 0.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AvatarRole> getAvatarRoles() {
        final String _sql = "select * from tb_avatar_role";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up by name once, before the loop; a missing column throws instead
            // of reading the wrong one.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
            final int _cursorIndexOfImgName = CursorUtil.getColumnIndexOrThrow(_cursor, "imgName");
            final int _cursorIndexOfImgUri = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUri");
            final int _cursorIndexOfPartJson = CursorUtil.getColumnIndexOrThrow(_cursor, "partJson");
            // Presized to the row count; an empty table gives an empty list, never null.
            final List<AvatarRole> _result = new ArrayList<AvatarRole>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AvatarRole _item;
                _item = new AvatarRole();
                // id is read as an int, though writes bind it as a long.
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.dateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
                // Each string column checks isNull first, so SQL NULL maps to Java null
                // explicitly.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item.name = null;
                } else {
                    _item.name = _cursor.getString(_cursorIndexOfName);
                }
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _item.desc = null;
                } else {
                    _item.desc = _cursor.getString(_cursorIndexOfDesc);
                }
                if (_cursor.isNull(_cursorIndexOfImgName)) {
                    _item.imgName = null;
                } else {
                    _item.imgName = _cursor.getString(_cursorIndexOfImgName);
                }
                if (_cursor.isNull(_cursorIndexOfImgUri)) {
                    _item.imgUri = null;
                } else {
                    _item.imgUri = _cursor.getString(_cursorIndexOfImgUri);
                }
                if (_cursor.isNull(_cursorIndexOfPartJson)) {
                    _item.partJson = null;
                } else {
                    _item.partJson = _cursor.getString(_cursorIndexOfPartJson);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<AvatarRole>> getAvatarRolesForLiveData() {
        final String _sql = "select * from tb_avatar_role";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The tracker reruns call() each time tb_avatar_role changes while the LiveData is active;
        // false means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"tb_avatar_role"}, false, new Callable<List<AvatarRole>>() {
            @Override
            public List<AvatarRole> call() throws Exception {
                // The same _statement is reused on every rerun, so each run closes only its
                // cursor.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
                    final int _cursorIndexOfImgName = CursorUtil.getColumnIndexOrThrow(_cursor, "imgName");
                    final int _cursorIndexOfImgUri = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUri");
                    final int _cursorIndexOfPartJson = CursorUtil.getColumnIndexOrThrow(_cursor, "partJson");
                    final List<AvatarRole> _result = new ArrayList<AvatarRole>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final AvatarRole _item;
                        _item = new AvatarRole();
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.dateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _item.name = null;
                        } else {
                            _item.name = _cursor.getString(_cursorIndexOfName);
                        }
                        if (_cursor.isNull(_cursorIndexOfDesc)) {
                            _item.desc = null;
                        } else {
                            _item.desc = _cursor.getString(_cursorIndexOfDesc);
                        }
                        if (_cursor.isNull(_cursorIndexOfImgName)) {
                            _item.imgName = null;
                        } else {
                            _item.imgName = _cursor.getString(_cursorIndexOfImgName);
                        }
                        if (_cursor.isNull(_cursorIndexOfImgUri)) {
                            _item.imgUri = null;
                        } else {
                            _item.imgUri = _cursor.getString(_cursorIndexOfImgUri);
                        }
                        if (_cursor.isNull(_cursorIndexOfPartJson)) {
                            _item.partJson = null;
                        } else {
                            _item.partJson = _cursor.getString(_cursorIndexOfPartJson);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement returns to the pool only when this callable is garbage collected,
                // since the LiveData may run the query again at any time before then.
                _statement.release();
            }
        });
    }

    @Override
    public long insert(final AvatarRole role) {
        __db.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back.
        __db.beginTransaction();
        try {
            // Returns the row id, for example the key the database chose for a role passed with id
            // 0.
            long _result = __insertionAdapterOfAvatarRole.insertAndReturnId(role);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final AvatarRole role) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A role whose id matches no row deletes nothing and raises no error.
            __deletionAdapterOfAvatarRole.handle(role);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delBatch(final List<AvatarRole> roles) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All deletes share one transaction, so an exception on any role rolls back the whole
            // batch.
            __deletionAdapterOfAvatarRole.handleMultiple(roles);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final AvatarRole role) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An id that matches no row updates zero rows silently; nothing is inserted.
            __updateAdapterOfAvatarRole.handle(role);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
