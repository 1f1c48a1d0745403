/*
 * Room entity for one idiom row, holding its text, explanation, hint and title strings and a
 * stored favourite flag. It also carries a selection flag that lives only in memory, and it is
 * Serializable so a whole row can be passed between screens.
 */
package com.ixrotra.reading10.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class IdiomEntity implements Serializable {
    private static final long serialVersionUID = 11133333322222L;
    /**
     * 主键
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    /**
     * 解释
     */
    private String comments;
    /**
     * 内容
     */
    private String content;
    /**
     * 提示
     */
    private String hint;
    /**
     * 题目
     */
    private String title;
    /**
     * 是否收藏
     */
    private boolean isLike;
    @Ignore
    private boolean isSelect;

    public String getComments() {
        return comments;
    }

    public String getContent() {
        return content;
    }

    public String getHint() {
        return hint;
    }

    public Long getId() {
        return id;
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

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
