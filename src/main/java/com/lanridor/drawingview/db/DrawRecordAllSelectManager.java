/*
 * A process-wide singleton that tracks which drawing-record ids are selected, for select-all and
 * batch deletion. The first getInstance loads every id from the database into mAllIds. Clicks and
 * select-all then change mSelIds and tell the listener whether everything is now selected. The
 * delete methods remove ids from both lists after the database call. release drops the instance,
 * so the next getInstance reloads the ids.
 */
package com.lanridor.drawingview.db;

import androidx.annotation.Keep;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

/**
 * 作品全选管理
 */
@Keep
public class DrawRecordAllSelectManager {

    private static DrawRecordAllSelectManager sInstance;

    /**
     * 所有的id列表，用于全选
     */
    public List<Integer> mAllIds;

    /**
     * 选择的id列表
     */
    public List<Integer> mSelIds = new ArrayList<>();

    private DrawRecordAllSelectManager() {
        // The ids are read only once, here. Nothing in this class adds to mAllIds, so records
        // inserted later are missing until release and a new getInstance.
        mAllIds = DrawRecordDbUtil.getAllDrawRecordIds();
        if (mAllIds == null) {
            mAllIds = new ArrayList<>();
        }
    }

    public static synchronized DrawRecordAllSelectManager getInstance() {
        if (sInstance == null) {
            sInstance = new DrawRecordAllSelectManager();
        }
        return sInstance;
    }

    public boolean checkAndSetDrawRecordSelStatus(DrawRecord drawRecord) {
        if (drawRecord == null) {
            return false;
        }
        // This copies membership in mSelIds onto the record's flag, so a fresh record object shows
        // the right state.
        drawRecord.setSelected(mSelIds.contains(drawRecord.id));
        return drawRecord.isSelected();
    }

    public void onClickSel(DrawRecord drawRecord) {
        if (drawRecord == null) {
            return;
        }

        boolean isAllSelected = false;

        // The record's current flag decides the direction. The contains checks keep mSelIds free
        // of duplicates, and their early returns skip notifying.
        if (drawRecord.isSelected()) {
            // 取消选择
            drawRecord.setSelected(false);

            if (!mSelIds.contains(drawRecord.id)) {
                // 该表项没选，不用处理
                return;
            }

            // The cast makes this remove(Object), which removes the id value. remove(int) would
            // treat the id as a list position.
            mSelIds.remove((Integer) drawRecord.id);
        } else {
            // 选择
            drawRecord.setSelected(true);

            if (mSelIds.contains(drawRecord.id)) {
                // 该表项已选，不用处理
                return;
            }

            mSelIds.add(drawRecord.id);

            // All-selected is reported when the two sizes match. For example, with 3 ids in
            // mAllIds, selecting the third one notifies true. Any deselection notifies false.
            if (mSelIds.size() == mAllIds.size()) {
                isAllSelected = true;
            }
        }
        notifyAllSelOrNot(isAllSelected);
    }

    public List<Integer> getSelIds() {
        return mSelIds;
    }

    public void setAllSelectOrNot(boolean flag) {
        boolean isAllSelected = false;
        if (flag) {
            isAllSelected = true;
            mSelIds.clear();
            mSelIds.addAll(mAllIds);
        } else {
            mSelIds.clear();
        }
        notifyAllSelOrNot(isAllSelected);
    }

    public void delDrawRecord(DrawRecord drawRecord) {
        if (drawRecord == null) {
            return;
        }

        DrawRecordDbUtil.delete(drawRecord);

        mAllIds.remove((Integer) drawRecord.id);
        mSelIds.remove((Integer) drawRecord.id);
    }

    @WorkerThread
    public void delAllSelRecords() {
        // Files and rows go first, then the selected ids leave both lists, so mAllIds keeps only
        // the surviving records.
        DrawRecordDbUtil.deleteByIds(mSelIds);

        mAllIds.removeAll(mSelIds);
        mSelIds.clear();
    }

    public void release() {
        mAllIds.clear();
        mSelIds.clear();

        // After this, the next getInstance builds a new manager with ids freshly read from the
        // database.
        sInstance = null;
    }

    private void notifyAllSelOrNot(boolean flag) {
        if (listener != null) {
            listener.onAllSelOrNot(flag);
        }
    }

    public IListener listener;
    public interface IListener {
        void onAllSelOrNot(boolean allSelOrNot);
    }
    public void setListener(IListener l) {
        listener = l;
    }

}
