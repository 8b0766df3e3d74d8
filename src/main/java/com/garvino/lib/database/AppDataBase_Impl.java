/*
 * Room implementation of AppDataBase whose one entity table is ws_record. createOpenHelper builds
 * the open callback that creates, drops, validates and opens the schema at version 1, and returns
 * the configured SQLite helper; createInvalidationTracker watches ws_record so observers learn of
 * writes. clearAllTables empties the table in a transaction, and getBlkRecordBeanDao lazily builds
 * the single WsRecordBeanDao_Impl per database, whose converters getRequiredTypeConverters
 * reports.
 */
package com.garvino.lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // volatile so the unlocked fast path in getBlkRecordBeanDao sees a fully built DAO.
  private volatile WsRecordBeanDao _wsRecordBeanDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) is the schema version: a stored version that differs goes through migrations,
    // and the identity hash passed after the delegate is compared with room_master_table to detect
    // schema changes at the same version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column types and NOT NULL flags here must agree with onValidateSchema: id TEXT is the
        // primary key, and the six share* columns other than shareList are the only nullable ones.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ws_record` (`funcType` INTEGER NOT NULL, `recordName` TEXT NOT NULL, `cover` TEXT NOT NULL, `output` TEXT NOT NULL, `funcConfig` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `isSave` INTEGER NOT NULL, `shareZip` TEXT, `shareLongImage` TEXT, `sharePdf` TEXT, `shareWord` TEXT, `shareTxt` TEXT, `shareExcel` TEXT, `shareList` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash, replaced on each create; Room reads it on later opens to
        // confirm the file matches this schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4779161dac453d14d4d18e6a372897c5')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Reached on destructive migration: ws_record is dropped, then the registered callbacks
        // are notified.
        db.execSQL("DROP TABLE IF EXISTS `ws_record`");
        // Read once into a local so the list checked for null is the same one iterated.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The open database is stored and invalidation tracking is started before the user onOpen
        // callbacks run, so they see a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes the triggers Room uses to sync FTS tables before a migration changes the schema.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape of ws_record: 16 columns, each given as name, type affinity, not-null
        // flag and primary-key position (1 only for id), with no default values.
        final HashMap<String, TableInfo.Column> _columnsWsRecord = new HashMap<String, TableInfo.Column>(16);
        _columnsWsRecord.put("funcType", new TableInfo.Column("funcType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("recordName", new TableInfo.Column("recordName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("cover", new TableInfo.Column("cover", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("output", new TableInfo.Column("output", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("funcConfig", new TableInfo.Column("funcConfig", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("isSave", new TableInfo.Column("isSave", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("shareZip", new TableInfo.Column("shareZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("shareLongImage", new TableInfo.Column("shareLongImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("sharePdf", new TableInfo.Column("sharePdf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("shareWord", new TableInfo.Column("shareWord", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("shareTxt", new TableInfo.Column("shareTxt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("shareExcel", new TableInfo.Column("shareExcel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("shareList", new TableInfo.Column("shareList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWsRecord.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWsRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWsRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWsRecord = new TableInfo("ws_record", _columnsWsRecord, _foreignKeysWsRecord, _indicesWsRecord);
        final TableInfo _existingWsRecord = TableInfo.read(db, "ws_record");
        // Any difference, for example shareList found nullable, fails validation with both
        // descriptions in the message, and Room then refuses to open the database.
        if (!_infoWsRecord.equals(_existingWsRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "ws_record(com.garvino.lib.database.WsRecordBean).\n"
                  + " Expected:\n" + _infoWsRecord + "\n"
                  + " Found:\n" + _existingWsRecord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4779161dac453d14d4d18e6a372897c5", "4779161dac453d14d4d18e6a372897c5");
    // The file name comes from the configuration; with a null name the helper opens an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // ws_record is the only observed table; with no shadow tables or views, both maps stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ws_record");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless the database allows main-thread queries, since the
    // delete and VACUUM below do disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ws_record`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if the delete throws, so the transaction is always ended before the checkpoint.
      super.endTransaction();
      // A full WAL checkpoint copies the log into the main file so that VACUUM can reclaim the
      // freed space.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while the caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lets Room check the converters the DAO requires against those supplied to the database
    // builder.
    _typeConvertersMap.put(WsRecordBeanDao.class, WsRecordBeanDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migration specs, and getAutoMigrations returns none either, so version changes
    // depend on migrations or fallback settings given to the builder.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public WsRecordBeanDao getBlkRecordBeanDao() {
    // Fast path without locking once the DAO exists; otherwise the second null check under the
    // lock keeps a single instance per database.
    if (_wsRecordBeanDao != null) {
      return _wsRecordBeanDao;
    } else {
      synchronized(this) {
        if(_wsRecordBeanDao == null) {
          _wsRecordBeanDao = new WsRecordBeanDao_Impl(this);
        }
        return _wsRecordBeanDao;
      }
    }
  }
}
