package util

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {

    /** Shows a short toast over the fragment's screen; nothing when it is not attached. */
    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
