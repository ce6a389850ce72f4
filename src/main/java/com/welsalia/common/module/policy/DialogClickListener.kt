/*
 * One click listener serves two dialogs, and the constructor that is used fixes mode. With mode 0,
 * it keeps the activity and an optional callback, records a decline event in two analytics
 * libraries, dismisses the dialog and then either runs the callback or finishes the activity. With
 * mode 1, it keeps a holder of the picked area and the fragment. It writes the pick into the
 * fragment's provinceCode and area text, using a fixed default when nothing was picked, then
 * dismisses the dialog.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import bean.CityBean
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickTracker
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.internal.Ref

class DialogClickListener : View.OnClickListener {

    // 0: disagree button of the privacy dialog, otherwise: area picker confirm button
    private val mode: Int
    private val dialog: Dialog?
    private lateinit var activity: FragmentActivity
    private var callback: (() -> Unit)? = null

    constructor(
        activity: FragmentActivity,
        dialog: Dialog?,
        callback: (() -> Unit)?
    ) {
        this.mode = 0
        this.activity = activity
        this.dialog = dialog
        this.callback = callback
    }

    constructor(
        pickedArea: Ref.ObjectRef<CityBean?>,
        birthCalculateFragment: BirthCalculateFragment,
        dialog: Dialog?
    ) {
        this.mode = 1
        this.dialog = dialog
        this.pickedArea = pickedArea
        this.birthCalculateFragment = birthCalculateFragment
    }

    /**
     * Set only by the mode 1 constructor. Reading them in mode 0 would throw
     * UninitializedPropertyAccessException, and onClick avoids this by branching on mode.
     */
    private lateinit var pickedArea: Ref.ObjectRef<CityBean?>
    private lateinit var birthCalculateFragment: BirthCalculateFragment

    override fun onClick(v: View) {
        if (mode == 0) {
            MobclickAgent.onEventObject(
                activity, "AppClick", mapOf(
                    "title" to "首次启动协议",
                    "element_name" to "不同意",
                    "module_name" to null
                )
            )

            ClickTracker.trackClick(v, "不同意隐私政策")
            dialog?.let {
                it.dismiss()
            }
            // run returns the Unit from invoke, so the elvis only fires when callback is null. In
            // that case the activity is finished instead.
            callback?.run {
                invoke()
            } ?: activity.finish()
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        } else {
            // With a city chosen, the province code becomes provinceCode and the label joins the
            // province and city names. A null province gives the text "null".
            if (null != pickedArea.element) {
                birthCalculateFragment.provinceCode =
                    pickedArea.element?.province?.code.toString()
                val area =
                    "${pickedArea.element?.province?.name}${pickedArea.element?.city?.name}"
                birthCalculateFragment.binding.tvArea.setText(
                    area
                )

            } else {
                // No area was picked, so the fragment gets a fixed default code and label.
                birthCalculateFragment.provinceCode = "34"
                birthCalculateFragment.binding.tvArea.setText("安徽省合肥市")
            }
            dialog?.let {
                it.dismiss()
            }
        }
    }
}
