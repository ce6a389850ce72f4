/*
 * Shows one URL in a WebView built in code and takes the activity title from the fragment
 * arguments. start packs the URL, the title and the JavaScript switch as extras and opens this
 * fragment through ActivityNavigator. onCreateView reads the same keys back.
 */
package com.welsalia.common.module.web

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityNavigator

/**
 * Shows a web page, such as the user agreement or the privacy policy, under its title.
 */
class WebPageFragment : Fragment() {

    interface PageCallback

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = arguments?.getString(KEY_TITLE)
        return WebView(requireContext()).apply {
            webViewClient = WebViewClient()
            // JavaScript is on only when the stored int is 1. Missing arguments compare null with
            // 1 and leave it off, and a missing URL loads an empty string.
            settings.javaScriptEnabled = arguments?.getInt(KEY_JAVASCRIPT) == 1
            loadUrl(arguments?.getString(KEY_URL) ?: "")
        }
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"
        private const val KEY_JAVASCRIPT = "javascript"

        /** Set before a page opens to be told about it; cleared by the page's owner. */
        @JvmStatic
        var pageCallback: PageCallback? = null

        @JvmStatic
        fun start(
            context: Context, url: String, title: String, showShare: Boolean, extra: Any?,
            enableJavaScript: Boolean, showTitleBar: Boolean
        ) {
            // context must be an Activity, or this cast throws ClassCastException.
            ActivityNavigator(context as Activity).apply {
                putExtra(KEY_URL, url)
                putExtra(KEY_TITLE, title)
                putExtra(KEY_JAVASCRIPT, if (enableJavaScript) 1 else 0)
            }.startFragment(WebPageFragment::class.java)
        }
    }
}
