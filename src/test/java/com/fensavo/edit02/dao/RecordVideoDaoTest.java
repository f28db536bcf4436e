/*
 * Checks the record DAO on the process-wide database. The test expects loadAll to list rows by
 * descending createTime, a second insert for an existing path to replace that row, and delete to
 * remove the row for a given path.
 */
package com.fensavo.edit02.dao;

import static org.junit.Assert.assertEquals;

import com.fensavo.edit02.entitys.VbvRecordVideoEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordVideoDaoTest {
    @Test
    public void keepsOneRecordPerPathNewestFirst() {
        RecordVideoDao dao = RecordVideoDatabase.getInstance(RuntimeEnvironment.getApplication())
                .getRecordVideoDao();
        // createTime 1 and 2, so the expected order is /b.mp4 then /a.mp4.
        dao.insert(new VbvRecordVideoEntity("/a.mp4", 1), new VbvRecordVideoEntity("/b.mp4", 2));
        assertEquals(List.of("/b.mp4", "/a.mp4"), paths(dao.loadAll()));

        // Same key with createTime 3: still two rows, and /a.mp4 now sorts first.
        dao.insert(new VbvRecordVideoEntity("/a.mp4", 3));
        assertEquals(List.of("/a.mp4", "/b.mp4"), paths(dao.loadAll()));

        // The entity matches the stored row, and only /b.mp4 is expected to remain.
        dao.delete(new VbvRecordVideoEntity("/a.mp4", 3));
        assertEquals(List.of("/b.mp4"), paths(dao.loadAll()));
    }

    /**
     * Reduces rows to their paths so one list comparison checks both order and membership.
     */
    private static List<String> paths(List<VbvRecordVideoEntity> records) {
        List<String> paths = new ArrayList<>();
        for (VbvRecordVideoEntity record : records) {
            paths.add(record.path);
        }
        return paths;
    }
}
