/*
 * Maps rows of the ws_record table to WsRecordBean objects and back, using Android's Room library
 * under Kotlin coroutines. The constructor builds two statement adapters once: one writes all
 * sixteen columns and one deletes by id. The write methods hand whole arrays to these adapters
 * inside a single transaction. The read methods bind their arguments on the caller's thread, then
 * run the query through CoroutinesRoom with a cancellation signal and copy each column of each row
 * into a new bean. Every read closes its cursor and releases its pooled statement in a finally
 * block. Two list-valued fields pass through a shared DbConvert instance, stored as text on write
 * and turned back into lists on read.
 */
package com.garvino.lib.database;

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

/**
 * Implements WsRecordBeanDao against the given RoomDatabase. Each public operation returns Object
 * because it is the Java side of a Kotlin suspend function: it yields either the result or the
 * coroutine-suspended marker, and the real value arrives through the Continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WsRecordBeanDao_Impl implements WsRecordBeanDao {
  // Owns the connection, the transactions and the statement pool that every method here relies on.
  private final RoomDatabase __db;

  // Reused for every insert; it holds one INSERT statement and binds each bean in turn.
  private final EntityInsertionAdapter<WsRecordBean> __insertionAdapterOfWsRecordBean;

  // Reused for every delete; only the id of each bean reaches SQL.
  private final EntityDeletionOrUpdateAdapter<WsRecordBean> __deletionAdapterOfWsRecordBean;

  // Writes go through toOrdinalIdPhoto and reads through toIdPhotoString. Any change to the stored
  // text format must be made on both sides, or rows already on disk stop matching what the reader
  // expects.
  private final DbConvert __dbConvert = new DbConvert();

  // Only stores the database and builds the adapters; no SQL runs until a method is called.
  public WsRecordBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter whose bind step fills the sixteen placeholders of its query, one bean at a
    // time.
    this.__insertionAdapterOfWsRecordBean = new EntityInsertionAdapter<WsRecordBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a unique key is removed and
        // the new bean written in its place, so insertOrUpdate acts as an upsert instead of
        // failing. The column order here fixes the placeholder numbers used in bind, with id last
        // at 16.
        return "INSERT OR REPLACE INTO `ws_record` (`funcType`,`recordName`,`cover`,`output`,`funcConfig`,`createTime`,`updateTime`,`isSave`,`shareZip`,`shareLongImage`,`sharePdf`,`shareWord`,`shareTxt`,`shareExcel`,`shareList`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WsRecordBean value) {
        // funcType, createTime and updateTime are primitives and are bound directly with no null
        // branch.
        stmt.bindLong(1, value.getFuncType());
        // Nullable text is bound as SQL NULL rather than as a string, and the read side maps NULL
        // back to null, so a null field survives the round trip.
        if (value.getRecordName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRecordName());
        }
        if (value.getCover() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCover());
        }
        final String _tmp;
        // The output list becomes text through the converter; if the converter yields null, column
        // 4 is stored as NULL.
        _tmp = __dbConvert.toOrdinalIdPhoto(value.getOutput());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getFuncConfig() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFuncConfig());
        }
        // Times are stored as raw longs. getAll and getLastList sort on updateTime, so a bean
        // written with an older updateTime sorts below newer ones.
        stmt.bindLong(6, value.getCreateTime());
        stmt.bindLong(7, value.getUpdateTime());
        final int _tmp_1;
        // SQLite has no boolean type, so isSave is stored as 1 or 0; readers treat any nonzero
        // value as true.
        _tmp_1 = value.isSave() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getShareZip() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShareZip());
        }
        if (value.getShareLongImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShareLongImage());
        }
        if (value.getSharePdf() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSharePdf());
        }
        if (value.getShareWord() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getShareWord());
        }
        if (value.getShareTxt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShareTxt());
        }
        if (value.getShareExcel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShareExcel());
        }
        final String _tmp_2;
        // shareList uses the same converter as output and lands in column 15.
        _tmp_2 = __dbConvert.toOrdinalIdPhoto(value.getShareList());
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_2);
        }
        // id is bound last, at 16, matching its place at the end of the column list.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getId());
        }
      }
    };
    // Deletion adapter that removes rows whose id equals the bean's id; no other field of the bean
    // takes part in the match.
    this.__deletionAdapterOfWsRecordBean = new EntityDeletionOrUpdateAdapter<WsRecordBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ws_record` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WsRecordBean value) {
        // A null id binds NULL, and in SQL `id = NULL` is never true, so a bean without an id
        // deletes nothing instead of raising an error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  // Writes every bean in the array through the OR REPLACE statement. The true flag asks
  // CoroutinesRoom to run the callable in Room's transaction context, and the explicit transaction
  // inside makes the whole array one unit. If any insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back every row from this call. An empty array commits with no
  // change.
  @Override
  public Object insertOrUpdate(final WsRecordBean[] record,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Statements run in array order, so if two beans in one call clash on a unique key, the
          // later one in the array is the row that remains.
          __insertionAdapterOfWsRecordBean.insert(record);
          // Must come after all the inserts and before endTransaction; without it, endTransaction
          // rolls the work back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike, so the transaction is closed even when an insert
          // throws; the exception then reaches the calling coroutine.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes one row per bean, matched by id, in a single transaction, with the same
  // commit-or-roll-back pattern as insertOrUpdate. A bean whose id matches no row is passed over
  // without error, and an empty array changes nothing.
  @Override
  public Object delete(final WsRecordBean[] item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per bean; the count of removed rows it returns is
          // dropped, because this method resolves to Unit.
          __deletionAdapterOfWsRecordBean.handleMultiple(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Reads every row as a fully built bean. An empty table yields an empty list, not null.
  @Override
  public Object getAll(final Continuation<? super List<WsRecordBean>> continuation) {
    // Newest first by updateTime; rows with equal updateTime come back in no fixed order.
    final String _sql = "SELECT * FROM ws_record ORDER BY updateTime DESC";
    // Takes a pooled statement with zero bind slots; it must be released after use, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a plain read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WsRecordBean>>() {
      @Override
      public List<WsRecordBean> call() throws Exception {
        // The cursor is closed in finally, so it is not left open if a column lookup or a
        // conversion throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, and an exception is
          // thrown at once if the table lacks a column the bean needs. Looking up by name keeps
          // SELECT * working whatever order the columns have in the table.
          final int _cursorIndexOfFuncType = CursorUtil.getColumnIndexOrThrow(_cursor, "funcType");
          final int _cursorIndexOfRecordName = CursorUtil.getColumnIndexOrThrow(_cursor, "recordName");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfOutput = CursorUtil.getColumnIndexOrThrow(_cursor, "output");
          final int _cursorIndexOfFuncConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "funcConfig");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfShareZip = CursorUtil.getColumnIndexOrThrow(_cursor, "shareZip");
          final int _cursorIndexOfShareLongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLongImage");
          final int _cursorIndexOfSharePdf = CursorUtil.getColumnIndexOrThrow(_cursor, "sharePdf");
          final int _cursorIndexOfShareWord = CursorUtil.getColumnIndexOrThrow(_cursor, "shareWord");
          final int _cursorIndexOfShareTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "shareTxt");
          final int _cursorIndexOfShareExcel = CursorUtil.getColumnIndexOrThrow(_cursor, "shareExcel");
          final int _cursorIndexOfShareList = CursorUtil.getColumnIndexOrThrow(_cursor, "shareList");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized from the row count so the list does not have to grow while it fills.
          final List<WsRecordBean> _result = new ArrayList<WsRecordBean>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one, and
          // the loop stops after the last row.
          while(_cursor.moveToNext()) {
            final WsRecordBean _item;
            final int _tmpFuncType;
            _tmpFuncType = _cursor.getInt(_cursorIndexOfFuncType);
            final String _tmpRecordName;
            // Each nullable text column is checked with isNull first, so SQL NULL becomes Java
            // null rather than a string.
            if (_cursor.isNull(_cursorIndexOfRecordName)) {
              _tmpRecordName = null;
            } else {
              _tmpRecordName = _cursor.getString(_cursorIndexOfRecordName);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOutput)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOutput);
            }
            final ArrayList<String> _tmpOutput;
            // Turns the stored text of output back into a list; a NULL column reaches the
            // converter as null.
            _tmpOutput = __dbConvert.toIdPhotoString(_tmp);
            final String _tmpFuncConfig;
            if (_cursor.isNull(_cursorIndexOfFuncConfig)) {
              _tmpFuncConfig = null;
            } else {
              _tmpFuncConfig = _cursor.getString(_cursorIndexOfFuncConfig);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final boolean _tmpIsSave;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSave);
            // Any nonzero value counts as true, so the 1 written by bind reads back as true and 0
            // reads back as false.
            _tmpIsSave = _tmp_1 != 0;
            final String _tmpShareZip;
            if (_cursor.isNull(_cursorIndexOfShareZip)) {
              _tmpShareZip = null;
            } else {
              _tmpShareZip = _cursor.getString(_cursorIndexOfShareZip);
            }
            final String _tmpShareLongImage;
            if (_cursor.isNull(_cursorIndexOfShareLongImage)) {
              _tmpShareLongImage = null;
            } else {
              _tmpShareLongImage = _cursor.getString(_cursorIndexOfShareLongImage);
            }
            final String _tmpSharePdf;
            if (_cursor.isNull(_cursorIndexOfSharePdf)) {
              _tmpSharePdf = null;
            } else {
              _tmpSharePdf = _cursor.getString(_cursorIndexOfSharePdf);
            }
            final String _tmpShareWord;
            if (_cursor.isNull(_cursorIndexOfShareWord)) {
              _tmpShareWord = null;
            } else {
              _tmpShareWord = _cursor.getString(_cursorIndexOfShareWord);
            }
            final String _tmpShareTxt;
            if (_cursor.isNull(_cursorIndexOfShareTxt)) {
              _tmpShareTxt = null;
            } else {
              _tmpShareTxt = _cursor.getString(_cursorIndexOfShareTxt);
            }
            final String _tmpShareExcel;
            if (_cursor.isNull(_cursorIndexOfShareExcel)) {
              _tmpShareExcel = null;
            } else {
              _tmpShareExcel = _cursor.getString(_cursorIndexOfShareExcel);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfShareList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfShareList);
            }
            final ArrayList<String> _tmpShareList;
            _tmpShareList = __dbConvert.toIdPhotoString(_tmp_2);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // Arguments follow the bean's constructor order, with output and shareList passed as
            // the converted lists. Any schema change must be mirrored here, in the other two read
            // methods and in bind.
            _item = new WsRecordBean(_tmpFuncType,_tmpRecordName,_tmpCover,_tmpOutput,_tmpFuncConfig,_tmpCreateTime,_tmpUpdateTime,_tmpIsSave,_tmpShareZip,_tmpShareLongImage,_tmpSharePdf,_tmpShareWord,_tmpShareTxt,_tmpShareExcel,_tmpShareList,_tmpId);
            _result.add(_item);
          }
          // Rows appear in query order, newest updateTime first.
          return _result;
        } finally {
          _cursor.close();
          // Returns the statement to Room's pool; it must not be used after this.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up one bean by id and resolves to null when no row matches.
  @Override
  public Object getRecordById(final String id, final Continuation<? super WsRecordBean> continuation) {
    final String _sql = "SELECT * FROM ws_record  Where id = ?";
    // One bind slot for the id. Binding happens here, on the caller's thread, before the query is
    // handed to CoroutinesRoom.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `id = NULL` matches no row in SQL, so getRecordById(null) resolves
    // to null rather than finding rows that have a null id.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WsRecordBean>() {
      @Override
      public WsRecordBean call() throws Exception {
        // Same cursor lifetime as getAll: closed, together with the statement, in finally even if
        // a conversion throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFuncType = CursorUtil.getColumnIndexOrThrow(_cursor, "funcType");
          final int _cursorIndexOfRecordName = CursorUtil.getColumnIndexOrThrow(_cursor, "recordName");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfOutput = CursorUtil.getColumnIndexOrThrow(_cursor, "output");
          final int _cursorIndexOfFuncConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "funcConfig");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfShareZip = CursorUtil.getColumnIndexOrThrow(_cursor, "shareZip");
          final int _cursorIndexOfShareLongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLongImage");
          final int _cursorIndexOfSharePdf = CursorUtil.getColumnIndexOrThrow(_cursor, "sharePdf");
          final int _cursorIndexOfShareWord = CursorUtil.getColumnIndexOrThrow(_cursor, "shareWord");
          final int _cursorIndexOfShareTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "shareTxt");
          final int _cursorIndexOfShareExcel = CursorUtil.getColumnIndexOrThrow(_cursor, "shareExcel");
          final int _cursorIndexOfShareList = CursorUtil.getColumnIndexOrThrow(_cursor, "shareList");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final WsRecordBean _result;
          // Only the first row of the result is used; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpFuncType;
            _tmpFuncType = _cursor.getInt(_cursorIndexOfFuncType);
            final String _tmpRecordName;
            if (_cursor.isNull(_cursorIndexOfRecordName)) {
              _tmpRecordName = null;
            } else {
              _tmpRecordName = _cursor.getString(_cursorIndexOfRecordName);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOutput)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOutput);
            }
            final ArrayList<String> _tmpOutput;
            _tmpOutput = __dbConvert.toIdPhotoString(_tmp);
            final String _tmpFuncConfig;
            if (_cursor.isNull(_cursorIndexOfFuncConfig)) {
              _tmpFuncConfig = null;
            } else {
              _tmpFuncConfig = _cursor.getString(_cursorIndexOfFuncConfig);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final boolean _tmpIsSave;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSave);
            _tmpIsSave = _tmp_1 != 0;
            final String _tmpShareZip;
            if (_cursor.isNull(_cursorIndexOfShareZip)) {
              _tmpShareZip = null;
            } else {
              _tmpShareZip = _cursor.getString(_cursorIndexOfShareZip);
            }
            final String _tmpShareLongImage;
            if (_cursor.isNull(_cursorIndexOfShareLongImage)) {
              _tmpShareLongImage = null;
            } else {
              _tmpShareLongImage = _cursor.getString(_cursorIndexOfShareLongImage);
            }
            final String _tmpSharePdf;
            if (_cursor.isNull(_cursorIndexOfSharePdf)) {
              _tmpSharePdf = null;
            } else {
              _tmpSharePdf = _cursor.getString(_cursorIndexOfSharePdf);
            }
            final String _tmpShareWord;
            if (_cursor.isNull(_cursorIndexOfShareWord)) {
              _tmpShareWord = null;
            } else {
              _tmpShareWord = _cursor.getString(_cursorIndexOfShareWord);
            }
            final String _tmpShareTxt;
            if (_cursor.isNull(_cursorIndexOfShareTxt)) {
              _tmpShareTxt = null;
            } else {
              _tmpShareTxt = _cursor.getString(_cursorIndexOfShareTxt);
            }
            final String _tmpShareExcel;
            if (_cursor.isNull(_cursorIndexOfShareExcel)) {
              _tmpShareExcel = null;
            } else {
              _tmpShareExcel = _cursor.getString(_cursorIndexOfShareExcel);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfShareList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfShareList);
            }
            final ArrayList<String> _tmpShareList;
            _tmpShareList = __dbConvert.toIdPhotoString(_tmp_2);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result = new WsRecordBean(_tmpFuncType,_tmpRecordName,_tmpCover,_tmpOutput,_tmpFuncConfig,_tmpCreateTime,_tmpUpdateTime,_tmpIsSave,_tmpShareZip,_tmpShareLongImage,_tmpSharePdf,_tmpShareWord,_tmpShareTxt,_tmpShareExcel,_tmpShareList,_tmpId);
          } else {
            // With no matching row the continuation receives null, so callers must handle a
            // missing record.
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

  // Returns at most num beans, newest updateTime first. For example, with five rows and num 3 the
  // result is the three most recently updated, and with num 0 it is empty. SQLite treats a
  // negative LIMIT as no limit, so num -1 returns every row, like getAll.
  @Override
  public Object getLastList(final int num, final Continuation<? super List<WsRecordBean>> continuation) {
    // Ordering is the same as getAll, so ties may be cut at the limit in either order. For rows
    // with updateTime 9, 7 and 7 and num 2, the row with 9 always comes back, but which of the two
    // 7s joins it is not fixed.
    final String _sql = "SELECT * FROM ws_record ORDER BY updateTime DESC limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // num is bound as an integer for LIMIT ?; it is not range-checked here, so SQLite's rules
    // decide what 0 or a negative value means.
    _statement.bindLong(_argIndex, num);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WsRecordBean>>() {
      @Override
      public List<WsRecordBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFuncType = CursorUtil.getColumnIndexOrThrow(_cursor, "funcType");
          final int _cursorIndexOfRecordName = CursorUtil.getColumnIndexOrThrow(_cursor, "recordName");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfOutput = CursorUtil.getColumnIndexOrThrow(_cursor, "output");
          final int _cursorIndexOfFuncConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "funcConfig");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfIsSave = CursorUtil.getColumnIndexOrThrow(_cursor, "isSave");
          final int _cursorIndexOfShareZip = CursorUtil.getColumnIndexOrThrow(_cursor, "shareZip");
          final int _cursorIndexOfShareLongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLongImage");
          final int _cursorIndexOfSharePdf = CursorUtil.getColumnIndexOrThrow(_cursor, "sharePdf");
          final int _cursorIndexOfShareWord = CursorUtil.getColumnIndexOrThrow(_cursor, "shareWord");
          final int _cursorIndexOfShareTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "shareTxt");
          final int _cursorIndexOfShareExcel = CursorUtil.getColumnIndexOrThrow(_cursor, "shareExcel");
          final int _cursorIndexOfShareList = CursorUtil.getColumnIndexOrThrow(_cursor, "shareList");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Row mapping from here on repeats getAll step for step.
          final List<WsRecordBean> _result = new ArrayList<WsRecordBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WsRecordBean _item;
            final int _tmpFuncType;
            _tmpFuncType = _cursor.getInt(_cursorIndexOfFuncType);
            final String _tmpRecordName;
            if (_cursor.isNull(_cursorIndexOfRecordName)) {
              _tmpRecordName = null;
            } else {
              _tmpRecordName = _cursor.getString(_cursorIndexOfRecordName);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOutput)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOutput);
            }
            final ArrayList<String> _tmpOutput;
            _tmpOutput = __dbConvert.toIdPhotoString(_tmp);
            final String _tmpFuncConfig;
            if (_cursor.isNull(_cursorIndexOfFuncConfig)) {
              _tmpFuncConfig = null;
            } else {
              _tmpFuncConfig = _cursor.getString(_cursorIndexOfFuncConfig);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final boolean _tmpIsSave;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSave);
            _tmpIsSave = _tmp_1 != 0;
            final String _tmpShareZip;
            if (_cursor.isNull(_cursorIndexOfShareZip)) {
              _tmpShareZip = null;
            } else {
              _tmpShareZip = _cursor.getString(_cursorIndexOfShareZip);
            }
            final String _tmpShareLongImage;
            if (_cursor.isNull(_cursorIndexOfShareLongImage)) {
              _tmpShareLongImage = null;
            } else {
              _tmpShareLongImage = _cursor.getString(_cursorIndexOfShareLongImage);
            }
            final String _tmpSharePdf;
            if (_cursor.isNull(_cursorIndexOfSharePdf)) {
              _tmpSharePdf = null;
            } else {
              _tmpSharePdf = _cursor.getString(_cursorIndexOfSharePdf);
            }
            final String _tmpShareWord;
            if (_cursor.isNull(_cursorIndexOfShareWord)) {
              _tmpShareWord = null;
            } else {
              _tmpShareWord = _cursor.getString(_cursorIndexOfShareWord);
            }
            final String _tmpShareTxt;
            if (_cursor.isNull(_cursorIndexOfShareTxt)) {
              _tmpShareTxt = null;
            } else {
              _tmpShareTxt = _cursor.getString(_cursorIndexOfShareTxt);
            }
            final String _tmpShareExcel;
            if (_cursor.isNull(_cursorIndexOfShareExcel)) {
              _tmpShareExcel = null;
            } else {
              _tmpShareExcel = _cursor.getString(_cursorIndexOfShareExcel);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfShareList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfShareList);
            }
            final ArrayList<String> _tmpShareList;
            _tmpShareList = __dbConvert.toIdPhotoString(_tmp_2);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item = new WsRecordBean(_tmpFuncType,_tmpRecordName,_tmpCover,_tmpOutput,_tmpFuncConfig,_tmpCreateTime,_tmpUpdateTime,_tmpIsSave,_tmpShareZip,_tmpShareLongImage,_tmpSharePdf,_tmpShareWord,_tmpShareTxt,_tmpShareExcel,_tmpShareList,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because this class creates its own DbConvert directly instead of asking the database for
  // converter instances.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
