/*
 * Room database with two tables, t_ocr_record and t_ocr_record_item, at schema version 1.
 * createOpenHelper builds the helper whose delegate creates, validates and drops the tables, and
 * keeps mDatabase and the invalidation tracker in step on open. clearAllTables empties both tables
 * in one transaction. The two DAO getters each build their DAO once per database instance and
 * return that same object afterwards. The schema declares no foreign keys or indices between the
 * tables.
 */
package com.garvino.scan.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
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
public final class AppOcrDataBase_Impl extends AppOcrDataBase {
  // Volatile so that a DAO built under the lock in getOcrRecordDao is seen fully built by threads
  // that read it without the lock.
  private volatile OcrRecordDao _ocrRecordDao;

  private volatile OcrRecordItemDao _ocrRecordItemDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) pins schema version 1. The two hash strings after the delegate are what
    // RoomOpenHelper checks against room_master_table on open, and the first must match the one
    // inserted in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column types and NOT NULL flags here must agree with onValidateSchema below, or a
        // freshly created database would fail its own check.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_ocr_record` (`recordName` TEXT NOT NULL, `ocrType` INTEGER NOT NULL, `cover` TEXT NOT NULL, `size` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `isAlreadyOcr` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `outputExcelPath` TEXT NOT NULL, `outputWordPath` TEXT NOT NULL, `outputPdfPath` TEXT NOT NULL, `outputTxtPath` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Only autoCropPoints, cropPoints and ocrLines may be null; rotate is the one REAL column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_ocr_record_item` (`recordId` TEXT NOT NULL, `originalCompress` TEXT NOT NULL, `cropPath` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `sortIndex` INTEGER NOT NULL, `language` TEXT NOT NULL, `filter` INTEGER NOT NULL, `cropWidth` INTEGER NOT NULL, `cropHeight` INTEGER NOT NULL, `autoCropPoints` TEXT, `cropPoints` TEXT, `cropAuto` INTEGER NOT NULL, `ocrLines` TEXT, `smartOcrText` TEXT NOT NULL, `isAutoParagraph` INTEGER NOT NULL, `rotate` REAL NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Stores the identity hash that later opens compare with this build's; INSERT OR REPLACE
        // keeps a single row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9256c5169a2b0239aa5017d1a91b7e5a')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `t_ocr_record`");
        db.execSQL("DROP TABLE IF EXISTS `t_ocr_record_item`");
        // Reads mCallbacks once into a local so the null check and the loop see the same list; the
        // same pattern repeats in onCreate and onOpen.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks hear of a destructive migration only after both tables are gone.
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
        // mDatabase is set before the tracker and the callbacks run, so they can use the open
        // database.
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
        // Removes FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Rebuilds the expected shape of each table and compares it with what TableInfo.read finds
      // on disk. The first mismatch returns false with both shapes in the message, and
      // RoomOpenHelper turns that into an error on open. Example: a t_ocr_record_item whose rotate
      // column is INTEGER fails here even if every other column matches.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsTOcrRecord = new HashMap<String, TableInfo.Column>(12);
        _columnsTOcrRecord.put("recordName", new TableInfo.Column("recordName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecord.put("ocrType", new TableInfo.Column("ocrType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecord.put("cover", new TableInfo.Column("cover", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecord.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecord.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecord.put("isAlreadyOcr", new TableInfo.Column("isAlreadyOcr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecord.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecord.put("outputExcelPath", new TableInfo.Column("outputExcelPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecord.put("outputWordPath", new TableInfo.Column("outputWordPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecord.put("outputPdfPath", new TableInfo.Column("outputPdfPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecord.put("outputTxtPath", new TableInfo.Column("outputTxtPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary key position 1 marks id as the sole key column; every other column has 0.
        _columnsTOcrRecord.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTOcrRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTOcrRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTOcrRecord = new TableInfo("t_ocr_record", _columnsTOcrRecord, _foreignKeysTOcrRecord, _indicesTOcrRecord);
        final TableInfo _existingTOcrRecord = TableInfo.read(db, "t_ocr_record");
        // TableInfo equality covers columns, foreign keys and indices, so an unexpected index on
        // disk also fails.
        if (!_infoTOcrRecord.equals(_existingTOcrRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "t_ocr_record(com.garvino.scan.db.OcrRecord).\n"
                  + " Expected:\n" + _infoTOcrRecord + "\n"
                  + " Found:\n" + _existingTOcrRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsTOcrRecordItem = new HashMap<String, TableInfo.Column>(18);
        _columnsTOcrRecordItem.put("recordId", new TableInfo.Column("recordId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("originalCompress", new TableInfo.Column("originalCompress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("cropPath", new TableInfo.Column("cropPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("sortIndex", new TableInfo.Column("sortIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("filter", new TableInfo.Column("filter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("cropWidth", new TableInfo.Column("cropWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("cropHeight", new TableInfo.Column("cropHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false here is the notNull flag, matching the nullable autoCropPoints column created
        // above.
        _columnsTOcrRecordItem.put("autoCropPoints", new TableInfo.Column("autoCropPoints", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("cropPoints", new TableInfo.Column("cropPoints", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("cropAuto", new TableInfo.Column("cropAuto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("ocrLines", new TableInfo.Column("ocrLines", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("smartOcrText", new TableInfo.Column("smartOcrText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("isAutoParagraph", new TableInfo.Column("isAutoParagraph", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("rotate", new TableInfo.Column("rotate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOcrRecordItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTOcrRecordItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTOcrRecordItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTOcrRecordItem = new TableInfo("t_ocr_record_item", _columnsTOcrRecordItem, _foreignKeysTOcrRecordItem, _indicesTOcrRecordItem);
        final TableInfo _existingTOcrRecordItem = TableInfo.read(db, "t_ocr_record_item");
        if (!_infoTOcrRecordItem.equals(_existingTOcrRecordItem)) {
          return new RoomOpenHelper.ValidationResult(false, "t_ocr_record_item(com.garvino.scan.db.OcrRecordItem).\n"
                  + " Expected:\n" + _infoTOcrRecordItem + "\n"
                  + " Found:\n" + _existingTOcrRecordItem);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9256c5169a2b0239aa5017d1a91b7e5a", "7c827847df22225859aea6cee0da3737");
    // The framework helper gets the database name from the Room config and the delegate wrapped in
    // _openCallback; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no views, so the tracker watches
    // only the two named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_ocr_record","t_ocr_record_item");
  }

  // Deletes every row of both tables in one transaction, then checkpoints the WAL and vacuums to
  // give the space back.
  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `t_ocr_record`");
      _db.execSQL("DELETE FROM `t_ocr_record_item`");
      // Without this mark, endTransaction rolls both deletes back, so either both tables are
      // emptied or neither is.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even when a delete threw. A FULL checkpoint copies the write-ahead log into the main
      // file before VACUUM rewrites it, and the cursor is closed at once because only the side
      // effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. If the caller already had one open, endTransaction only
      // ended the nested level, so the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by DAO interface, each mapped to the converter list its implementation reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OcrRecordDao.class, OcrRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OcrRecordItemDao.class, OcrRecordItemDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // At version 1 there are no auto-migration specs or auto-migrations, so Room gets empty
  // collections from this method and the next.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked: the unlocked read serves the common case, and the locked re-check stops two
  // threads from each building a DAO. The lock is the database object itself, shared with
  // getOcrRecordItemDao.
  @Override
  public OcrRecordDao getOcrRecordDao() {
    if (_ocrRecordDao != null) {
      return _ocrRecordDao;
    } else {
      synchronized(this) {
        if(_ocrRecordDao == null) {
          _ocrRecordDao = new OcrRecordDao_Impl(this);
        }
        return _ocrRecordDao;
      }
    }
  }

  @Override
  public OcrRecordItemDao getOcrRecordItemDao() {
    if (_ocrRecordItemDao != null) {
      return _ocrRecordItemDao;
    } else {
      synchronized(this) {
        if(_ocrRecordItemDao == null) {
          _ocrRecordItemDao = new OcrRecordItemDao_Impl(this);
        }
        return _ocrRecordItemDao;
      }
    }
  }
}
