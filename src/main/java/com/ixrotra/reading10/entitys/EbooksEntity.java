package com.ixrotra.reading10.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class EbooksEntity {
    /**
     * Boxed Long: while it is null, SQLite chooses the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;

    public String name;
    public String coverUri;
    public String originFilePath;
    public String biaochi;

    public String getBiaochi() {
        return biaochi;
    }

    public String getCoverUri() {
        return coverUri;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }

    public void setBiaochi(String biaochi) {
        this.biaochi = biaochi;
    }

    public void setCoverUri(String coverUri) {
        this.coverUri = coverUri;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
    }
}
