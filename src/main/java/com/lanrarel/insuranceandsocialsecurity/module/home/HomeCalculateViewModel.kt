/*
 * Turns a CalculateEvent from EventBus into the visible flag becoming true. The flag starts out
 * false.
 */
package com.lanrarel.insuranceandsocialsecurity.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseViewModel
import event.CalculateEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeCalculateViewModel(app: Application) : MYBaseViewModel(app) {
    val visible = MutableLiveData<Boolean>(false)

    override fun isAutoRefresh(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CalculateEvent) {
        // postValue queues the update even on the main thread, so observers see true on a later
        // main-loop pass, not during this call.
        visible.postValue(true)
    }
}
