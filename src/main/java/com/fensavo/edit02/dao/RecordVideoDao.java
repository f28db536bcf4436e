/*
 * Room data access for VbvRecordVideoEntity rows: loadAll returns every row with the newest
 * createTime first, while insert and delete take any number of entities.
 */
package com.fensavo.edit02.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fensavo.edit02.entitys.VbvRecordVideoEntity;

import java.util.List;

@Dao
public interface RecordVideoDao {
    @Query("SELECT * FROM VbvRecordVideoEntity ORDER BY createTime DESC")
    List<VbvRecordVideoEntity> loadAll();

    /**
     * With REPLACE, a row whose key matches an existing row overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(VbvRecordVideoEntity...recordVideoEntities);

    @Delete
    void delete(VbvRecordVideoEntity...recordVideoEntities);
}
