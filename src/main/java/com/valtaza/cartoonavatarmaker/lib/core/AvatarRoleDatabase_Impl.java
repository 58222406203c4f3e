/*
 * Concrete Room database for the avatar role table. It builds the SQLite open helper whose
 * callback creates, drops, opens and validates the schema, tracks invalidation for the one table,
 * clears it on request and hands out a single lazily built DAO. On open, Room compares the stored
 * identity hash with the expected one, and after migrations checks the live table shape against
 * the expected column list; a mismatch yields a failed validation result.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AvatarRoleDatabase_Impl extends AvatarRoleDatabase {
  /**
   * Volatile so the unlocked read in avatarRoleDao sees a fully built DAO.
   */
  public volatile AvatarRoleDao _roleDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and nullability must match onValidateSchema: dateOfBirth is NOT NULL as a
        // primitive long, while the text fields may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_avatar_role` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateOfBirth` INTEGER NOT NULL, `name` TEXT, `desc` TEXT, `imgName` TEXT, `imgUri` TEXT, `partJson` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash in Room's bookkeeping table so later opens can tell
        // whether the schema changed.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '18f1173b341e511f53d2a801c012259a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used on destructive migration; registered callbacks hear of it after the table is
        // dropped.
        _db.execSQL("DROP TABLE IF EXISTS `tb_avatar_role`");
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
        // The open database is stored before invalidation tracking is set up, since tracking needs
        // it, and before user callbacks run.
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTbAvatarRole = new HashMap<String, TableInfo.Column>(7);
        // Primary key position 1 marks id as the key column; 0 marks columns outside the key.
        _columnsTbAvatarRole.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAvatarRole.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAvatarRole.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAvatarRole.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAvatarRole.put("imgName", new TableInfo.Column("imgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAvatarRole.put("imgUri", new TableInfo.Column("imgUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAvatarRole.put("partJson", new TableInfo.Column("partJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbAvatarRole = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbAvatarRole = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbAvatarRole = new TableInfo("tb_avatar_role", _columnsTbAvatarRole, _foreignKeysTbAvatarRole, _indicesTbAvatarRole);
        final TableInfo _existingTbAvatarRole = TableInfo.read(_db, "tb_avatar_role");
        // Any difference in columns, types, nullability, keys or indices fails validation, and the
        // message shows the expected and found shapes.
        if (!_infoTbAvatarRole.equals(_existingTbAvatarRole)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_avatar_role(com.valtaza.cartoonavatarmaker.lib.core.AvatarRole).\n"
                  + " Expected:\n" + _infoTbAvatarRole + "\n"
                  + " Found:\n" + _existingTbAvatarRole);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "18f1173b341e511f53d2a801c012259a", "9670f7a441e4993a2cd948677c221eef");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks only tb_avatar_role, with no shadow or view tables, so observers of that table learn
    // of writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_avatar_role");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Rows are deleted in a transaction that the finally block always ends; the log is then
      // checkpointed, and VACUUM runs only outside any outer transaction because SQLite cannot
      // vacuum inside one.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_avatar_role`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters.
    _typeConvertersMap.put(AvatarRoleDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public AvatarRoleDao avatarRoleDao() {
    // Double-checked locking: the unlocked read serves later calls, and the locked re-check builds
    // exactly one DAO.
    if (_roleDao != null) {
      return _roleDao;
    } else {
      synchronized(this) {
        if(_roleDao == null) {
          _roleDao = new AvatarRoleDao_Impl(this);
        }
        return _roleDao;
      }
    }
  }
}
