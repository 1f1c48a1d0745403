package com.ixrotra.reading10.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ClockEntity implements Serializable {
    private static final long serialVersionUID = 11133333322222L;
    /**
     * The constructor takes only time, so id starts as null, and a null key lets SQLite assign one
     * on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private Integer time;
    public ClockEntity(Integer time) {
        this.time = time;
    }
    public Long getId() {
        return id;
    }
    public Integer getTime() {
        return time;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setTime(Integer time) {
        this.time = time;
    }
}
