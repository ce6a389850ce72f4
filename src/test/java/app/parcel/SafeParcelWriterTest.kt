/*
 * Writes an int and a string, then reads the parcel back from position 0 to check each field's
 * header and the total length.
 */
package app.parcel

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SafeParcelWriterTest {
    @Test
    fun fieldsCarryIdAndSizeHeaders() {
        val parcel = Parcel.obtain()
        SafeParcelWriter.writeInt(parcel, 3, 7)
        SafeParcelWriter.writeString(parcel, 5, "ab")
        val end = parcel.dataPosition()

        parcel.setDataPosition(0)
        // The high 16 bits hold the size and the low 16 bits hold the field id, so a 4-byte int
        // with id 3 gives 0x00040003.
        assertEquals(0x00040003, parcel.readInt())
        assertEquals(7, parcel.readInt())
        // 0xFFFF in the high half means the size is carried in the next int. The check below
        // requires that size to equal the bytes the string takes.
        assertEquals(0xFFFF0005.toInt(), parcel.readInt())
        val size = parcel.readInt()
        val start = parcel.dataPosition()
        assertEquals("ab", parcel.readString())
        assertEquals(size, parcel.dataPosition() - start)
        assertEquals(end, parcel.dataPosition())
        parcel.recycle()
    }
}
