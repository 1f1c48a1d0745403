/*
 * Room DAO over IdiomEntity. It counts rows, bulk inserts and updates them, and reads them by like
 * flag, at random or by substring search.
 */
package com.ixrotra.reading10.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.reading10.entitys.IdiomEntity;

import java.util.List;

@Dao
public interface IdiomDao {

    @Query("SELECT count(*)  FROM IdiomEntity")
    long count();

    /**
     * 插入多条记录 防止重复插入
     */
    @Insert(onConflict = REPLACE)
    void insert(List<IdiomEntity> idiomEntities);

    /**
     * 更新多条记录
     */
    @Update
    void update(IdiomEntity... idiomEntities);

    /**
     * List form of update, where rows are matched by primary key.
     */
    @Update
    void update(List<IdiomEntity> idiomEntities);

    /**
     * 按收藏状态查询
     */
    @Query("SELECT * FROM IdiomEntity WHERE isLike = :b ")
    List<IdiomEntity> findByLikeState(boolean b);

    /**
     * Sorts the whole table by a random key on each call, so two calls usually differ. A limit
     * above the row count returns every row.
     */
    @Query("SELECT * FROM IdiomEntity ORDER  BY  RANDOM() LIMIT :limit ")
    List<IdiomEntity> randomLimit(int limit);

    /**
     * 搜索
     */
    @Query("SELECT * FROM IdiomEntity WHERE  title LIKE '%' || :str || '%' OR content LIKE '%' || :str || '%'")
    List<IdiomEntity> search(String str);

    /**
     * 根据id查询是否收藏
     */
    @Query("SELECT isLike  FROM IdiomEntity where id= :id")
    boolean isLikeById(Long id);
}
