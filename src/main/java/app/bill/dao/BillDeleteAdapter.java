/*
 * Room deletion adapter that binds a Bill's id into a DELETE on table_bill. The row with that id
 * is removed, whatever the Bill's other fields hold.
 */
package app.bill.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill;
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase;

public final class BillDeleteAdapter extends EntityDeletionOrUpdateAdapter {

    public BillDeleteAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_bill` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object v) {
        // The cast is unchecked, so passing anything other than a Bill throws ClassCastException.
        Bill value = (Bill) v;
        stmt.bindLong(1, value.getId());
    }
}
