package app.bill.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface BillDao2 extends BaseBillDao {
    @NotNull
    @Query("select * from table_bill")
    ArrayList getAllBills();

    /**
     * date is matched as exact text; rows come back newest timestamp first.
     */
    @NotNull
    @Query("select * from table_bill where date = :date and type = :type order by timestamp desc")
    ArrayList getBillsByDateAndType(int type, @NotNull String date);

    @Query("select * from table_bill where date = :date order by timestamp desc")
    @NotNull
    ArrayList getBillList(@NotNull String date);

    /**
     * Redeclared with Object parameters; the implementation casts each argument to Bill, so other
     * types throw.
     */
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
