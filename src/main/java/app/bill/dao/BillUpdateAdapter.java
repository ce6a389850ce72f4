/*
 * Room update adapter that rewrites every column of the table_bill row matching a Bill's id. It
 * uses UPDATE OR ABORT, so a constraint conflict fails the statement instead of being resolved.
 */
package app.bill.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill;
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase;

public final class BillUpdateAdapter extends EntityDeletionOrUpdateAdapter {

    public BillUpdateAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        // The id appears twice: placeholder 1 sets it and placeholder 7 selects the row, and both
        // are bound from getId, so an update never changes a row's id.
        return "UPDATE OR ABORT `table_bill` SET `id` = ?,`type` = ?,`title` = ?,`money` = ?,`date` = ?,`timestamp` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object v) {
        Bill value = (Bill) v;
        // Unlike insertion there is no nullif here, so an id of 0 is bound as 0 and updates
        // nothing unless a row with id 0 exists.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        String text = value.getTitle();
        if (text == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, text);
        }

        text = value.getMoney();
        if (text == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, text);
        }

        text = value.getDate();
        if (text == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, text);
        }

        stmt.bindLong(6, value.getTimestamp());
        stmt.bindLong(7, value.getId());
    }
}
