/*
 * Holds the four result strings shown by CalculateResultFragment; each stays empty until the
 * fragment posts its arguments.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseViewModel

class CalculateResultViewModel(app: Application) : MYBaseViewModel(app) {

    val title = MutableLiveData("")
    val total = MutableLiveData("")
    val company = MutableLiveData("")
    val personal = MutableLiveData("")


}
