/*
 * Room implements these queries over table_bill; BaseBillDao adds the rest.
 */
package app.bill.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface BillDao extends BaseBillDao<Bill> {
    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @NotNull
    @Query("select * from table_bill")
    List<Bill> getAllBills();

    /**
     * date is matched as exact text; rows come back newest timestamp first.
     */
    @NotNull
    @Query("select * from table_bill where date = :date and type = :type order by timestamp desc")
    List<Bill> getBillsByDateAndType(int type, @NotNull String date);

    /**
     * Uses the same date match and newest-first order as getBillsByDateAndType, but keeps rows of
     * every type.
     */
    @Query("select * from table_bill where date = :date order by timestamp desc")
    @NotNull
    List<Bill> getBillList(@NotNull String date);
}
