package com.ixrotra.reading10.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class LocalBookEntity {
    /**
     * Boxed Long: while it is null, SQLite chooses the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String name;
    private String filePath;
    private String imagePath;
    /**
     * This is a primitive long, so a row whose createTime was never set stores 0 rather than null.
     */
    private long createTime;

    public long getCreateTime() {
        return createTime;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getName() {
        return name;
    }

    public Long get_id() {
        return _id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
