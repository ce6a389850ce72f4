/*
 * Reacts to main tab switches. It records the new tab index on the activity, tries an interstitial
 * ad unless ads are off or skipped, and reports the tab id to ThinkingData tracking.
 */
package com.lanrarel.insuranceandsocialsecurity.module.main

import android.widget.TabHost

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.common.AdPolicy
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.lanrarel.insuranceandsocialsecurity.databinding.ActivityMainBinding
import logging.Logger

class MainTabChangeListener(private val activity: MainTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.log("onTabChanged() called with: tabId = [$tabId]")
        activity.currentTabIndex = (activity.binding as ActivityMainBinding).tabhost.currentTab

        val showAdAction = NoopUnitAction

        // When ads are disabled or skipped, the flag is true and the no-op action runs directly;
        // otherwise the same action is passed as both the show and the close callback.
        val needShowAd = if (AdSwitchUtil.isAdDisabled() || AdPolicy.shouldSkipAd(activity)) {
            true
        } else {
            InterstitialAdHelper.show(
                InterstitialAdHelper.instance,
                activity,
                true,
                com.ixbedor.licommon.help.AdShowCallback(showAdAction),
                com.ixbedor.licommon.help.AdCloseCallback(showAdAction),
                14
            )
            false
        }

        if (needShowAd) showAdAction.invoke()
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
