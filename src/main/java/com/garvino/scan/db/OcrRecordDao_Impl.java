/*
 * Maps OcrRecord objects to and from rows of the t_ocr_record table for the OcrRecordDao
 * interface, running each operation as a coroutine through CoroutinesRoom. Writes pass through two
 * adapters built once in the constructor: one binds all twelve columns for insert-or-replace, and
 * one binds only id for delete. Each write runs inside a transaction opened and closed on the
 * shared RoomDatabase. Reads bind a pooled RoomSQLiteQuery, turn each cursor row back into an
 * OcrRecord through the same converter the writes use, and then close the cursor and release the
 * query.
 */
package com.garvino.scan.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class OcrRecordDao_Impl implements OcrRecordDao {
  /**
   * Shared by both adapters and by every query, so all operations in this class use the same
   * database and its transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and its binding logic; insertOrUpdate is the only method that uses it.
   */
  private final EntityInsertionAdapter<OcrRecord> __insertionAdapterOfOcrRecord;

  /**
   * Used in both directions: bind turns an OcrType into the number stored in ocrType, and the read
   * methods turn that number back into an OcrType. The two conversions must agree or rows will not
   * read back as written.
   */
  private final AppDbConvert __appDbConvert = new AppDbConvert();

  private final EntityDeletionOrUpdateAdapter<OcrRecord> __deletionAdapterOfOcrRecord;

  /**
   * Both adapters are built here, before any DAO method can run, and take __db so their statements
   * are compiled against this database.
   */
  public OcrRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOcrRecord = new EntityInsertionAdapter<OcrRecord>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a conflict on a unique or key column removes the existing row and
        // inserts the new one, so calling insertOrUpdate again with the same id overwrites the old
        // values instead of failing.
        return "INSERT OR REPLACE INTO `t_ocr_record` (`recordName`,`ocrType`,`cover`,`size`,`createTime`,`isAlreadyOcr`,`isRead`,`outputExcelPath`,`outputWordPath`,`outputPdfPath`,`outputTxtPath`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OcrRecord value) {
        if (value.getRecordName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRecordName());
        }
        // ocrType is never bound as NULL; the converter's return value is stored as an integer.
        stmt.bindLong(2, __appDbConvert.toOcrTypeOrdinal(value.getOcrType()));
        if (value.getCover() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCover());
        }
        // size and createTime are primitives, so they are bound directly with no null check.
        stmt.bindLong(4, value.getSize());
        stmt.bindLong(5, value.getCreateTime());
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as 1 or 0. The read methods treat any
        // nonzero value as true.
        _tmp = value.isAlreadyOcr() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getOutputExcelPath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOutputExcelPath());
        }
        if (value.getOutputWordPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOutputWordPath());
        }
        if (value.getOutputPdfPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOutputPdfPath());
        }
        if (value.getOutputTxtPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOutputTxtPath());
        }
        // id is last because it is last in the column list. A null id is bound as NULL rather than
        // rejected.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
      }
    };
    // The adapter's SQL matches rows on id alone, so the other fields of a record passed to delete
    // are ignored.
    this.__deletionAdapterOfOcrRecord = new EntityDeletionOrUpdateAdapter<OcrRecord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `t_ocr_record` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OcrRecord value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such a record deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object insertOrUpdate(final OcrRecord[] ocrRecord,
      final Continuation<? super Unit> continuation) {
    // The true flag marks this as a transactional call for Room's coroutine executor; the Callable
    // runs off the caller's thread, and its result resumes the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOcrRecord.insert(ocrRecord);
          // If insert throws, this line is skipped, so endTransaction rolls back every row of the
          // batch, not just the failed one.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final OcrRecord[] ocrRecord, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfOcrRecord.handleMultiple(ocrRecord);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<OcrRecord>> continuation) {
    final String _sql = "SELECT * FROM t_ocr_record ORDER BY createTime DESC";
    // The 0 means the query has no parameters. The pooled statement is released in the finally
    // block below, after the query has run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to execute so that cancelling the calling coroutine can also cancel the
    // running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OcrRecord>>() {
      @Override
      public List<OcrRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once before the loop, and the loop reads each row by
          // index. getColumnIndexOrThrow fails at once if the table lacks a column the entity
          // expects.
          final int _cursorIndexOfRecordName = CursorUtil.getColumnIndexOrThrow(_cursor, "recordName");
          final int _cursorIndexOfOcrType = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrType");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfIsAlreadyOcr = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlreadyOcr");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfOutputExcelPath = CursorUtil.getColumnIndexOrThrow(_cursor, "outputExcelPath");
          final int _cursorIndexOfOutputWordPath = CursorUtil.getColumnIndexOrThrow(_cursor, "outputWordPath");
          final int _cursorIndexOfOutputPdfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "outputPdfPath");
          final int _cursorIndexOfOutputTxtPath = CursorUtil.getColumnIndexOrThrow(_cursor, "outputTxtPath");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is sized to the row count up front so that adding rows never needs to grow
          // it.
          final List<OcrRecord> _result = new ArrayList<OcrRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OcrRecord _item;
            final String _tmpRecordName;
            if (_cursor.isNull(_cursorIndexOfRecordName)) {
              _tmpRecordName = null;
            } else {
              _tmpRecordName = _cursor.getString(_cursorIndexOfRecordName);
            }
            final int _tmpOcrType;
            // ocrType is read as an int with no null check, so a NULL in that column reaches the
            // converter as 0.
            _tmpOcrType = _cursor.getInt(_cursorIndexOfOcrType);
            final OcrType _tmpOcrType_1;
            _tmpOcrType_1 = __appDbConvert.toOrdinalOcrType(_tmpOcrType);
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final int _tmpSize;
            // size is read with getInt, though the write path binds it with bindLong.
            _tmpSize = _cursor.getInt(_cursorIndexOfSize);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final boolean _tmpIsAlreadyOcr;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAlreadyOcr);
            // Any nonzero value counts as true; for example, a stored 2 reads back as true, just
            // like 1.
            _tmpIsAlreadyOcr = _tmp != 0;
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            final String _tmpOutputExcelPath;
            if (_cursor.isNull(_cursorIndexOfOutputExcelPath)) {
              _tmpOutputExcelPath = null;
            } else {
              _tmpOutputExcelPath = _cursor.getString(_cursorIndexOfOutputExcelPath);
            }
            final String _tmpOutputWordPath;
            if (_cursor.isNull(_cursorIndexOfOutputWordPath)) {
              _tmpOutputWordPath = null;
            } else {
              _tmpOutputWordPath = _cursor.getString(_cursorIndexOfOutputWordPath);
            }
            final String _tmpOutputPdfPath;
            if (_cursor.isNull(_cursorIndexOfOutputPdfPath)) {
              _tmpOutputPdfPath = null;
            } else {
              _tmpOutputPdfPath = _cursor.getString(_cursorIndexOfOutputPdfPath);
            }
            final String _tmpOutputTxtPath;
            if (_cursor.isNull(_cursorIndexOfOutputTxtPath)) {
              _tmpOutputTxtPath = null;
            } else {
              _tmpOutputTxtPath = _cursor.getString(_cursorIndexOfOutputTxtPath);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // Constructor arguments follow the same order as the insert column list, with id last.
            _item = new OcrRecord(_tmpRecordName,_tmpOcrType_1,_tmpCover,_tmpSize,_tmpCreateTime,_tmpIsAlreadyOcr,_tmpIsRead,_tmpOutputExcelPath,_tmpOutputWordPath,_tmpOutputPdfPath,_tmpOutputTxtPath,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even if mapping a row throws, so
          // neither the cursor nor the pooled statement leaks.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getRecordById(final String id, final Continuation<? super OcrRecord> continuation) {
    final String _sql = "SELECT * FROM t_ocr_record Where id = ?";
    // The 1 sets how many parameters the pooled statement holds, and index 1 is bound just below.
    // The statement is bound here, outside the Callable, and released inside it after the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OcrRecord>() {
      @Override
      public OcrRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRecordName = CursorUtil.getColumnIndexOrThrow(_cursor, "recordName");
          final int _cursorIndexOfOcrType = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrType");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfIsAlreadyOcr = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlreadyOcr");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfOutputExcelPath = CursorUtil.getColumnIndexOrThrow(_cursor, "outputExcelPath");
          final int _cursorIndexOfOutputWordPath = CursorUtil.getColumnIndexOrThrow(_cursor, "outputWordPath");
          final int _cursorIndexOfOutputPdfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "outputPdfPath");
          final int _cursorIndexOfOutputTxtPath = CursorUtil.getColumnIndexOrThrow(_cursor, "outputTxtPath");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final OcrRecord _result;
          // Only the first row is mapped; if several rows share the id, the rest are ignored. No
          // rows at all gives a null result.
          if(_cursor.moveToFirst()) {
            final String _tmpRecordName;
            if (_cursor.isNull(_cursorIndexOfRecordName)) {
              _tmpRecordName = null;
            } else {
              _tmpRecordName = _cursor.getString(_cursorIndexOfRecordName);
            }
            final int _tmpOcrType;
            _tmpOcrType = _cursor.getInt(_cursorIndexOfOcrType);
            final OcrType _tmpOcrType_1;
            _tmpOcrType_1 = __appDbConvert.toOrdinalOcrType(_tmpOcrType);
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final int _tmpSize;
            _tmpSize = _cursor.getInt(_cursorIndexOfSize);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final boolean _tmpIsAlreadyOcr;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAlreadyOcr);
            _tmpIsAlreadyOcr = _tmp != 0;
            final boolean _tmpIsRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_1 != 0;
            final String _tmpOutputExcelPath;
            if (_cursor.isNull(_cursorIndexOfOutputExcelPath)) {
              _tmpOutputExcelPath = null;
            } else {
              _tmpOutputExcelPath = _cursor.getString(_cursorIndexOfOutputExcelPath);
            }
            final String _tmpOutputWordPath;
            if (_cursor.isNull(_cursorIndexOfOutputWordPath)) {
              _tmpOutputWordPath = null;
            } else {
              _tmpOutputWordPath = _cursor.getString(_cursorIndexOfOutputWordPath);
            }
            final String _tmpOutputPdfPath;
            if (_cursor.isNull(_cursorIndexOfOutputPdfPath)) {
              _tmpOutputPdfPath = null;
            } else {
              _tmpOutputPdfPath = _cursor.getString(_cursorIndexOfOutputPdfPath);
            }
            final String _tmpOutputTxtPath;
            if (_cursor.isNull(_cursorIndexOfOutputTxtPath)) {
              _tmpOutputTxtPath = null;
            } else {
              _tmpOutputTxtPath = _cursor.getString(_cursorIndexOfOutputTxtPath);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result = new OcrRecord(_tmpRecordName,_tmpOcrType_1,_tmpCover,_tmpSize,_tmpCreateTime,_tmpIsAlreadyOcr,_tmpIsRead,_tmpOutputExcelPath,_tmpOutputWordPath,_tmpOutputPdfPath,_tmpOutputTxtPath,_tmpId);
          } else {
            // A miss comes back as null rather than as an exception, so callers must check the
            // result for null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list, so Room receives no converter classes from this DAO; __appDbConvert is
   * created directly above instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
