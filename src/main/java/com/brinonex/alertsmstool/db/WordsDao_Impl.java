/*
 * Maps WordsModel objects to and from the `Words` table through Room, and wraps each operation in
 * an RxJava Completable or Single that does nothing until it is subscribed. The constructor builds
 * one insertion adapter and five reusable write statements. Each write method borrows its
 * statement, binds arguments and runs it, then hands it back. The two queries bind their arguments
 * when the DAO method is called but read rows only on subscription. The Boolean selectWord is
 * stored as integer 1 or 0, and any nonzero value reads back as true.
 */
package com.brinonex.alertsmstool.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of WordsDao over the `Words` table. Every write runs inside its own
 * transaction, and every query maps rows to WordsModel with nulls kept as null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDao_Impl implements WordsDao {
  // Database handle through which every transaction, statement and cursor in this class is opened.
  private final RoomDatabase __db;

  // A single adapter serves both single and list inserts; INSERT OR REPLACE makes a row whose
  // idWord already exists be replaced instead of raising a conflict.
  private final EntityInsertionAdapter<WordsModel> __insertionAdapterOfWordsModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWords;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIdWord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWord;

  // Runs an UPDATE that sets selectWord on every row of the table; it reads no rows.
  private final SharedSQLiteStatement __preparedStmtOfSelectAllWordStatus;

  private final SharedSQLiteStatement __preparedStmtOfSelectIdWordStatus;

  // Only the SQL text of each statement is given here; each write method later acquires its
  // statement and releases it after use.
  public WordsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWordsModel = new EntityInsertionAdapter<WordsModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Words` (`idWord`,`txtWord`,`selectWord`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordsModel value) {
        // Null model fields bind SQL NULL rather than failing, so a model with a null id is
        // written with a NULL idWord parameter.
        if (value.getIdWord() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdWord());
        }
        if (value.getTxtWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTxtWord());
        }
        // Boolean to integer: true becomes 1, false becomes 0, and null stays NULL, matching how
        // the queries below decode the column.
        final Integer _tmp;
        if (value.getSelectWord() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSelectWord() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAllWords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Words";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIdWord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Words where idWord =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update Words set txtWord =?  where idWord =?";
        return _query;
      }
    };
    this.__preparedStmtOfSelectAllWordStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so the bound value is applied to all rows.
        final String _query = "update Words set selectWord =? ";
        return _query;
      }
    };
    this.__preparedStmtOfSelectIdWordStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update Words set selectWord =? where idWord =?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertWord(final WordsModel word) {
    // The insert is deferred until subscription, and each subscription runs a fresh transaction
    // that inserts the same model again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWordsModel.insert(word);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertAllWords(final List<WordsModel> words) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes through one transaction, so a failure on any row rolls back every
          // row of that call; an empty list commits no change.
          __insertionAdapterOfWordsModel.insert(words);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAllWords() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after it
        // ends, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWords.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllWords.release(_stmt);
        }
      }
    });
  }

  // Emits the number of rows whose idWord matched, which is 0 when no row has that id.
  @Override
  public Single<Integer> deleteIdWord(final int idWord) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIdWord.acquire();
        int _argIndex = 1;
        // Binding happens inside call(), so every subscription binds the id again before
        // executing.
        _stmt.bindLong(_argIndex, idWord);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteIdWord.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable updateWord(final int idWord, final String txtWord) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWord.acquire();
        int _argIndex = 1;
        // A null text binds NULL, which sets txtWord to NULL for the matched row.
        if (txtWord == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, txtWord);
        }
        // Argument order follows the placeholders: the new text fills the first, the id the
        // second.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, idWord);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateWord.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable selectAllWordStatus(final boolean selectWord) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSelectAllWordStatus.acquire();
        int _argIndex = 1;
        // true binds 1 and false binds 0, the same encoding the insert adapter uses.
        final int _tmp = selectWord ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSelectAllWordStatus.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable selectIdWordStatus(final int idWord, final boolean selectWord) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSelectIdWordStatus.acquire();
        int _argIndex = 1;
        final int _tmp = selectWord ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // The id fills the second placeholder, so only rows with that idWord have their flag
        // changed; an unknown id updates nothing and still completes.
        _stmt.bindLong(_argIndex, idWord);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSelectIdWordStatus.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<WordsModel>> getAllWords() {
    final String _sql = "select * from Words";
    // The pooled query is acquired when getAllWords is called, not at subscription, and every
    // subscription to the returned Single reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<WordsModel>>() {
      @Override
      public List<WordsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws and fails
          // the Single.
          final int _cursorIndexOfIdWord = CursorUtil.getColumnIndexOrThrow(_cursor, "idWord");
          final int _cursorIndexOfTxtWord = CursorUtil.getColumnIndexOrThrow(_cursor, "txtWord");
          final int _cursorIndexOfSelectWord = CursorUtil.getColumnIndexOrThrow(_cursor, "selectWord");
          // The list is presized to the cursor's row count; an empty table yields an empty list,
          // not an error.
          final List<WordsModel> _result = new ArrayList<WordsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WordsModel _item;
            final Integer _tmpIdWord;
            if (_cursor.isNull(_cursorIndexOfIdWord)) {
              _tmpIdWord = null;
            } else {
              _tmpIdWord = _cursor.getInt(_cursorIndexOfIdWord);
            }
            final String _tmpTxtWord;
            if (_cursor.isNull(_cursorIndexOfTxtWord)) {
              _tmpTxtWord = null;
            } else {
              _tmpTxtWord = _cursor.getString(_cursorIndexOfTxtWord);
            }
            final Boolean _tmpSelectWord;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSelectWord)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSelectWord);
            }
            if (_tmp == null) {
              _tmpSelectWord = null;
            } else {
              // Any nonzero integer reads as true, e.g. a stored 2 gives true and a stored 0 gives
              // false.
              _tmpSelectWord = _tmp != 0;
            }
            _item = new WordsModel(_tmpIdWord,_tmpTxtWord,_tmpSelectWord);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing the pooled query is left to garbage collection of the callable, because the
        // Single may be subscribed more than once and each run needs the statement.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<WordsModel>> getWords(final boolean selectWord) {
    final String _sql = "select * from Words where selectWord = ?";
    // One placeholder is declared, so exactly one argument is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = selectWord ? 1 : 0;
    // The flag is fixed when getWords is called: true matches rows storing 1 and false matches
    // rows storing 0. Rows with NULL selectWord match neither, since `= ?` never holds for NULL in
    // SQL.
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<WordsModel>>() {
      @Override
      public List<WordsModel> call() throws Exception {
        // The query runs on each subscription against the statement bound above, so re-subscribing
        // reads current rows with the same flag.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdWord = CursorUtil.getColumnIndexOrThrow(_cursor, "idWord");
          final int _cursorIndexOfTxtWord = CursorUtil.getColumnIndexOrThrow(_cursor, "txtWord");
          final int _cursorIndexOfSelectWord = CursorUtil.getColumnIndexOrThrow(_cursor, "selectWord");
          // Rows are built exactly as in getAllWords, so both queries return the same null and
          // Boolean handling.
          final List<WordsModel> _result = new ArrayList<WordsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WordsModel _item;
            final Integer _tmpIdWord;
            if (_cursor.isNull(_cursorIndexOfIdWord)) {
              _tmpIdWord = null;
            } else {
              _tmpIdWord = _cursor.getInt(_cursorIndexOfIdWord);
            }
            final String _tmpTxtWord;
            if (_cursor.isNull(_cursorIndexOfTxtWord)) {
              _tmpTxtWord = null;
            } else {
              _tmpTxtWord = _cursor.getString(_cursorIndexOfTxtWord);
            }
            final Boolean _tmpSelectWord;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSelectWord)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSelectWord);
            }
            if (_tmp_1 == null) {
              _tmpSelectWord = null;
            } else {
              // As above, any nonzero stored value becomes true; with the filter this is 1 for a
              // true argument.
              _tmpSelectWord = _tmp_1 != 0;
            }
            _item = new WordsModel(_tmpIdWord,_tmpTxtWord,_tmpSelectWord);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Deferred release, as in getAllWords, keeps the bound statement usable for repeated
        // subscriptions.
        _statement.release();
      }
    });
  }

  // No type converters are required; the Boolean column is encoded and decoded inline in the
  // methods above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
