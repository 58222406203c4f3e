/*
 * A static facade that routes every call to the DAO of the shared DrawRecordDbManager. Delete
 * operations remove the image files on disk before deleting the rows. Paged reads turn a page
 * index into a row offset.
 */
package com.lanridor.drawingview.db;

import androidx.annotation.Keep;
import androidx.annotation.WorkerThread;

import fileutil.FileHelper;

import java.util.List;

@Keep
public class DrawRecordDbUtil {
    private static DrawRecordDao dao() {
        return DrawRecordDbManager.getInstance().drawRecordDao();
    }

    public static long insert(DrawRecord record) {
        return dao().insert(record);
    }

    public static void update(DrawRecord record) {
        dao().update(record);
    }

    public static void delete(DrawRecord record) {
        if (record == null) {
            return;
        }
        // 删除图片文件
        FileHelper.deleteFile(record.getImgFilePath());
        // The record's image file is removed before its row is deleted, using the path held on the
        // record itself.
        dao().del(record);
    }

    public static void delete(List<DrawRecord> records) {
        if (records == null || records.size() == 0) {
            return;
        }

        // 删除图片文件
        for (DrawRecord record : records) {
            // Every record's file is removed first, then the rows go in one batch call.
            FileHelper.deleteFile(record.getImgFilePath());
        }

        dao().delBatch(records);
    }

    @WorkerThread
    public static void deleteByIds(List<Integer> ids) {
        if (ids == null || ids.size() == 0) {
            return;
        }

        // 查出图片文件路径，删除文件
        List<String> paths = dao().getDrawRecordImgPathByIds(ids);
        // When the query returns no paths, delByIds is skipped, so rows are deleted only when at
        // least one path came back.
        if (paths == null || paths.size() == 0) {
            return;
        }
        for (String path : paths) {
            FileHelper.deleteFile(path);
        }

        dao().delByIds(ids);
    }

    public static List<DrawRecord> getDrawRecords(int pageIndex, int pageSize) {
        // A negative page is clamped to 0. Then offset = page × size, so page 2 with size 20 reads
        // from row 40. pageSize itself is not checked.
        if (pageIndex < 0) {
            pageIndex = 0;
        }

        int offset = pageIndex * pageSize;

        return dao().getDrawRecords(offset, pageSize);
    }

    public static int getDrawRecordsCount() {
        return dao().getDrawRecordsCount();
    }

    public static List<Integer> getAllDrawRecordIds() {
        // This feeds DrawRecordAllSelectManager's id list, read once when that manager is created.
        return dao().getAllDrawRecordIds();
    }
}
