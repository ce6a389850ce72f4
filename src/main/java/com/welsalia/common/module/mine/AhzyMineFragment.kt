/*
 * Opens the user agreement and privacy policy pages from a fragment. Both public methods pass a
 * URL from config.Url and a title from a string resource to openWebPage, which starts
 * WebPageFragment with JavaScript enabled. The fragment must be attached when they run, since
 * requireActivity throws otherwise.
 */
package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.module.web.WebPageFragment
import config.Url

/**
 * The settings page: its rows open the user agreement and the privacy policy.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun createTextView(): TextView

    fun openUserAgreement() {
        openWebPage(Url.userUrl, getString(R.string.agreement))
    }

    fun openPrivacyPolicy() {
        openWebPage(Url.privacyUrl, getString(R.string.policy))
    }

    private fun openWebPage(url: String, title: String) {
        WebPageFragment.start(requireActivity(), url, title, false, null, true, true)
    }
}
