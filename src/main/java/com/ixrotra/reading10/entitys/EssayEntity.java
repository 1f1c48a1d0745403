/*
 * Room-stored article row carrying a title, an image address, the text, a count of people and a
 * favourite flag, plus a selection flag kept only in memory. Serializable, so a whole instance can
 * be written out and read back. Getters and setters are plain field access with no checks.
 */
package com.ixrotra.reading10.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class EssayEntity implements Serializable {
    /**
     * WordItem uses the same value; each class's value is checked on its own, so the match links
     * nothing.
     */
    private static final long serialVersionUID = 11133333322222L;
    /**
     * 主键
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    /**
     * 标题
     */
    private String title;
    /**
     * 图片地址
     */
    private String imageUrl;
    /**
     * 内容
     */
    private String content;
    /**
     * 打卡人数
     */
    private int people;
    /**
     * 是否收藏
     */
    private boolean isLike;
    /**
     * Not stored by Room; it only tracks list selection.
     */
    @Ignore
    private boolean isSelect;

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getPeople() {
        return people;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLike() {
        return isLike;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
