package com.lanrarel.insuranceandsocialsecurity.module.home

import android.os.Bundle
import bean.CityBean
import com.welsalia.base.util.ActivityNavigator
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentHomeBinding
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseFragment
import com.ixbedor.licommon.help.AdHelper
import com.rainy.dialog.DialogLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    // region 属性字段
    var areaExtraDays: Int = 0

    var deliveryExtraDays = 0

    var multipleExtraDays: Int = 0

    /**
     * Read by ShowCountDialogAction as the leave day count and by ProductResultAction as the
     * multiplier for the allowance.
     */
    var totalLeaveDays = 0  // 产假天数

    /**
     * year and month are read by SubsidyAmountAction, which requires month to be in 1..12.
     */
    var year: Int = 2025

    var month: Int = 10

    var selectedArea = ""

    /** The city dialog hands the picked area here: its province code keys the salary table. */
    val action: ((CityBean?) -> Unit)? = { city ->
        selectedArea = city?.province?.code ?: ""
        binding.tvArea.text = "${city?.province?.name}${city?.city?.name}"
    }

    private val homeViewModel: HomeViewModel by viewModel()
    // endregion

    // region 生命周期 & 初始化
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this  // 绑定 Fragment 自身
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this

        // 初始化广告
        AdHelper.showAd(this, binding.adView)
        // Each list is cleared before it is filled, so running this again on the same view model
        // leaves only these entries. The order of the entries is the wheel position order.
        // WheelDialogBinder looks up its defaults by these exact labels. Assigning an averageSalaryMap key
        // again overwrites it, so refilling the table adds no duplicates.
        getViewModel().apply {
            timesOptions.clear()
            timesOptions.add("一孩")
            timesOptions.add("二孩")
            timesOptions.add("三孩")
            timesOptions.add("四胎及以上")
            typeOptions.clear()
            typeOptions.add("顺产")
            typeOptions.add("剖腹产")
            twinOptions.clear()
            twinOptions.add("单胎")
            twinOptions.add("双胞胎")
            twinOptions.add("多胞胎")
            //省份编码表

            averageSalaryMap["11"] = 105931; averageSalaryMap["12"] = 72966; averageSalaryMap["13"] = 51281; averageSalaryMap["14"] = 50452
            averageSalaryMap["15"] = 57410; averageSalaryMap["21"] = 53333; averageSalaryMap["22"] = 51214; averageSalaryMap["23"] = 47281
            averageSalaryMap["31"] = 111347; averageSalaryMap["32"] = 75088; averageSalaryMap["33"] = 74325; averageSalaryMap["34"] = 59498
            averageSalaryMap["35"] = 67651; averageSalaryMap["36"] = 55201; averageSalaryMap["37"] = 61046; averageSalaryMap["41"] = 48841
            averageSalaryMap["42"] = 60583; averageSalaryMap["43"] = 60277; averageSalaryMap["44"] = 80685; averageSalaryMap["45"] = 51527
            averageSalaryMap["46"] = 66059; averageSalaryMap["50"] = 63941; averageSalaryMap["51"] = 62105; averageSalaryMap["52"] = 54156
            averageSalaryMap["53"] = 53944; averageSalaryMap["54"] = 70084; averageSalaryMap["61"] = 58022; averageSalaryMap["62"] = 51380
            averageSalaryMap["63"] = 56424; averageSalaryMap["64"] = 61567; averageSalaryMap["65"] = 62220
        }
    }
    // endregion

    // region UI 交互方法
    /** 打开计算页面 */
    fun onEntranceClick(type: Int) {
        // The caller's value is passed on under the "type" extra.
        val navigator = ActivityNavigator(requireActivity())
        navigator.putExtra("type", type)
        navigator.startFragment(HomeCalculateFragment::class.java)
    }
    // endregion

    // region 弹窗功能（Wheel & City Picker）
    /** 显示选择弹窗
     * 1：选择省份
     * 2：生育胎次（一孩、二孩……）
     * 3：分娩方式（顺产、剖腹产）
     * 4：胎儿数量（单胎、双胞胎……）
     */
    fun showOptionDialog(type: Int) {
        // 1 opens the province picker with no precondition. Types 2 to 4 need a province to be
        // chosen first.
        if (type == 1) {
            DialogLauncher.bottomDialog(CitySelectDialogConfigurator(this)).show(this)
            return
        } else {

            var show = false
            // An empty tvArea means no province has been picked yet. Until one is picked, the
            // other pickers are refused with a toast.
            if (binding.tvArea.length() == 0) {
                show = true
            } else {
                show = false
            }
            if (show) {
                ToastUtils.show(this, "请先选择省份")
                return
            } else {
                DialogLauncher.bottomDialog(BottomDialogConfigurer(type,this)).show(this@HomeFragment)
            }
        }

    }
    // endregion

    // region 基础配置
    override fun getViewModel(): HomeViewModel {
        return homeViewModel
    }

    override fun isLazyLoadEnabled(): Boolean = false
    // endregion
}
