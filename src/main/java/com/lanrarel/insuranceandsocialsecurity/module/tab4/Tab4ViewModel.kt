/*
 * Empty view model that only passes the Application to BaseViewModel.
 */
package com.lanrarel.insuranceandsocialsecurity.module.tab4

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class Tab4ViewModel(app: Application) : BaseViewModel(app) {

}
