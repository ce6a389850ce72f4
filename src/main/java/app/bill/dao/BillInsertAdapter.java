/*
 * Room insertion adapter that writes all six Bill fields into table_bill. It uses INSERT OR ABORT,
 * so a constraint conflict fails the statement instead of overwriting the existing row.
 */
package app.bill.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill;
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase;

public final class BillInsertAdapter extends EntityInsertionAdapter {

    public BillInsertAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a Bill with id 0 is inserted without a fixed
        // id; placeholders 1 to 6 follow the column list order.
        return "INSERT OR ABORT INTO `table_bill` (`id`,`type`,`title`,`money`,`date`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object v) {
        Bill value = (Bill) v;
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        String text = value.getTitle();
        // Each nullable text field is bound as SQL NULL when absent, so the column stays null
        // rather than holding an empty string.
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
