/*
 * Stores ebook rows with Room and reads them back by their biaochi value, as a list or a count.
 * Inserting a row whose key already exists replaces that row.
 */
package com.ixrotra.reading10.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.reading10.entitys.EbooksEntity;

import java.util.List;

@Dao
public interface EbooksDao {
    /**
     * 插入多条记录
     */
    @Insert(onConflict = REPLACE) //id冲突时替换
    void insert(List<EbooksEntity> ebooksEntities);

    @Delete
    void delete(EbooksEntity... ebooksEntities);


    /**
     * 根据标签查询
     *
     * @param name
     * @return
     */
    @Query("select * from EbooksEntity where biaochi ==:name ")
    List<EbooksEntity> findByTag(String name);

    /**
     * A null name matches no row, since comparing with NULL is never true, so the count is 0.
     */
    @Query("SELECT COUNT(*) FROM EbooksEntity WHERE biaochi ==:name")//统计该标签下的记录数
    int countByTag(String name);

}
