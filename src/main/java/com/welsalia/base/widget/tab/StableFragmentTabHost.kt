package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in android:id/tabcontent. Switching tabs hides the
 * old fragment and shows the new one, so each tab keeps its state.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    /** The tabs, in tab order. */
    @JvmField
    var tabs: ArrayList<TabInfo>? = ArrayList()

    lateinit var hostContext: Context

    @JvmField
    var fragmentManager: FragmentManager? = null

    /** Whether the host is attached to its window. */
    @JvmField
    var attached = false

    private var listener: OnTabChangeListener? = null
    private var lastTab: TabInfo? = null

    /** Sets the host up with the fragment manager that adds the tab fragments. */
    fun setup(context: Context, manager: FragmentManager) {
        setup()
        hostContext = context
        fragmentManager = manager
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        switchTo(currentTabTag)?.commitNow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) {
            switchTo(tabId)?.commit()
        }
        listener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?): FragmentTransaction? {
        val manager = fragmentManager ?: return null
        val tab = tabs?.firstOrNull { it.tag == tag } ?: return null
        if (tab === lastTab) return null
        val transaction = manager.beginTransaction()
        lastTab?.fragment?.let { transaction.hide(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(hostContext.classLoader, tab.cls.name).also {
                transaction.add(android.R.id.tabcontent, it, tab.tag)
            }
        } else {
            if (fragment.isDetached) transaction.attach(fragment)
            transaction.show(fragment)
        }
        lastTab = tab
        return transaction
    }

    /** Content of every tab: an empty view, the fragment is the real content. */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    /** One tab: its tag, its fragment class and, once created, the fragment. */
    class TabInfo(val tag: String?, val cls: Class<*>) {
        @JvmField
        var fragment: Fragment? = null
    }
}
