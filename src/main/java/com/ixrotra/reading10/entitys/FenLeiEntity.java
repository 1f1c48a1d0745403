/*
 * Room entity for a category row that holds a count, a name, a picture path and a type string. It
 * is Serializable so a whole row can be passed between screens.
 */
package com.ixrotra.reading10.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class FenLeiEntity implements Serializable{

    /**
     * The key is a primitive int, so Room treats 0 as unset on insert and lets SQLite assign the
     * id. A row that carries any other value is inserted under that id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private Integer fenleicount;
    // 类别名称
    private String fenleiname ;
    // 分类图片路径

    private String fenleipic;
    private String type;

    public Integer getFenleicount() {
        return fenleicount;
    }

    public String getFenleiname() {
        return fenleiname;
    }

    public String getFenleipic() {
        return fenleipic;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setFenleicount(Integer fenleicount) {
        this.fenleicount = fenleicount;
    }

    public void setFenleiname(String fenleiname) {
        this.fenleiname = fenleiname;
    }

    public void setFenleipic(String fenleipic) {
        this.fenleipic = fenleipic;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
