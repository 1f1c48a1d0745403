package com.ixrotra.reading10.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.reading10.entitys.ClockEntity;

import java.util.List;

/**
 * maxConsecutiveDays groups rows by time minus (ROWID - 1). Times 5, 6 and 7 at rowids 1, 2 and 3
 * all give 5, so they count as one run of 3.
 */
@Dao
public interface ClockDao {
    /**
     * With REPLACE, a clashing row is deleted and a new one inserted.
     */
    @Insert(onConflict = REPLACE)
    void insert(ClockEntity... fastEntitys);

    @Insert(onConflict = REPLACE)
    void insert(List<ClockEntity> fastEntitys);
    @Update
    void update(ClockEntity... fastEntitys);

    @Update
    void update(List<ClockEntity> fastEntitys);

    @Delete
    void delete(ClockEntity... fastEntitys);
    @Delete
    void delete(List<ClockEntity> fastEntitys);
    @Query("SELECT * FROM ClockEntity")
    List<ClockEntity> getAll();



    /**
     * 根据打卡时间查询是否存在
     *
     * @param time
     * @return
     */
    @Query("SELECT * FROM ClockEntity  WHERE time = :time")
    boolean existsByTime(int time);

/*最长连续打卡天数*/
    @Query("WITH consecutive_days AS (" +
            "SELECT time, COUNT(*) AS count " +
            "FROM ClockEntity " +
            "GROUP BY time - (ROWID - 1)" +
            ")" +
            "SELECT MAX(count) " +
            "FROM consecutive_days")
    int maxConsecutiveDays();


}
