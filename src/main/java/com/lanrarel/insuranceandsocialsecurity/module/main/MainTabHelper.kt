package com.lanrarel.insuranceandsocialsecurity.module.main

import android.content.Context
import android.graphics.Color

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.BaseTabHelper
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.lanrarel.insuranceandsocialsecurity.R
import com.lanrarel.insuranceandsocialsecurity.module.home.HomeFragment
import com.lanrarel.insuranceandsocialsecurity.module.mine.MineFragment
import com.lanrarel.insuranceandsocialsecurity.module.record.RecordFragment
import com.lanrarel.insuranceandsocialsecurity.module.tab4.Tab4Fragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.BirthBillFragment

/**
 * All arrays are indexed by tab position and must keep five entries in the same order as fragmentClasses(). That
 * order also sets the tab tags "0" to "4". A null tabhost or fragmentManager throws at
 * construction.
 */
class MainTabHelper(
    tabhost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : BaseTabHelper(
    tabhost!!,
    fragmentManager!!,
    context
) {
    /**
     * 选中时Tab样式
     */
    override val selectedIcons: Array<Int> = arrayOf(
        R.drawable.ic_main_tab1_select,
        R.drawable.ic_main_tab2_select,
        R.drawable.ic_main_tab3_select,
        R.drawable.ic_main_tab4_select,
        R.drawable.ic_main_tab5_select
    )

    /**
     * 高亮颜色
     */
    override val selectedTitleColor: Int = Color.parseColor("#FFDCFB8A")

    /**
     * 未选中时Tab样式
     */
    override val unselectedIcons: Array<Int> = arrayOf(
        R.drawable.ic_main_tab1_unselect,
        R.drawable.ic_main_tab2_unselect,
        R.drawable.ic_main_tab3_unselect,
        R.drawable.ic_main_tab4_unselect,
        R.drawable.ic_main_tab5_unselect
    )

    /**
     * Tab名称
     */
    override val titles: Array<Int> = arrayOf(
        R.string.app_main_tab1_name,
        R.string.app_main_tab2_name,
        R.string.app_main_tab3_name,
        R.string.app_main_tab4_name,
        R.string.app_main_tab5_name
    )

    /**
     * 绑定fragment
     */
    override fun fragmentClasses(): Array<Class<*>> = arrayOf(
        HomeFragment::class.java,
        RecordFragment::class.java,
        BirthBillFragment::class.java,
        Tab4Fragment::class.java,
        MineFragment::class.java
    )
}
