/*
 * Extends AhzyMineViewModel with an isVip LiveData whose starting value is true.
 */
package com.lanrarel.insuranceandsocialsecurity.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(
    application: Application,
) : AhzyMineViewModel(application) {

    val isVip = MutableLiveData(true)
}
