package com.lanrarel.insuranceandsocialsecurity.module.main

import android.app.Application

import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.main.AhzyMainViewModel

/**
 * Obtained through Koin's viewModel delegate in MainTabActivity and returned from getViewModel().
 */
class MainViewModel(
    application: Application
) : AhzyMainViewModel(application) {

    init {
        // 引用以触发用户数据对象的初始化
        AhzyGlobalLiveData.AhzyUserLiveData
    }

}
