/*
 * Hand-written Room DAO for Bill rows in table_bill. It reads with raw cursors and writes through
 * four statement adapters that all share one database. Each read acquires a pooled query, binds
 * its arguments and runs it. It then maps every row to a Bill and closes the cursor and releases
 * the query in a finally block. Each write opens a transaction, hands off to one adapter, marks
 * success and ends the transaction, so a statement that throws leaves the transaction rolled back.
 */
package app.bill.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill;
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BillDaoImpl implements BillDao {
    public final RoomDatabase database;
    /**
     * Used only by insert; its INSERT OR REPLACE overwrites a row that conflicts with the new one
     * instead of failing.
     */
    public final BillReplaceAdapter replaceAdapter;
    /**
     * Used only by insertAll; its INSERT OR ABORT throws on a conflict, which skips
     * setTransactionSuccessful and rolls back the whole batch.
     */
    public final BillInsertAdapter insertAdapter;
    /**
     * Used only by delete, which matches rows by id alone.
     */
    public final BillDeleteAdapter deleteAdapter;
    /**
     * Used only by update, which rewrites every column of the row with the same id.
     */
    public final BillUpdateAdapter updateAdapter;

    public BillDaoImpl(MyDatabase database) {
        this.database = database;
        this.replaceAdapter = new BillReplaceAdapter(database);
        this.insertAdapter = new BillInsertAdapter(database);
        this.deleteAdapter = new BillDeleteAdapter(database);
        this.updateAdapter = new BillUpdateAdapter(database);
    }

    @Override
    public final ArrayList<Bill> getAllBills() {
        // The second argument is the number of bind placeholders, and this query has none.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from table_bill", 0);
        // Room throws here if the caller is inside a suspending transaction, so the blocking query
        // below cannot run on the wrong thread.
        this.database.assertNotSuspendingTransaction();
        // Passing false means Room does not copy the cursor, so it stays open until the finally
        // block closes it.
        Cursor cursor = DBUtil.query(this.database, query, false, null);

        try {
            // Column positions are looked up once by name before the loop, so a missing column
            // throws before any row is read.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int type = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int money = CursorUtil.getColumnIndexOrThrow(cursor, "money");
            int date = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            // Sized to the row count, so the list never grows while it fills; an empty table gives
            // an empty list, not null.
            ArrayList<Bill> bills = new ArrayList<>(cursor.getCount());

            long mId;
            int mType;
            String mTitle, mMoney, mDate;
            long mTimestamp;

            while (cursor.moveToNext()) {
                mId = cursor.getLong(id);
                mType = cursor.getInt(type);
                // Text columns keep SQL NULL as a Java null, while id, type and timestamp are read
                // as primitives with no null check.
                mTitle = cursor.isNull(title) ? null : cursor.getString(title);
                mMoney = cursor.isNull(money) ? null : cursor.getString(money);
                mDate = cursor.isNull(date) ? null : cursor.getString(date);
                mTimestamp = cursor.getLong(timestamp);
                bills.add(new Bill(mId, mType, mTitle, mMoney, mDate, mTimestamp));
            }

            return bills;
        } finally {
            // Runs on return and on exception alike; release returns the query object to Room's
            // pool, so it must not be used afterward.
            cursor.close();
            query.release();
        }
    }

    @Override
    public final ArrayList<Bill> getBillsByDateAndType(int type, String date) {
        // Placeholder 1 is the date and 2 is the type; the newest timestamp comes first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "select * from table_bill where date = ? and type = ? order by timestamp desc", 2);
        // A null date binds SQL NULL, and `date = NULL` is never true in SQL, so a null date
        // always yields an empty list.
        if (date == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, date);
        }

        // The int type widens to long for binding, so type 2 is bound as 2L and compared
        // numerically.
        query.bindLong(2, type);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);

        try {
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // The names type2 and date2 are needed because Java forbids a local variable that
            // reuses a parameter name.
            int type2 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int money = CursorUtil.getColumnIndexOrThrow(cursor, "money");
            int date2 = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            ArrayList<Bill> bills = new ArrayList<>(cursor.getCount());

            long mId;
            int mType;
            String mTitle, mMoney, mDate;
            long mTimestamp;

            while (cursor.moveToNext()) {
                mId = cursor.getLong(id);
                mType = cursor.getInt(type2);
                mTitle = cursor.isNull(title) ? null : cursor.getString(title);
                mMoney = cursor.isNull(money) ? null : cursor.getString(money);
                mDate = cursor.isNull(date2) ? null : cursor.getString(date2);
                mTimestamp = cursor.getLong(timestamp);
                bills.add(new Bill(mId, mType, mTitle, mMoney, mDate, mTimestamp));
            }

            return bills;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Single-row upsert: through nullif in the adapter's SQL, an id of 0 is written as NULL, and a
     * conflicting row is replaced rather than causing an error.
     */
    @Override
    public void insert(Bill bill) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.replaceAdapter.insert(bill);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Rewrites the row whose id equals the Bill's id; if no row matches, nothing changes and no
     * error is raised.
     */
    @Override
    public void update(Bill bill) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.updateAdapter.handle(bill);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Only the Bill's id is bound, so its other fields do not affect which row is removed.
     */
    @Override
    public void delete(Bill bill) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.deleteAdapter.handle(bill);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Every Bill goes in within one transaction, so either all rows are inserted or, if one aborts
     * on a conflict, none are; an empty list commits nothing.
     */
    @Override
    public final void insertAll(List<Bill> data) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.insertAdapter.insert(data);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Same mapping as getBillsByDateAndType without the type filter; a null date again matches no
     * rows.
     */
    @Override
    public final ArrayList<Bill> getBillList(String date) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from table_bill where date = ? order by timestamp desc", 1);
        if (date == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, date);
        }

        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);

        try {
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int type = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int money = CursorUtil.getColumnIndexOrThrow(cursor, "money");
            int date2 = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            ArrayList<Bill> bills = new ArrayList<>(cursor.getCount());

            long mId;
            int mType;
            String mTitle, mMoney, mDate;
            long mTimestamp;

            while (cursor.moveToNext()) {
                mId = cursor.getLong(id);
                mType = cursor.getInt(type);
                mTitle = cursor.isNull(title) ? null : cursor.getString(title);
                mMoney = cursor.isNull(money) ? null : cursor.getString(money);
                mDate = cursor.isNull(date2) ? null : cursor.getString(date2);
                mTimestamp = cursor.getLong(timestamp);
                bills.add(new Bill(mId, mType, mTitle, mMoney, mDate, mTimestamp));
            }

            return bills;
        } finally {
            cursor.close();
            query.release();
        }
    }

}
