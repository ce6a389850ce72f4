/*
 * Generic Room DAO contract for one entity type T: bulk insert, update, delete, and a single
 * insert that replaces any row it conflicts with.
 */
package app.bill.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface BaseBillDao<T> {
    @Insert
    void insertAll(@NotNull List<T> data);

    @Update
    void update(T bill);

    @Delete
    void delete(T bill);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T bill);
}
