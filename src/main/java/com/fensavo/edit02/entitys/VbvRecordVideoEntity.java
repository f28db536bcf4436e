package com.fensavo.edit02.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved video: its path is the key, so saving the same path again replaces the entry.
 */
@Entity
public class VbvRecordVideoEntity {
    /**
     * Two entities with the same path are one record.
     */
    @PrimaryKey
    @NonNull
    public String path;

    /**
     * RecordVideoDaoTest expects records ordered by this value, highest first.
     */
    public long createTime;

    public VbvRecordVideoEntity(@NonNull String path, long createTime) {
        this.path = path;
        this.createTime = createTime;
    }
}
