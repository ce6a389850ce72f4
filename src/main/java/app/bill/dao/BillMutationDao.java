/*
 * Room DAO that extends BaseBillDao as a raw type. It redeclares insert as replace-on-conflict,
 * and update and delete, all with Object parameters.
 */
package app.bill.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

@Dao
public interface BillMutationDao extends BaseBillDao {

    @Override
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Object bill);

    @Override
    @Update
    void update(Object bill);

    @Override
    @Delete
    void delete(Object bill);
}
