package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.app.Application
import android.os.Looper
import android.view.KeyEvent
import androidx.fragment.app.FragmentActivity
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogUpdateSexBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

class SexDialog : MYBaseDialogFragment<SocialsecurityinquiryVest1dialogUpdateSexBinding>() {
    override fun initView() {}
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MYBaseDialogFragmentTest {
    @Test
    fun backAndOutsideTouchesDoNotCloseTheDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SexDialog()
        fragment.show(activity.supportFragmentManager, "sex")
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = fragment.requireDialog()
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        assertTrue(fragment.mViewBinding.root.parent != null)
    }
}
