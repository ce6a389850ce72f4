/*
 * Sets up the city-select bottom dialog: its layout, cancelable and closable by an outside touch,
 * a 0.4 dim, full width, and a CitySelectDialogAction that receives the binding and dialog.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogSelectCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class CitySelectDialogConfigurator(private val fragment: HomeFragment) : (CommonBottomDialog<DialogSelectCityBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogSelectCityBinding>) {
        dialog.layoutId(R.layout.dialog_select_city)
        dialog.cancelable(true)
        dialog.cancelOutside(true)
        dialog.dimAmount = 0.4f
        dialog.widthScale(1f)
        dialog.action = CitySelectDialogAction(dialog, fragment)
    }


}
