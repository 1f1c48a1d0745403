/*
 * Gives Room access to essay rows: bulk insert, update and delete, random sampling, a total count,
 * lookups by like state or by id, and a substring search over title and content. Inserts replace
 * any row with a conflicting key, so storing the same essay twice leaves one row.
 */
package com.ixrotra.reading10.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.reading10.entitys.EssayEntity;

import java.util.List;

@Dao
public interface EssayDao {

    /**
     * 插入多条记录 防止重复插入
     */
    @Insert(onConflict = REPLACE)
    void insert(EssayEntity... essayEntity);

    @Insert(onConflict = REPLACE)
    void insert(List<EssayEntity> essayEntities);

    /**
     * Orders rows randomly and maps the first of them into a single entity, so each call can
     * return a different essay.
     */
    @Query("SELECT * FROM EssayEntity ORDER  BY  RANDOM() LIMIT :limit ")
    EssayEntity query(int limit);

    /**
     * 更新多条记录
     */
    @Update
    void update(EssayEntity... essayEntities);

    @Update
    void update(List<EssayEntity> essayEntities);

    @Delete
    void delete(EssayEntity... essayEntities);

    @Delete
    void delete(List<EssayEntity> essayEntities);



    /**
     * 按收藏状态查询
     */
   @Query("SELECT * FROM EssayEntity WHERE isLike = :b ")
    List<EssayEntity> findByLikeState(boolean b);






    /**
     * Returns up to limit rows in a new random order on each call, or fewer when the table holds
     * fewer rows.
     */
    @Query("SELECT * FROM EssayEntity ORDER  BY  RANDOM() LIMIT :limit ")
    List<EssayEntity>  randomLimit(int limit);

    /**
     * Counts all essay rows, giving 0 on an empty table.
     */
    @Query("SELECT count(*)  FROM EssayEntity")
    long count();

    /**
     * 根据id查询是否收藏
     */
    @Query("SELECT isLike  FROM EssayEntity where id= :id")
    boolean isLikeById(long id);

    /**
     * 搜索
     */

    @Query("SELECT * FROM EssayEntity WHERE  title LIKE '%' || :str || '%' OR content LIKE '%' || :str || '%'  ORDER BY RANDOM() ")
    List<EssayEntity> search(String str);
}
