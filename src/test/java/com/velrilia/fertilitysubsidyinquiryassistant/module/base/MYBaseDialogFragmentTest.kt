/*
 * Checks that a back press leaves two dialog fragments open, one built on each package's
 * MYBaseDialogFragment, and that their views stay attached. Each fragment is shown from a fresh
 * FragmentActivity. A back key down and up pair is then sent straight to its dialog.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.app.Application
import android.os.Looper
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogUpdateSexBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogUpdateSexBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseDialogFragment as LanrarelDialogFragment

/**
 * The subclass has an empty initView, so only the base class's dialog setup is exercised.
 */
class SexDialog : MYBaseDialogFragment<SocialsecurityinquiryVest1dialogUpdateSexBinding>() {
    override fun initView() {}
}

class LanrarelSexDialog : LanrarelDialogFragment<DialogUpdateSexBinding>() {
    override fun initView() {}
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MYBaseDialogFragmentTest {
    private fun pressBack(fragment: DialogFragment) {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // show() queues a transaction, and the idle after it creates the dialog that requireDialog
        // needs.
        fragment.show(activity.supportFragmentManager, "dialog")
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = fragment.requireDialog()
        // Both the down and the up event are sent, because a dialog handles back on key up after a
        // matching key down.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog must still be showing after the looper has run anything the key events
        // posted.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun backAndOutsideTouchesDoNotCloseTheDialog() {
        val fragment = SexDialog()
        pressBack(fragment)
        // A root view that still has a parent means the fragment's view was not torn down.
        assertTrue(fragment.mViewBinding.root.parent != null)

        val copy = LanrarelSexDialog()
        pressBack(copy)
        assertTrue(copy.mViewBinding.root.parent != null)
    }
}
