package com.lanrarel.insuranceandsocialsecurity.module.home

import android.app.Dialog
import android.text.TextUtils

import com.lanrarel.insuranceandsocialsecurity.databinding.DialogSelectCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import java.util.concurrent.Executors

import kotlin.jvm.internal.Ref

/**
 * Wires the city picker: region data loads off the UI thread, the wheel's choice is tracked, and
 * confirming hands it to the fragment.
 */
class CitySelectDialogAction(
    private val bottomDialog: CommonBottomDialog<DialogSelectCityBinding>,
    private val fragment: HomeFragment
) : (DialogSelectCityBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSelectCityBinding, dialog: Dialog) {
        val loader = g3.c(bottomDialog.requireActivity())
        val callback = androidx.camera.camera2.internal.d(binding, 3)

        // 各级数据的 code / name / children 字段名
        val keys = h3.a_2.a_3()
        // These literals are never empty, so every key is always set. The last level gets only
        // code and name, with no children key.
        if (!TextUtils.isEmpty("code")) {
            keys.a = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            keys.b = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            keys.c = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            keys.d = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            keys.e = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            keys.f = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            keys.g = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            keys.h = "name"
        }
        // The load runs once on its own single thread, away from the UI thread.
        val thread = Executors.newSingleThreadExecutor()
        val config = h3.a_2(keys)
        thread.execute(g3.b(loader, config, callback))

        // Written by the listener. It stays null until the wheel reports a selection.
        val selectedRef = Ref.ObjectRef<Any>()
        binding.addressWheel.n()

        binding.addressWheel.setOnLinkageSelectedListener(
            CityPickListener(binding, selectedRef)
        )

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }

        binding.tvSure.setOnClickListener {
            // With nothing selected, confirm does nothing and the dialog stays open.
            if(selectedRef.element == null) return@setOnClickListener
            dialog.dismiss()
            val action = fragment.action
            // fragment.action may be unset. The dialog is already dismissed either way.
            if(action != null){
                action(selectedRef.element)
            }

        }
    }

}
