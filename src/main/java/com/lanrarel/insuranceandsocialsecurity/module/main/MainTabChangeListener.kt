package com.lanrarel.insuranceandsocialsecurity.module.main

import android.widget.TabHost

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.common.o_2
import com.lanrarel.insuranceandsocialsecurity.databinding.ActivityMainBinding

class MainTabChangeListener(private val activity: MainTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        fd.a_2.a.a("onTabChanged() called with: tabId = [$tabId]")
        // The activity reads this back to restore the selected tab.
        activity.currentTabIndex = (activity.u() as ActivityMainBinding).tabhost.currentTab

        val showAdAction = NoopUnitAction

        // If either check holds, no ad call is made. Otherwise the ad call gets the action and
        // this branch yields false.
        val needShowAd = if (com.welsalia.common.util.a_2.c() || o_2.J(activity)) {
            true
        } else {
            com.welsalia.common.topon.a_2.c(
                com.welsalia.common.topon.a_2.a_6,
                activity,
                true,
                com.ixbedor.licommon.help.a_2(showAdAction),
                com.ixbedor.licommon.help.b(showAdAction),
                14
            )
            false
        }

        if (needShowAd) showAdAction.invoke()
        // Tracking runs on every tab change, whichever branch was taken.
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
