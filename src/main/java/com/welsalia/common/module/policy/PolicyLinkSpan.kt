/*
 * A clickable text span that opens a web page. A urlType of 0 loads Url.userUrl, and any other
 * value loads Url.privacyUrl. title serves as both the page title and the tracking label.
 * updateDrawState colours the link with the theme's colorPrimary and removes the underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.CommonLib
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment
import config.Url

class PolicyLinkSpan(
    private val context: Context,
    private val urlType: Int,
    private val title: String
) : ClickableSpan() {
    override fun onClick(view: View) {
        ClickTracker.trackClick(view, title)
        when (urlType) {
            1 -> {
                // Only for urlType 1 on the "vivo" channel is an empty PageCallback installed on
                // WebPageFragment before the page starts.
                if (CommonLib.getChannel(context) == "vivo") {
                    WebPageFragment.pageCallback = object : WebPageFragment.PageCallback {
                    }
                }
            }

            else -> {}
        }
        WebPageFragment.start(
            context,
            if (urlType == 0) Url.userUrl else Url.privacyUrl,
            title,
            false,
            null,
            true,
            true
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        runCatching {
            val typedArray = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            // Color.GREEN is used when the theme defines no colorPrimary. If anything here throws,
            // the stack trace is printed and the remaining paint changes are skipped.
            ds.color = typedArray.getColor(0, Color.GREEN)
            typedArray.recycle()
            ds.isUnderlineText = false
        }.onFailure {
            it.printStackTrace()
        }
    }
}
