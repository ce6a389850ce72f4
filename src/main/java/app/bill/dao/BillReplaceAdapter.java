/*
 * Room insertion adapter behind single-Bill upserts. It binds all six fields into INSERT OR
 * REPLACE on table_bill, so a row that conflicts is deleted and the new one is written in its
 * place.
 */
package app.bill.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill;
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase;

public final class BillReplaceAdapter extends EntityInsertionAdapter {

    public BillReplaceAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        // Only the conflict clause differs from the abort-on-conflict insert. With nullif(?, 0), a
        // Bill with id 0 is added as a new row, while one with id 7 replaces an existing row 7
        // when id is the conflicting key.
        return "INSERT OR REPLACE INTO `table_bill` (`id`,`type`,`title`,`money`,`date`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object v) {
        Bill value = (Bill) v;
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
    }
}
