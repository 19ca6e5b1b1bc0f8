/*
 * Builds and opens the SQLite database behind the Words table and hands out its single DAO.
 * createOpenHelper gives Room a delegate that creates or drops the table, starts invalidation
 * tracking on open, and compares the table found on disk with the expected columns.
 * createInvalidationTracker watches only the Words table. getDaoInstance creates WordsDao_Impl
 * lazily, once per database object.
 */
package com.brinonex.alertsmstool.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("deprecation")
public final class WordsDatabase_Impl extends WordsDatabase {
  /**
   * volatile lets the unlocked first read in getDaoInstance see a DAO that another thread has
   * already published.
   */
  private volatile WordsDao _wordsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // 3 is the schema version handed to RoomOpenHelper.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // idWord is the only key column, and no column is declared NOT NULL, so every field can be
        // stored as NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Words` (`idWord` INTEGER, `txtWord` TEXT, `selectWord` INTEGER, PRIMARY KEY(`idWord`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Words`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // RoomOpenHelper itself runs the builder's callbacks after this.
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsWords = new HashMap<String, TableInfo.Column>(3);
        _columnsWords.put("idWord", new TableInfo.Column("idWord", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWords.put("txtWord", new TableInfo.Column("txtWord", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWords.put("selectWord", new TableInfo.Column("selectWord", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoWords = new TableInfo("Words", _columnsWords, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingWords = TableInfo.read(db, "Words");
        // Any difference in column names, types, nullability or key position fails validation, and
        // the message shows both the expected table and the found table.
        if (!_infoWords.equals(_existingWords)) {
          return new RoomOpenHelper.ValidationResult(false, "Words(com.brinonex.alertsmstool.db.WordsModel).\n"
                  + " Expected:\n" + _infoWords + "\n"
                  + " Found:\n" + _existingWords);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9213fc29ba8c0bb06e67ca6ba4acbc3e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Words");
  }

  @Override
  public void clearAllTables() {
    // Clears only the Words table; false tells performClear there are no foreign keys to handle.
    super.performClear(false, "Words");
  }

  @Override
  public WordsDao getDaoInstance() {
    // Double-checked creation: once the DAO exists, the fast path skips locking, and the second
    // null check inside the lock stops two threads from each creating one.
    if (_wordsDao != null) {
      return _wordsDao;
    } else {
      synchronized(this) {
        if(_wordsDao == null) {
          _wordsDao = new WordsDao_Impl(this);
        }
        return _wordsDao;
      }
    }
  }
}
