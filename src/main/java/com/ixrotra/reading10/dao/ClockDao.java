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
 * maxConsecutiveDays groups rows by the yyyyMMdd time as a calendar day minus the number of
 * distinct earlier days. Jan 31, Feb 1 and Feb 2 all give the same value, so they count as one run
 * of 3, whatever their row order and however often a day is stored.
 */
@Dao
public interface ClockDao {
    /**
     * With REPLACE, a clashing row is deleted and a new one inserted.
     */
    @Insert(onConflict = REPLACE)
    void insert(ClockEntity... clockEntities);

    @Insert(onConflict = REPLACE)
    void insert(List<ClockEntity> clockEntities);
    @Update
    void update(ClockEntity... clockEntities);

    @Update
    void update(List<ClockEntity> clockEntities);

    @Delete
    void delete(ClockEntity... clockEntities);
    @Delete
    void delete(List<ClockEntity> clockEntities);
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
            "SELECT COUNT(DISTINCT time) AS count " +
            "FROM ClockEntity c " +
            "GROUP BY julianday(substr(time, 1, 4) || '-' || substr(time, 5, 2) || '-' || substr(time, 7, 2))" +
            " - (SELECT COUNT(DISTINCT time) FROM ClockEntity p WHERE p.time < c.time)" +
            ")" +
            "SELECT MAX(count) " +
            "FROM consecutive_days")
    int maxConsecutiveDays();


}
