/*
 * Room DAO for the category table, FenLeiEntity. It inserts and replaces rows, deletes and updates
 * them by primary key, and counts or filters them.
 */
package com.ixrotra.reading10.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.entitys.FenLeiEntity;

import java.util.List;

/**
 * Implemented by FenLeiDao_Impl, which DatabaseManager hands out over the app's database.
 */
@Dao
public interface FenLeiDao {
    /**
     * 插入多条记录
     */
    @Insert(onConflict = REPLACE)
    void insert(List<FenLeiEntity> fenLeiEntities);

    /**
     * Also writes EssayEntity rows, replacing any row that has the same primary key.
     */
    @Insert(onConflict = REPLACE)
    void insert(EssayEntity... essayEntities);

    /**
     * Rows are matched by primary key, and entities with no matching row are ignored.
     */
    @Delete
    void delete(FenLeiEntity... fenLeiEntities);

    @Update
    void update(FenLeiEntity fenLeiEntity);

    /**
     * 按名称更新分类下的数量
     */
    @Query("UPDATE FenLeiEntity SET fenleicount = :count WHERE fenleiname = :name")
    void updateCount(String name, int count);

    /**
     * Counts every row, whatever its type.
     */
    @Query("SELECT count(*)  FROM FenLeiEntity")
    long count();

    /**
     * 查询用户创建的分类
     */
    @Query("SELECT * FROM FenLeiEntity WHERE type = 0")
    List<FenLeiEntity> findByType();

    /**
     * 根据名称查询是否存在
     */
    @Query("select * from FenLeiEntity where fenleiname ==:name ")
    boolean existsByName(String name);
}
