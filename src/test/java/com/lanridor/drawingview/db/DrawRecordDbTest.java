/*
 * Runs DrawRecordDbUtil and DrawRecordAllSelectManager against a real database in Robolectric. It
 * checks inserting, updating, paging, counting and deleting saved drawings together with their
 * picture files. It then checks selecting and deleting them through the manager, which tells a
 * listener whether every record is selected. Both classes keep a static sInstance, so each test
 * first clears those fields. Most records come from saved(), which gives each one a real picture
 * file so that deletes can be checked on disk.
 */
package com.lanridor.drawingview.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanridor.drawingview.model.DrawingData;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved-drawings database through DrawRecordDbUtil and the select-all manager, on a real database. */
@RunWith(RobolectricTestRunner.class)
public class DrawRecordDbTest {

    /**
     * Collects each value the manager passes to its listener, in call order.
     */
    private final List<Boolean> notified = new ArrayList<>();

    @Before
    public void freshSingletons() throws Exception {
        // Without this reset, both singletons would carry state from the previous test into the
        // next one.
        for (Class<?> cls : new Class<?>[]{DrawRecordDbManager.class, DrawRecordAllSelectManager.class}) {
            Field field = cls.getDeclaredField("sInstance");
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** Inserts a record whose picture is a new file of that name; sets the id it got. */
    private DrawRecord saved(String name) throws Exception {
        File img = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".png");
        // createNewFile returns false when the file already exists, so each name can be used only
        // once per test.
        assertTrue(img.createNewFile());
        DrawRecord record = new DrawRecord();
        record.name = name;
        record.setImgFilePath(img.getPath());
        // insert returns the row id as a long; storing it on the record lets later comparisons
        // with rows read back match.
        record.id = (int) DrawRecordDbUtil.insert(record);
        return record;
    }

    private static boolean exists(DrawRecord record) {
        return new File(record.getImgFilePath()).exists();
    }

    @Test
    public void insertStoresEveryColumn() throws Exception {
        DrawRecord record = new DrawRecord();
        record.setImgFilePath("/x/a.png");
        record.name = "a";
        record.type = 3;
        record.setDrawData("{}");
        record.drawBg = "bg";
        record.material = "m";
        long id = DrawRecordDbUtil.insert(record);
        // The id has to be set before comparing, because records read back carry their row id.
        record.id = (int) id;
        assertTrue(id > 0);
        assertEquals(Collections.singletonList(record), DrawRecordDbUtil.getDrawRecords(0, 10));
    }

    @Test
    public void updateChangesRowAndDeletesReplacedPicture() throws Exception {
        DrawRecord record = saved("a");
        String oldPath = record.getImgFilePath();
        record.name = "b";
        // The new path need not exist; the update only has to remove the file at the old path.
        record.setImgFilePath("/x/b.png");
        DrawRecordDbUtil.update(record);
        assertFalse(new File(oldPath).exists());
        assertEquals(Collections.singletonList(record), DrawRecordDbUtil.getDrawRecords(0, 10));
    }

    @Test
    public void deleteOneRemovesRowAndPicture() throws Exception {
        DrawRecord a = saved("a");
        DrawRecord b = saved("b");
        DrawRecordDbUtil.delete(a);
        assertFalse(exists(a));
        assertTrue(exists(b));
        assertEquals(Collections.singletonList(b.id), DrawRecordDbUtil.getAllDrawRecordIds());
    }

    @Test
    public void deleteSeveralRemovesRowsAndPictures() throws Exception {
        DrawRecord a = saved("a");
        DrawRecord b = saved("b");
        DrawRecord c = saved("c");
        DrawRecordDbUtil.delete(Arrays.asList(a, c));
        assertFalse(exists(a) || exists(c));
        assertEquals(Collections.singletonList(b.id), DrawRecordDbUtil.getAllDrawRecordIds());
    }

    @Test
    public void deleteByIdsRemovesRowsAndPictures() throws Exception {
        DrawRecord a = saved("a");
        DrawRecord b = saved("b");
        DrawRecord noPicture = new DrawRecord();
        // A record with no picture path shows that deleting by id also handles rows without a
        // file.
        noPicture.id = (int) DrawRecordDbUtil.insert(noPicture);
        DrawRecordDbUtil.deleteByIds(Arrays.asList(a.id, noPicture.id));
        assertFalse(exists(a));
        assertEquals(Collections.singletonList(b.id), DrawRecordDbUtil.getAllDrawRecordIds());
    }

    @Test
    public void pagesNewestFirstAndClampsNegativePage() throws Exception {
        DrawRecord a = saved("a");
        DrawRecord b = saved("b");
        DrawRecord c = saved("c");
        // Pages are numbered from 0, newest first. With size 2, page 0 is c and b, page 1 holds
        // only a, and page -1 gives the same result as page 0.
        assertEquals(Arrays.asList(c, b), DrawRecordDbUtil.getDrawRecords(0, 2));
        assertEquals(Collections.singletonList(a), DrawRecordDbUtil.getDrawRecords(1, 2));
        assertEquals(Arrays.asList(c, b), DrawRecordDbUtil.getDrawRecords(-1, 2));
    }

    @Test
    public void countsRecords() throws Exception {
        assertEquals(0, DrawRecordDbUtil.getDrawRecordsCount());
        saved("a");
        saved("b");
        assertEquals(2, DrawRecordDbUtil.getDrawRecordsCount());
    }

    @Test
    public void listsAllIds() throws Exception {
        DrawRecord a = saved("a");
        DrawRecord b = saved("b");
        List<Integer> ids = DrawRecordDbUtil.getAllDrawRecordIds();
        Collections.sort(ids);
        assertEquals(Arrays.asList(a.id, b.id), ids);
    }

    @Test
    public void nullAndEmptyArgumentsChangeNothing() throws Exception {
        DrawRecord a = saved("a");
        DrawRecordDbUtil.delete((DrawRecord) null);
        DrawRecordDbUtil.delete(Collections.<DrawRecord>emptyList());
        DrawRecordDbUtil.deleteByIds(null);
        // a.id + 1 names no row, so nothing is removed.
        DrawRecordDbUtil.deleteByIds(Collections.singletonList(a.id + 1));
        DrawRecordAllSelectManager manager = DrawRecordAllSelectManager.getInstance();
        manager.delDrawRecord(null);
        manager.onClickSel(null);
        assertFalse(manager.checkAndSetDrawRecordSelStatus(null));
        assertEquals(1, DrawRecordDbUtil.getDrawRecordsCount());
        assertTrue(exists(a));
    }

    @Test
    public void markingEveryRecordReportsAllSelected() throws Exception {
        DrawRecord a = saved("a");
        DrawRecord b = saved("b");
        DrawRecordAllSelectManager manager = DrawRecordAllSelectManager.getInstance();
        // Each notification records whether every known record is now selected.
        manager.setListener(notified::add);
        // Selecting a gives false (1 of 2), b gives true (2 of 2), and clicking b again deselects
        // it, which gives false.
        manager.onClickSel(a);
        manager.onClickSel(b);
        manager.onClickSel(b);
        // A record flagged selected that the manager never tracked is only unflagged.
        DrawRecord untracked = new DrawRecord();
        untracked.setSelected(true);
        manager.onClickSel(untracked);
        // The untracked click adds no notification, so only three values arrive.
        assertEquals(Arrays.asList(false, true, false), notified);
        assertFalse(untracked.isSelected());
        b.setSelected(true);
        // A record flagged selected but absent from the selection gives false; a is still
        // selected, so it gives true.
        assertFalse(manager.checkAndSetDrawRecordSelStatus(b));
        assertTrue(manager.checkAndSetDrawRecordSelStatus(a));
    }

    @Test
    public void selectsAllOrNone() throws Exception {
        DrawRecord a = saved("a");
        DrawRecord b = saved("b");
        DrawRecordAllSelectManager manager = DrawRecordAllSelectManager.getInstance();
        manager.setListener(notified::add);
        // Selecting all puts both saved ids in the selection and notifies true; clearing empties
        // it and notifies false.
        manager.setAllSelectOrNot(true);
        assertEquals(2, manager.getSelIds().size());
        assertTrue(manager.checkAndSetDrawRecordSelStatus(a) && manager.checkAndSetDrawRecordSelStatus(b));
        manager.setAllSelectOrNot(false);
        assertTrue(manager.getSelIds().isEmpty());
        assertEquals(Arrays.asList(true, false), notified);
    }

    @Test
    public void deletesSelectedRecordsAndOneByOne() throws Exception {
        DrawRecord a = saved("a");
        DrawRecord b = saved("b");
        DrawRecord c = saved("c");
        DrawRecordAllSelectManager manager = DrawRecordAllSelectManager.getInstance();
        manager.onClickSel(a);
        manager.onClickSel(b);
        // Deleting a single record also drops it from the selection, which leaves only b.
        manager.delDrawRecord(a);
        assertEquals(Collections.singletonList(b.id), manager.getSelIds());
        // Deleting the selection removes b's row and picture, and leaves both mAllIds and the
        // table holding only c.
        manager.delAllSelRecords();
        assertFalse(exists(a) || exists(b));
        assertTrue(manager.getSelIds().isEmpty());
        assertEquals(Collections.singletonList(c.id), manager.mAllIds);
        assertEquals(Collections.singletonList(c.id), DrawRecordDbUtil.getAllDrawRecordIds());
    }

    @Test
    public void drawingDataRoundTripsThroughJson() throws Exception {
        DrawRecord record = new DrawRecord();
        assertNull(record.getDrawingData());
        record.setDrawingData(new DrawingData());
        // After a value and then null, the inserted row still reads back with a non-null
        // DrawingData, as the assertion below shows.
        record.setDrawingData(null);
        DrawRecordDbUtil.insert(record);
        assertNotNull(DrawRecordDbUtil.getDrawRecords(0, 1).get(0).getDrawingData());
        // Text that is not JSON makes getDrawingData return null instead of throwing.
        record.setDrawData("not json");
        assertNull(record.getDrawingData());
    }
}
