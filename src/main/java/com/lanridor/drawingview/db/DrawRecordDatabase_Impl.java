/*
 * Implements DrawRecordDatabase on Room for its single table, tb_draw_record. createOpenHelper
 * wraps a RoomOpenHelper delegate for schema version 1 that creates, drops, opens and validates
 * that table. It then builds the SQLite helper from the configuration's factory. The invalidation
 * tracker watches tb_draw_record, and clearAllTables empties it. drawRecordDao lazily creates one
 * DAO shared by all callers. The identity hash stored in room_master_table must match the first
 * hash passed to RoomOpenHelper for an existing file to be accepted.
 */
package com.lanridor.drawingview.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DrawRecordDatabase_Impl extends DrawRecordDatabase {
  /**
   * volatile lets the unlocked read in drawRecordDao see a fully constructed DAO that another
   * thread published.
   */
  private volatile DrawRecordDao _drawRecordDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the Delegate is the schema version that RoomOpenHelper compares with the
    // file's version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // These columns mirror DrawRecord's persisted fields. isSelected is absent, and type is
        // NOT NULL because it is a primitive int.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_draw_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imgFilePath` TEXT, `name` TEXT, `type` INTEGER NOT NULL, `drawData` TEXT, `drawBg` TEXT, `material` TEXT)");
        // The master table stores the identity hash, which lets a later open detect that the
        // file's schema differs from this code's.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a781ffd443a1e7ccb3c6590172d40c28')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After a destructive migration drops the table, each registered callback is told before
        // the tables are recreated.
        _db.execSQL("DROP TABLE IF EXISTS `tb_draw_record`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the invalidation tracker and callbacks run, so both
        // can use it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room removes any FTS sync triggers before migrating. This table defines none.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column is given the name, SQL type, not-null flag, primary-key position (1 for id,
        // 0 otherwise), default value and origin.
        final HashMap<String, TableInfo.Column> _columnsTbDrawRecord = new HashMap<String, TableInfo.Column>(7);
        _columnsTbDrawRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDrawRecord.put("imgFilePath", new TableInfo.Column("imgFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDrawRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDrawRecord.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDrawRecord.put("drawData", new TableInfo.Column("drawData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDrawRecord.put("drawBg", new TableInfo.Column("drawBg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDrawRecord.put("material", new TableInfo.Column("material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbDrawRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbDrawRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbDrawRecord = new TableInfo("tb_draw_record", _columnsTbDrawRecord, _foreignKeysTbDrawRecord, _indicesTbDrawRecord);
        final TableInfo _existingTbDrawRecord = TableInfo.read(_db, "tb_draw_record");
        // The expected schema is compared with what TableInfo.read finds in the file. On a
        // mismatch, the result is marked invalid, and its message lists both schemas for
        // diagnosis.
        if (! _infoTbDrawRecord.equals(_existingTbDrawRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_draw_record(com.lanridor.drawingview.db.DrawRecord).\n"
                  + " Expected:\n" + _infoTbDrawRecord + "\n"
                  + " Found:\n" + _existingTbDrawRecord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a781ffd443a1e7ccb3c6590172d40c28", "4493264203a33fc15c4796c3442154f8");
    // The helper gets the configured database name and the callback above, and the configuration's
    // factory creates it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only tb_draw_record is observed, with no shadow or view tables, so observers fire only on
    // writes to that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_draw_record");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs inside a transaction, and the finally block ends it whether or not the
      // delete succeeded.
      _db.execSQL("DELETE FROM `tb_draw_record`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL is checkpointed after the transaction ends. VACUUM runs only when no outer
      // transaction is open, because SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO class is mapped to whatever converter classes its implementation reports.
    _typeConvertersMap.put(DrawRecordDao.class, DrawRecordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations exist, so an empty list is returned.
    return Arrays.asList();
  }

  @Override
  public DrawRecordDao drawRecordDao() {
    // Double-checked locking: the fast path skips the lock, and the recheck inside the lock
    // ensures a single DrawRecordDao_Impl is created.
    if (_drawRecordDao != null) {
      return _drawRecordDao;
    } else {
      synchronized(this) {
        if(_drawRecordDao == null) {
          _drawRecordDao = new DrawRecordDao_Impl(this);
        }
        return _drawRecordDao;
      }
    }
  }
}
