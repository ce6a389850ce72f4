package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager

/**
 * Describes the tabs of a StableFragmentTabHost (fragments, titles, icons) and styles the tab
 * indicators when the selection changes.
 */
abstract class BaseTabHelper(
    @JvmField val tabHost: StableFragmentTabHost,
    @JvmField val fragmentManager: FragmentManager,
    private val context: Context
) {
    /** Icons of the selected tabs. */
    open val selectedIcons: Array<Int>? = null

    /** Icons of the unselected tabs. */
    open val unselectedIcons: Array<Int>? = null

    /** Title string ids. */
    open val titles: Array<Int>? = null

    /** Title colour of the selected tab. */
    open val selectedTitleColor: Int = Color.BLACK

    /** The tab selected at start. */
    open val defaultTab: Int = 0

    /** Called after the tabs are restyled on a tab change. */
    var afterTabChangeListener: TabHost.OnTabChangeListener? = null

    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val current = tabHost.currentTab
        for (index in 0 until tabHost.tabWidget.tabCount) {
            if (unselectedIcons.isNullOrEmpty()) styleTabAlpha(index, index == current) else styleTabIcon(index, index == current)
        }
        afterTabChangeListener?.onTabChanged(tabId)
    }

    /** The fragment classes, in tab order. */
    abstract fun fragmentClasses(): Array<Class<*>>

    /** A tab indicator with an optional title and icon. */
    fun createIndicator(title: Int?, icon: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(0, 12, 0, 12)
        if (icon != null) {
            addView(ImageView(context).apply { id = ICON_ID; setImageResource(icon) }, LinearLayout.LayoutParams(64, 64))
        }
        if (title != null) {
            addView(TextView(context).apply {
                id = TITLE_ID
                setText(title)
                textSize = 11f
                setTextColor(Color.GRAY)
                gravity = Gravity.CENTER
            })
        }
    }

    /** Styles a tab that has only a selected icon: full or faded icon. */
    fun styleTabAlpha(index: Int, selected: Boolean) {
        val tab = tabHost.tabWidget.getChildTabViewAt(index) ?: return
        tab.findViewById<ImageView>(ICON_ID)?.alpha = if (selected) 1f else 0.5f
        tab.findViewById<TextView>(TITLE_ID)?.setTextColor(if (selected) selectedTitleColor else Color.GRAY)
    }

    /** Styles a tab with its selected or unselected icon. */
    fun styleTabIcon(index: Int, selected: Boolean) {
        val tab = tabHost.tabWidget.getChildTabViewAt(index) ?: return
        val icons = if (selected) selectedIcons else unselectedIcons
        icons?.getOrNull(index)?.let { tab.findViewById<ImageView>(ICON_ID)?.setImageResource(it) }
        tab.findViewById<TextView>(TITLE_ID)?.setTextColor(if (selected) selectedTitleColor else Color.GRAY)
    }

    companion object {
        private const val ICON_ID = 1
        private const val TITLE_ID = 2
    }
}
