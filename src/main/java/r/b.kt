package r

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Describes the tabs of a StableFragmentTabHost (fragments, titles, icons) and styles the tab
 * indicators when the selection changes.
 */
abstract class b(
    @JvmField val a: StableFragmentTabHost,
    @JvmField val b: FragmentManager,
    private val context: Context
) {
    /** Icons of the selected tabs. */
    open val i: Array<Int>? = null

    /** Icons of the unselected tabs. */
    open val j: Array<Int>? = null

    /** Title string ids. */
    open val k: Array<Int>? = null

    /** Title colour of the selected tab. */
    open val h: Int = Color.BLACK

    /** The tab selected at start. */
    open val d: Int = 0

    /** Called after the tabs are restyled on a tab change. */
    var g: TabHost.OnTabChangeListener? = null

    val f = TabHost.OnTabChangeListener { tabId ->
        val current = a.currentTab
        for (index in 0 until a.tabWidget.tabCount) {
            if (j.isNullOrEmpty()) a(index, index == current) else b(index, index == current)
        }
        g?.onTabChanged(tabId)
    }

    /** The fragment classes, in tab order. */
    abstract fun d(): Array<Class<*>>

    /** A tab indicator with an optional title and icon. */
    fun c(title: Int?, icon: Int?): View = LinearLayout(context).apply {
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
    fun a(index: Int, selected: Boolean) {
        val tab = a.tabWidget.getChildTabViewAt(index) ?: return
        tab.findViewById<ImageView>(ICON_ID)?.alpha = if (selected) 1f else 0.5f
        tab.findViewById<TextView>(TITLE_ID)?.setTextColor(if (selected) h else Color.GRAY)
    }

    /** Styles a tab with its selected or unselected icon. */
    fun b(index: Int, selected: Boolean) {
        val tab = a.tabWidget.getChildTabViewAt(index) ?: return
        val icons = if (selected) i else j
        icons?.getOrNull(index)?.let { tab.findViewById<ImageView>(ICON_ID)?.setImageResource(it) }
        tab.findViewById<TextView>(TITLE_ID)?.setTextColor(if (selected) h else Color.GRAY)
    }

    companion object {
        private const val ICON_ID = 1
        private const val TITLE_ID = 2
    }
}
