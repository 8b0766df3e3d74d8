/*
 * Maps OcrRecordItem objects to and from rows of the t_ocr_record_item SQLite table through Room.
 * Each operation takes a Kotlin Continuation, so callers use it as a suspend call. Writes go
 * through two adapters built once in the constructor: an INSERT OR REPLACE adapter that binds all
 * eighteen columns, and a DELETE adapter keyed on id, each run inside its own transaction. Reads
 * build a pooled RoomSQLiteQuery on the calling thread, run it inside CoroutinesRoom.execute, and
 * turn each cursor row back into an OcrRecordItem. Filter, point lists and OCR lines pass both
 * ways through one shared AppDbConvert instance, so its write and read conversions must
 * round-trip.
 */
package com.garvino.scan.db;

import android.database.Cursor;
import android.graphics.Point;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements OcrRecordItemDao against one RoomDatabase. Every public operation returns whatever
 * CoroutinesRoom.execute returns, so the result or exception reaches the caller through the passed
 * Continuation rather than as a plain return value.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OcrRecordItemDao_Impl implements OcrRecordItemDao {
  // Database that runs all statements, transactions and cursors; it is set once in the
  // constructor.
  private final RoomDatabase db;

  // Built once per DAO; its insert calls reuse the statement from createQuery and call bind once
  // for each entity passed in.
  private final EntityInsertionAdapter<OcrRecordItem> __insertionAdapterOfOcrRecordItem;

  // Single converter shared by the insert adapter and both list queries, so the conversions on the
  // write side and the read side come from the same object.
  private final AppDbConvert appDbConvert = new AppDbConvert();

  // Removes rows by id alone; no other field of the passed entity affects which row is deleted.
  private final EntityDeletionOrUpdateAdapter<OcrRecordItem> __deletionAdapterOfOcrRecordItem;

  // Both adapters capture __db and appDbConvert. appDbConvert is already set here because Java
  // runs field initializers before the constructor body.
  public OcrRecordItemDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfOcrRecordItem = new EntityInsertionAdapter<OcrRecordItem>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder positions used in bind: recordId is 1 and id is
        // 18. Adding or reordering a column means changing this list, every bind index and the
        // read mapping together. OR REPLACE means a row that conflicts on a unique or primary key
        // constraint is replaced instead of failing the insert.
        return "INSERT OR REPLACE INTO `t_ocr_record_item` (`recordId`,`originalCompress`,`cropPath`,`width`,`height`,`sortIndex`,`language`,`filter`,`cropWidth`,`cropHeight`,`autoCropPoints`,`cropPoints`,`cropAuto`,`ocrLines`,`smartOcrText`,`isAutoParagraph`,`rotate`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OcrRecordItem value) {
        // Nullable string fields are checked first so that a null value is stored as SQL NULL; the
        // same pattern repeats for each string column below.
        if (value.getRecordId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getRecordId());
        }
        if (value.getOriginalCompress() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getOriginalCompress());
        }
        if (value.getCropPath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCropPath());
        }
        // Primitive ints bind directly with no null check, so width, height and sortIndex are
        // always written as numbers.
        statement.bindLong(4, value.getWidth());
        statement.bindLong(5, value.getHeight());
        statement.bindLong(6, value.getSortIndex());
        if (value.getLanguage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getLanguage());
        }
        // The filter is stored as an integer produced by appDbConvert. The read side decodes it
        // with toOrdinalFilter, so both methods must agree on the numbering, and reordering the
        // values would change how old rows decode.
        statement.bindLong(8, appDbConvert.toFilterOrdinal(value.getFilter()));
        statement.bindLong(9, value.getCropWidth());
        statement.bindLong(10, value.getCropHeight());
        // Point lists are stored as text. A null result from the converter becomes SQL NULL; any
        // other string is stored as it is.
        final String _tmp = appDbConvert.toPointListJson(value.getAutoCropPoints());
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp);
        }
        final String _tmp_1 = appDbConvert.toPointListJson(value.getCropPoints());
        if (_tmp_1 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_1);
        }
        // Booleans are stored as 1 or 0. The read side treats any nonzero value as true.
        final int _tmp_2 = value.getCropAuto() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        // OCR lines are stored as a single text value built by the converter, with null mapped to
        // SQL NULL like the point lists.
        final String _tmp_3 = appDbConvert.toOcrResultJson(value.getOcrLines());
        if (_tmp_3 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_3);
        }
        if (value.getSmartOcrText() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getSmartOcrText());
        }
        final int _tmp_4 = value.isAutoParagraph() ? 1 : 0;
        statement.bindLong(16, _tmp_4);
        // rotate is a float widened to double for binding and read back with getFloat. Float to
        // double to float is exact, so a value such as 90.0f comes back unchanged.
        statement.bindDouble(17, value.getRotate());
        // id is bound last because it is the eighteenth column in the insert list, not the first.
        if (value.getId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getId());
        }
      }
    };
    this.__deletionAdapterOfOcrRecordItem = new EntityDeletionOrUpdateAdapter<OcrRecordItem>(__db) {
      @Override
      public String createQuery() {
        // Rows match only on id. An entity whose id is null binds NULL, and `id = NULL` is never
        // true in SQL, so no row is deleted for it.
        return "DELETE FROM `t_ocr_record_item` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OcrRecordItem value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
  }

  // Inserts or replaces every item in the array in one transaction; true tells
  // CoroutinesRoom.execute that the block writes. If any insert throws, setTransactionSuccessful
  // is skipped and endTransaction rolls back, so none of the array's rows are kept and the
  // exception goes to the continuation.
  @Override
  public Object insertOrUpdate(final OcrRecordItem[] ocrRecordItem,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Commit or rollback depends on this order: endTransaction commits only if
        // setTransactionSuccessful ran after beginTransaction, and the finally block makes sure
        // the transaction is always ended.
        db.beginTransaction();
        try {
          __insertionAdapterOfOcrRecordItem.insert(ocrRecordItem);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Does the same transactional insert as insertOrUpdate, but for a List. An empty list opens and
  // commits a transaction that writes nothing.
  @Override
  public Object insertOrUpdateList(final List<OcrRecordItem> ocrRecordItemList,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfOcrRecordItem.insert(ocrRecordItemList);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes by id inside one transaction. handleMultiple binds and runs the DELETE once per item,
  // and items that match no row change nothing. A failure partway through rolls back the earlier
  // deletes made in the same call.
  @Override
  public Object delete(final OcrRecordItem[] item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __deletionAdapterOfOcrRecordItem.handleMultiple(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Does the same as delete, but takes a List; all items in the list are removed together or not
  // at all.
  @Override
  public Object deleteList(final List<OcrRecordItem> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __deletionAdapterOfOcrRecordItem.handleMultiple(list);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every row whose recordId equals id, ordered by sortIndex ascending. No match gives an
  // empty list. A null id binds NULL, and `recordId = NULL` is never true in SQL, so it also gives
  // an empty list.
  @Override
  public Object getRecordItemListByRecordId(final String id,
      final Continuation<? super List<OcrRecordItem>> $completion) {
    final String _sql = "SELECT * FROM t_ocr_record_item Where recordId = ? ORDER BY sortIndex ASC";
    // The query comes from Room's shared pool and is bound here on the calling thread. It returns
    // to the pool only in the finally block, after the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal lets the running SQLite query be cancelled when the calling coroutine is
    // cancelled. false marks this as a read that needs no transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<OcrRecordItem>>() {
      @Override
      public List<OcrRecordItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up once by name, before the loop, so the mapping does not
          // depend on the column order that SELECT * returns. A missing column throws here before
          // any row is read.
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
          final int _cursorIndexOfOriginalCompress = CursorUtil.getColumnIndexOrThrow(_cursor, "originalCompress");
          final int _cursorIndexOfCropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPath");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sortIndex");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "filter");
          final int _cursorIndexOfCropWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cropWidth");
          final int _cursorIndexOfCropHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cropHeight");
          final int _cursorIndexOfAutoCropPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "autoCropPoints");
          final int _cursorIndexOfCropPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPoints");
          final int _cursorIndexOfCropAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAuto");
          final int _cursorIndexOfOcrLines = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrLines");
          final int _cursorIndexOfSmartOcrText = CursorUtil.getColumnIndexOrThrow(_cursor, "smartOcrText");
          final int _cursorIndexOfIsAutoParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoParagraph");
          final int _cursorIndexOfRotate = CursorUtil.getColumnIndexOrThrow(_cursor, "rotate");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // getCount only sizes the list in advance; rows are still added one by one as the cursor
          // advances.
          final List<OcrRecordItem> _result = new ArrayList<OcrRecordItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpRecordId;
            if (_cursor.isNull(_cursorIndexOfRecordId)) {
              _tmpRecordId = null;
            } else {
              _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            }
            final String _tmpOriginalCompress;
            if (_cursor.isNull(_cursorIndexOfOriginalCompress)) {
              _tmpOriginalCompress = null;
            } else {
              _tmpOriginalCompress = _cursor.getString(_cursorIndexOfOriginalCompress);
            }
            final String _tmpCropPath;
            if (_cursor.isNull(_cursorIndexOfCropPath)) {
              _tmpCropPath = null;
            } else {
              _tmpCropPath = _cursor.getString(_cursorIndexOfCropPath);
            }
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            final int _tmpSortIndex;
            _tmpSortIndex = _cursor.getInt(_cursorIndexOfSortIndex);
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final OcrImageFilter _tmpFilter;
            final int _tmp;
            // The stored integer goes back into an OcrImageFilter through the same converter that
            // wrote it.
            _tmp = _cursor.getInt(_cursorIndexOfFilter);
            _tmpFilter = appDbConvert.toOrdinalFilter(_tmp);
            final int _tmpCropWidth;
            _tmpCropWidth = _cursor.getInt(_cursorIndexOfCropWidth);
            final int _tmpCropHeight;
            _tmpCropHeight = _cursor.getInt(_cursorIndexOfCropHeight);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAutoCropPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAutoCropPoints);
            }
            // Point-list text, which may be null, goes to the converter unchanged; toJsonPointList
            // decides what a NULL column becomes.
            final List<Point> _tmpAutoCropPoints = appDbConvert.toJsonPointList(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCropPoints)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCropPoints);
            }
            final List<Point> _tmpCropPoints = appDbConvert.toJsonPointList(_tmp_2);
            final boolean _tmpCropAuto;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCropAuto);
            // Any nonzero stored value reads as true, so 1 or 2 gives true and only 0 gives false.
            _tmpCropAuto = _tmp_3 != 0;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfOcrLines)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfOcrLines);
            }
            final List<OcrLine> _tmpOcrLines = appDbConvert.toJsonOcrResult(_tmp_4);
            final String _tmpSmartOcrText;
            if (_cursor.isNull(_cursorIndexOfSmartOcrText)) {
              _tmpSmartOcrText = null;
            } else {
              _tmpSmartOcrText = _cursor.getString(_cursorIndexOfSmartOcrText);
            }
            final boolean _tmpIsAutoParagraph;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsAutoParagraph);
            _tmpIsAutoParagraph = _tmp_5 != 0;
            final float _tmpRotate;
            _tmpRotate = _cursor.getFloat(_cursorIndexOfRotate);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // Arguments follow the entity constructor's parameter order, which matches the insert
            // column order. A change to that constructor must be copied here and in
            // getRecordItemListByIds.
            _result.add(new OcrRecordItem(_tmpRecordId,_tmpOriginalCompress,_tmpCropPath,_tmpWidth,_tmpHeight,_tmpSortIndex,_tmpLanguage,_tmpFilter,_tmpCropWidth,_tmpCropHeight,_tmpAutoCropPoints,_tmpCropPoints,_tmpCropAuto,_tmpOcrLines,_tmpSmartOcrText,_tmpIsAutoParagraph,_tmpRotate,_tmpId));
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, so the pooled query is reused
          // only after its result is done with. Both steps run even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Builds the IN clause at call time, one placeholder per id, because the SQL needs a fixed
  // number of placeholders. For ids ["a","b","c"] the SQL ends in `id in (?,?,?) ORDER BY
  // sortIndex ASC`, argCount is 3, and the ids bind to positions 1, 2 and 3. ids must be non-null
  // because size() is read first. Duplicate ids add no extra rows, since IN only tests membership.
  @Override
  public Object getRecordItemListByIds(final List<String> ids,
      final Continuation<? super List<OcrRecordItem>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM t_ocr_record_item WHERE id in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY sortIndex ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind in list order starting at position 1, so position k holds the k-th id. A null
    // element binds NULL, which matches no row.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<OcrRecordItem>>() {
      @Override
      public List<OcrRecordItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // The row mapping from here down copies getRecordItemListByRecordId column for column;
          // any change to the entity or table must update both methods.
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
          final int _cursorIndexOfOriginalCompress = CursorUtil.getColumnIndexOrThrow(_cursor, "originalCompress");
          final int _cursorIndexOfCropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPath");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sortIndex");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "filter");
          final int _cursorIndexOfCropWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "cropWidth");
          final int _cursorIndexOfCropHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "cropHeight");
          final int _cursorIndexOfAutoCropPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "autoCropPoints");
          final int _cursorIndexOfCropPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cropPoints");
          final int _cursorIndexOfCropAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "cropAuto");
          final int _cursorIndexOfOcrLines = CursorUtil.getColumnIndexOrThrow(_cursor, "ocrLines");
          final int _cursorIndexOfSmartOcrText = CursorUtil.getColumnIndexOrThrow(_cursor, "smartOcrText");
          final int _cursorIndexOfIsAutoParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoParagraph");
          final int _cursorIndexOfRotate = CursorUtil.getColumnIndexOrThrow(_cursor, "rotate");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<OcrRecordItem> _result = new ArrayList<OcrRecordItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpRecordId;
            if (_cursor.isNull(_cursorIndexOfRecordId)) {
              _tmpRecordId = null;
            } else {
              _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            }
            final String _tmpOriginalCompress;
            if (_cursor.isNull(_cursorIndexOfOriginalCompress)) {
              _tmpOriginalCompress = null;
            } else {
              _tmpOriginalCompress = _cursor.getString(_cursorIndexOfOriginalCompress);
            }
            final String _tmpCropPath;
            if (_cursor.isNull(_cursorIndexOfCropPath)) {
              _tmpCropPath = null;
            } else {
              _tmpCropPath = _cursor.getString(_cursorIndexOfCropPath);
            }
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            final int _tmpSortIndex;
            _tmpSortIndex = _cursor.getInt(_cursorIndexOfSortIndex);
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final OcrImageFilter _tmpFilter;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFilter);
            _tmpFilter = appDbConvert.toOrdinalFilter(_tmp);
            final int _tmpCropWidth;
            _tmpCropWidth = _cursor.getInt(_cursorIndexOfCropWidth);
            final int _tmpCropHeight;
            _tmpCropHeight = _cursor.getInt(_cursorIndexOfCropHeight);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAutoCropPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAutoCropPoints);
            }
            final List<Point> _tmpAutoCropPoints = appDbConvert.toJsonPointList(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCropPoints)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCropPoints);
            }
            final List<Point> _tmpCropPoints = appDbConvert.toJsonPointList(_tmp_2);
            final boolean _tmpCropAuto;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCropAuto);
            _tmpCropAuto = _tmp_3 != 0;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfOcrLines)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfOcrLines);
            }
            final List<OcrLine> _tmpOcrLines = appDbConvert.toJsonOcrResult(_tmp_4);
            final String _tmpSmartOcrText;
            if (_cursor.isNull(_cursorIndexOfSmartOcrText)) {
              _tmpSmartOcrText = null;
            } else {
              _tmpSmartOcrText = _cursor.getString(_cursorIndexOfSmartOcrText);
            }
            final boolean _tmpIsAutoParagraph;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsAutoParagraph);
            _tmpIsAutoParagraph = _tmp_5 != 0;
            final float _tmpRotate;
            _tmpRotate = _cursor.getFloat(_cursorIndexOfRotate);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.add(new OcrRecordItem(_tmpRecordId,_tmpOriginalCompress,_tmpCropPath,_tmpWidth,_tmpHeight,_tmpSortIndex,_tmpLanguage,_tmpFilter,_tmpCropWidth,_tmpCropHeight,_tmpAutoCropPoints,_tmpCropPoints,_tmpCropAuto,_tmpOcrLines,_tmpSmartOcrText,_tmpIsAutoParagraph,_tmpRotate,_tmpId));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts the rows for recordId. count(id) skips rows whose id is NULL, so those rows are not
  // included. When no row matches, SQL count still returns one row holding 0, so an unknown
  // recordId gives 0.
  @Override
  public Object getRecordItemSize(final String recordId,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT count(id) FROM t_ocr_record_item Where recordId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          // The result stays null only if the cursor has no first row or its first column is NULL;
          // otherwise it is the count read with getInt.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports that no converters must be supplied from outside; appDbConvert is created directly as
  // a field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
