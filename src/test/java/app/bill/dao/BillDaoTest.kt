/*
 * Runs one set of DAO checks against Room's generated DAO and against BillDaoImpl, both on the
 * same in-memory database. The checks cover month and type filtering, list order,
 * replace-on-insert, update, delete and an atomic batch insert.
 */
package app.bill.dao

import android.app.Application
import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillDaoTest {
    @Test
    fun roundTripThroughTheDatabase() {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Application>(), MyDatabase::class.java)
            .allowMainThreadQueries().build()
        // Room's generated DAO and the hand-written one over the same table.
        for (dao in listOf(db.getDao(), BillDaoImpl(db))) {
            // Empties the table left by the previous pass, so each DAO's counts start from zero.
            db.clearAllTables()
            dao.insert(Bill(1, "门诊", "120.50", "2024-05", 10))
            dao.insertAll(listOf(Bill(2, "奶粉", "80.00", "2024-05", 20), Bill(1, "检查", "30.00", "2024-06", 30)))
            val may = dao.getBillList("2024-05")
            // Expects only the May bills, with 奶粉 before 门诊, so may[0] is 奶粉 and may[1] is 门诊.
            assertEquals(listOf("奶粉", "门诊"), may.map { it.title })

            // Inserting a copy that keeps 门诊's id must replace the row rather than add one. The
            // money check and the final count of 2 depend on this.
            dao.insert(may[1].copy(money = "99.00"))
            // 奶粉 moves from type 2 to type 1, so both May bills now match type 1.
            dao.update(may[0].copy(type = 1))
            assertEquals(listOf("奶粉", "门诊"), dao.getBillsByDateAndType(1, "2024-05").map { it.title })
            assertEquals("99.00", dao.getAllBills().first { it.id == may[1].id }.money)

            // may[0]'s id already exists, so the batch must fail. The next check confirms that the
            // 2024-07 bill in the same batch was not kept either.
            assertThrows(SQLiteConstraintException::class.java) {
                dao.insertAll(listOf(Bill(0, 4, "x", "1", "2024-07", 1), may[0]))
            }
            assertEquals(0, dao.getBillList("2024-07").size)
            dao.delete(may[0])
            // The three rows 门诊, 奶粉 and 检查, minus the deleted 奶粉, leave 2.
            assertEquals(2, dao.getAllBills().size)
        }
    }
}
