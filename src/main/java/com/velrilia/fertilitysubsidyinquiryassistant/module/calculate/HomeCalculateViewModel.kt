package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseViewModel

/**
 * State of the maternity calculator: the mode (1 leave days, 2 allowance), the wheel lists and the
 * average salary per province code.
 */
class HomeCalculateViewModel(app: Application) : MYBaseViewModel(app) {
    val selectType = MutableLiveData(1)
    val birthOrderList = ArrayList<String>()
    val deliveryModeList = ArrayList<String>()
    val fetusCountList = ArrayList<String>()
    val salaryMap = HashMap<String, Int>()
}
