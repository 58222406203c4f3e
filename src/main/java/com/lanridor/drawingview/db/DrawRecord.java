/*
 * A Room entity for one row of tb_draw_record, describing a saved drawing. It holds the path of
 * its image file and the drawing serialized as a JSON string in drawData. getDrawingData and
 * setDrawingData convert between that string and a DrawingData object. Replacing the image path
 * deletes the old file. The selection flag inherited from SelBean is kept out of the table.
 */
package com.lanridor.drawingview.db;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.lanridor.drawingview.model.DrawingData;

import fileutil.FileHelper;

import parser.ObjectParser;

import java.util.Objects;

import org.json.JSONObject;

import stark.common.basic.bean.SelBean;

@Keep
@Entity(tableName = "tb_draw_record",
        ignoredColumns = "isSelected")
public class DrawRecord extends SelBean {

    /**
     * With autoGenerate, an id of 0 on insert counts as unset, and SQLite assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * 保存记录的图片文件路径
     */
    private String imgFilePath;

    /**
     * 名称
     */
    public String name;

    /**
     * 类型
     */
    public int type;

    /**
     * 保存的画板绘制数据
     */
    private String drawData;

    /**
     * 背景内容
     */
    public String drawBg;

    /**
     * 素材
     */
    public String material;


    public String getImgFilePath() {
        return imgFilePath;
    }

    public void setImgFilePath(String imgFilePath) {
        // 删除旧的图片文件
        if (!TextUtils.isEmpty(this.imgFilePath) && !this.imgFilePath.equals(imgFilePath)) {
            FileHelper.deleteFile(this.imgFilePath);
        }
        this.imgFilePath = imgFilePath;
    }

    public String getDrawData() {
        return drawData;
    }

    public void setDrawData(String drawData) {
        this.drawData = drawData;
    }

    public DrawingData getDrawingData() {
        // Null or empty data returns null. A JSON or parse failure also returns null, after
        // printing the stack trace.
        if (TextUtils.isEmpty(drawData)) {
            return null;
        }

        DrawingData drawingData = null;
        try {
            JSONObject jsonObject = new JSONObject(drawData);
            ObjectParser<DrawingData> objectParser = new ObjectParser<>(DrawingData.class);
            drawingData = objectParser.fromJson(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawingData;
    }

    public void setDrawingData(DrawingData drawingData) {
        // A null argument leaves drawData unchanged, so this method cannot clear the stored
        // drawing.
        if (drawingData == null) {
            return;
        }
        drawData = drawingData.toJson().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DrawRecord that = (DrawRecord) o;
        // Every persisted column takes part in the comparison, but the selection flag does not, so
        // two records differing only in selection compare equal.
        return id == that.id &&
                type == that.type &&
                Objects.equals(imgFilePath, that.imgFilePath) &&
                Objects.equals(name, that.name) &&
                Objects.equals(drawData, that.drawData) &&
                Objects.equals(drawBg, that.drawBg) &&
                Objects.equals(material, that.material);
    }
}
