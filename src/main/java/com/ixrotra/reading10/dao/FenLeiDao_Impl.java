/*
 * Implements FenLeiDao on one RoomDatabase, mapping category rows and essay rows between entities
 * and SQL. The constructor builds every insert, delete and update adapter and shared statement
 * once, and later calls reuse them. Each write asserts first, opens a transaction, runs one
 * adapter or statement, marks success and ends the transaction in a finally block. Each read
 * acquires a pooled query, runs it through DBUtil, maps the cursor, then closes the cursor and
 * releases the query in a finally block.
 */
package com.ixrotra.reading10.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.entitys.FenLeiEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FenLeiDao_Impl implements FenLeiDao {
  private final RoomDatabase __db;

  /**
   * Writes category rows with INSERT OR REPLACE; used by insert(List).
   */
  private final EntityInsertionAdapter<FenLeiEntity> __insertionAdapterOfFenLeiEntity;

  /**
   * Writes essay rows through this category DAO; used by insert(EssayEntity...).
   */
  private final EntityInsertionAdapter<EssayEntity> __insertionAdapterOfEssayEntity;

  private final EntityDeletionOrUpdateAdapter<FenLeiEntity> __deletionAdapterOfFenLeiEntity;

  /**
   * Rewrites every column of the row whose id matches the entity.
   */
  private final EntityDeletionOrUpdateAdapter<FenLeiEntity> __updateAdapterOfFenLeiEntity;

  /**
   * One statement that clears every category row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Sets fenleicount on all rows that share a fenleiname; used by updateCount.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCount;

  public FenLeiDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFenLeiEntity = new EntityInsertionAdapter<FenLeiEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif makes an id of 0 go in as NULL, leaving the key to the database. Any other id,
        // such as 7, is written as given, and OR REPLACE overwrites a conflicting row.
        return "INSERT OR REPLACE INTO `FenLeiEntity` (`id`,`fenleipic`,`fenleiname`,`fenleicount`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FenLeiEntity entity) {
        // The id is a primitive and is always bound as a number; the SQL text turns a 0 into NULL.
        statement.bindLong(1, entity.getId());
        if (entity.getFenleipic() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFenleipic());
        }
        if (entity.getFenleiname() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFenleiname());
        }
        // fenleicount is boxed, so a null count is stored as NULL rather than 0.
        if (entity.getFenleicount() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getFenleicount());
        }
        if (entity.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getType());
        }
      }
    };
    this.__insertionAdapterOfEssayEntity = new EntityInsertionAdapter<EssayEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike the category insert, this id is bound exactly as given, and a null id goes in as
        // NULL.
        return "INSERT OR REPLACE INTO `EssayEntity` (`id`,`title`,`imageUrl`,`content`,`people`,`isLike`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EssayEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImageUrl());
        }
        if (entity.getContent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getContent());
        }
        statement.bindLong(5, entity.getPeople());
        final int _tmp;
        // The boolean is stored as 1 or 0.
        _tmp = entity.isLike() ? 1 : 0;
        statement.bindLong(6, _tmp);
      }
    };
    this.__deletionAdapterOfFenLeiEntity = new EntityDeletionOrUpdateAdapter<FenLeiEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `FenLeiEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FenLeiEntity entity) {
        // Only the id is bound, so rows are matched by id alone and the entity's other fields play
        // no part.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfFenLeiEntity = new EntityDeletionOrUpdateAdapter<FenLeiEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement. The id is set to the same
        // value it is matched on, so the key stays the same.
        return "UPDATE OR ABORT `FenLeiEntity` SET `id` = ?,`fenleipic` = ?,`fenleiname` = ?,`fenleicount` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FenLeiEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getFenleipic() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFenleipic());
        }
        if (entity.getFenleiname() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFenleiname());
        }
        if (entity.getFenleicount() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getFenleicount());
        }
        if (entity.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getType());
        }
        // The sixth placeholder is the WHERE id, bound with the same value as the first.
        statement.bindLong(6, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM FenLeiEntity";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCount = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE FenLeiEntity SET fenleicount = ? WHERE fenleiname = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every column maps straight to a number or a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(List<FenLeiEntity> fenLeiEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFenLeiEntity.insert(fenLeiEntities);
      // Success is only marked if every row went in. For example, if the third of five rows
      // throws, endTransaction rolls back the first two.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(EssayEntity... essayEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEssayEntity.insert(essayEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(FenLeiEntity... fenLeiEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by id inside the one transaction; an entity with no matching row does
      // not raise an error.
      __deletionAdapterOfFenLeiEntity.handleMultiple(fenLeiEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(FenLeiEntity fenLeiEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates one row; an id that matches no row changes nothing.
      __updateAdapterOfFenLeiEntity.handle(fenLeiEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCount(final String name, final int count) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and the finally block must release it so
    // that later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCount.acquire();
    int _argIndex = 1;
    // Placeholder 1 is the new count and placeholder 2 the name, in the order they appear in the
    // UPDATE text.
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    // A null name is bound as NULL, which equals no row, so nothing is updated.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // Every row with this name gets the count, so duplicate names all change together.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCount.release(_stmt);
    }
  }

  @Override
  public long count() {
    final String _sql = "SELECT count(*)  FROM FenLeiEntity";
    // A pooled query with no arguments, released in the finally block together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // count(*) yields one row; the 0 fallback only covers a cursor that has no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FenLeiEntity> findByType() {
    // The filter value is fixed in the SQL, so the method takes no parameter.
    final String _sql = "SELECT * FROM FenLeiEntity WHERE type = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFenleipic = CursorUtil.getColumnIndexOrThrow(_cursor, "fenleipic");
      final int _cursorIndexOfFenleiname = CursorUtil.getColumnIndexOrThrow(_cursor, "fenleiname");
      final int _cursorIndexOfFenleicount = CursorUtil.getColumnIndexOrThrow(_cursor, "fenleicount");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Sized from the row count so the list does not grow while it fills.
      final List<FenLeiEntity> _result = new ArrayList<FenLeiEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FenLeiEntity _item;
        _item = new FenLeiEntity();
        final int _tmpId;
        // id is read with getInt and no null check, so a NULL id would come back as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFenleipic;
        if (_cursor.isNull(_cursorIndexOfFenleipic)) {
          _tmpFenleipic = null;
        } else {
          _tmpFenleipic = _cursor.getString(_cursorIndexOfFenleipic);
        }
        _item.setFenleipic(_tmpFenleipic);
        final String _tmpFenleiname;
        if (_cursor.isNull(_cursorIndexOfFenleiname)) {
          _tmpFenleiname = null;
        } else {
          _tmpFenleiname = _cursor.getString(_cursorIndexOfFenleiname);
        }
        _item.setFenleiname(_tmpFenleiname);
        final Integer _tmpFenleicount;
        // NULL is checked first because getInt would return 0, which could not be told apart from
        // a real count of 0.
        if (_cursor.isNull(_cursorIndexOfFenleicount)) {
          _tmpFenleicount = null;
        } else {
          _tmpFenleicount = _cursor.getInt(_cursorIndexOfFenleicount);
        }
        _item.setFenleicount(_tmpFenleicount);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean existsByName(final String name) {
    final String _sql = "select * from FenLeiEntity where fenleiname ==? ";
    // The query is acquired with one argument slot for the name bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL, which matches no row, so the result is false.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // Reads the first column of the first matching row and returns true if it is non-zero. For
      // example, a value of 5 gives true; no matching row gives false.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
