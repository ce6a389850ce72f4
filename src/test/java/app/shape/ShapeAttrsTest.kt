/*
 * Checks that the index accessors of ShapeCheckBoxAttrs point at the right entries of the
 * ShapeCheckBox styleable. It builds an attribute set with two colours placed at the attribute ids
 * those indexes name, and resolves it through obtainStyledAttributes. It then reads each colour
 * back by the same index. Last, it checks that the check box and the edit text name the same
 * attribute for their text stroke size.
 */
package app.shape

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.hjq.shape.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShapeAttrsTest {
    @Test
    fun indexesReadTheirOwnAttribute() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val checkBox = ShapeCheckBoxAttrs.INSTANCE
        // Each colour is placed and read through the same index, so both checks can pass only when
        // the two indexes name different attributes.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.styleable.ShapeCheckBox[checkBox.solidColorIndex()], "#FF0000")
            .addAttribute(R.styleable.ShapeCheckBox[checkBox.solidCheckedColorIndex()], "#00FF00")
            .build()
        val array = context.obtainStyledAttributes(attrs, R.styleable.ShapeCheckBox)
        assertEquals(0xFFFF0000.toInt(), array.getColor(checkBox.solidColorIndex(), 0))
        assertEquals(0xFF00FF00.toInt(), array.getColor(checkBox.solidCheckedColorIndex(), 0))
        // Recycling hands the TypedArray back before the next check runs.
        array.recycle()

        val editText = ShapeEditTextAttrs.INSTANCE
        assertEquals(
            R.styleable.ShapeCheckBox[checkBox.textStrokeSizeIndex()],
            R.styleable.ShapeEditText[editText.textStrokeSizeIndex()]
        )
    }
}
