/*
 * Screen for adding expense records for one category and one month. onActivityCreated reads the
 * "type" (1–4) and "month" arguments, works out the month key and date range, and fills the view
 * model's option lists and labels for that category. It registers its observers before it starts
 * the month load. The fragment and AddRecordViewModel share state through the view model's option
 * lists, its LiveData flags and its selectedBills list. When listRefreshEvent becomes true, the
 * fragment copies selectedBills into the adapter's list; when finishEvent becomes true, it
 * broadcasts a refresh and closes the activity.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.topon.InterstitialAdHelper
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogScreenRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentAddRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateFormatUtil
import com.velrilia.fertilitysubsidyinquiryassistant.utils.FloatSuccessCallback
import event.RecordRefreshEvent
import filter.FilterItem
import immersion.ImmersionUtil
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import popup.PopupConfig
import java.util.Calendar

class AddRecordFragment :
    MYBaseFragment<SocialsecurityinquiryVest1fragmentAddRecordBinding, AddRecordViewModel>() {
    companion object {
        const val DEFAULT_TYPE_ID = 0
    }

    private val addRecordViewModel: AddRecordViewModel by viewModel<AddRecordViewModel>()

    override fun getViewModel(): AddRecordViewModel = addRecordViewModel

    /**
     * Category number, 1 by default and replaced by the "type" argument; it picks the option lists
     * and labels below and is passed to the month load.
     */
    var type=1

    /**
     * Month in DateFormatUtil.yearMonthFormat, used as the key for loading records; it is set from
     * selectedDate in onActivityCreated.
     */
    var monthKey =""
    /**
     * Month in the Chinese year-month display format, used for on-screen labels and, once parsed,
     * for monthKey and the time range; it defaults to the current month.
     */
    var selectedDate = ""

    var startTime=0L
    var endTime=0L

    /**
     * mData is the same list instance handed to mAdapter, so refilling it in place and notifying
     * the adapter updates the list; both are lateinit and set in onActivityCreated.
     */
    lateinit var mData:MutableList<Bill>
    lateinit var mAdapter:AddSelectedAdapter
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersionUtil.applyLightMode(activity)
        binding.page = this
        binding.viewModel = addRecordViewModel
        binding.lifecycleOwner = this

        type =arguments?.getInt("type")?:1
        // Without a month argument, the current month is formatted with the same format that is
        // parsed below, so that parse accepts it.
        selectedDate = arguments?.getString("month")?:DateFormatUtil.formatDate(System.currentTimeMillis(), DateFormatUtil.chineseYearMonthFormat)
        mData = mutableListOf()
        mAdapter = AddSelectedAdapter(requireContext(),mData)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        // The day part comes from today's date, not from selectedDate, so a past month is shown
        // with today's day number.
        binding.tvDate.text = "$selectedDate${Calendar.getInstance().get(Calendar.DAY_OF_MONTH)}日"

        val date = DateFormatUtil.chineseYearMonthFormat.parse(selectedDate)

        val targetTime = date.time
        monthKey = DateFormatUtil.formatDate(targetTime, DateFormatUtil.yearMonthFormat)
        // Moves to day 1 of the selected month and keeps the parsed time of day.
        val calendar = Calendar.getInstance().apply{
            timeInMillis=targetTime
        }.apply {
            set(Calendar.DAY_OF_MONTH, 1)
        }
        startTime =  calendar.timeInMillis
        // Reuses the same calendar, already at day 1: one month ahead and then one day back gives
        // the last day, e.g. 1 Feb 2024 becomes 1 Mar and then 29 Feb.
        endTime = calendar.apply {
            add(Calendar.MONTH, 1)
            add(Calendar.DAY_OF_MONTH, -1)
        }.timeInMillis

        // postValue delivers later on the main thread, so observers see the type after this method
        // returns, not at once.
        addRecordViewModel.typeLiveData.postValue(type)

        //配置弹窗选项
        addRecordViewModel.choice1Options.apply {
            // Only type 1 fills choice3Options; types 2–4 fill two lists, and any other type
            // leaves all three lists as they were. Each filled list is cleared first, so running
            // this setup again adds no duplicate entries.
            when(type){
                1->{
                    clear()
                    add(FilterItem("建档费用"))
                    add(FilterItem("常规产检(NT检查、唐筛、大排畸等)"))
                    add(FilterItem("特殊检查(羊水穿刺、基因检测)"))

                    addRecordViewModel.choice2Options.apply {
                        clear()
                        add(FilterItem("顺产/刨宫产手术费"))
                        add(FilterItem("麻醉费用(无痛分娩)"))
                        add(FilterItem("住院床位费"))
                        add(FilterItem("新生儿护理费"))

                        addRecordViewModel.choice3Options.apply {
                            clear()
                            add(FilterItem("产后复查"))
                            add(FilterItem("新生儿筛查"))
                            add(FilterItem("乳腺治疗"))
                        }
                    }
                }
                2 -> {
                    clear()
                    add(FilterItem("孕妇维生素/钙片"))
                    add(FilterItem("特殊营养品(如妊娠糖尿病食品)"))

                    addRecordViewModel.choice2Options.apply {
                        clear()
                        add(FilterItem("月子中心费用"))
                        add(FilterItem("上门通乳服务"))
                        add(FilterItem("产后康复治疗"))
                    }
                }
                3->{
                    clear()
                    add(FilterItem("待产包(产褥垫,束腹带等)"))
                    add(FilterItem("婴儿衣物/寝具"))
                    add(FilterItem("奶瓶消毒器等用品"))

                    addRecordViewModel.choice2Options.apply {
                        clear()
                        add(FilterItem("婴儿床/车"))
                        add(FilterItem("安全座椅"))
                        add(FilterItem("吸奶器"))

                    }
                }
                4->{
                    clear()
                    add(FilterItem("产检打车费"))
                    add(FilterItem("异地分娩住宿费"))

                    addRecordViewModel.choice2Options.apply {
                        clear()
                        add(FilterItem("出生证明公证"))
                        add(FilterItem("户口登记相关费用"))

                    }
                }
            }
        }


        // Only type 1 sets tvTips3; types outside 1–4 keep the layout's texts and the default
        // categoryTitle.
        when(type){
            1->{
                addRecordViewModel.categoryTitle.postValue("医疗费用")
                binding.tvTips1.text= "产前检查"
                binding.tvTips2.text="分娩住院"
                binding.tvTips3.text="产后治疗"
                binding.tvBottomDate.text = "${selectedDate}医疗费用明细"
            }
            2->{
                addRecordViewModel.categoryTitle.postValue("营养护理")
                binding.tvTips1.text= "孕期营养"
                binding.tvTips2.text="产后护理"
                binding.tvBottomDate.text = "${selectedDate}营养护理费用明细"
            }
            3->{
                addRecordViewModel.categoryTitle.postValue("用品配置")
                binding.tvTips1.text= "母婴用品"
                binding.tvTips2.text="大件设备"
                binding.tvBottomDate.text = "${selectedDate}用品配置费用明细"
            }
            4->{
                addRecordViewModel.categoryTitle.postValue("其他费用")
                binding.tvTips1.text= "交通住宿"
                binding.tvTips2.text="证件办理"
                binding.tvBottomDate.text = "${selectedDate}其他费用明细"
            }
        }


        // RecordRefreshEvent is posted before finishing so other screens can reload the saved records.
        addRecordViewModel.finishEvent.observe(viewLifecycleOwner,  {
            if (it){
                EventBus.getDefault().post(RecordRefreshEvent())
                activity?.finish()
            }
        })

        addRecordViewModel.listRefreshEvent.observe(viewLifecycleOwner,{
            if(it){
                // The list is replaced in place rather than reassigned, because the adapter holds
                // this list reference.
                mData.apply {
                    clear()
                    addAll(addRecordViewModel.selectedBills)
                }
                mAdapter.notifyDataSetChanged()
                // The header and the list are both hidden when no bills are selected.
                binding.tvBottomDate.visibility=if (mData.size>0) View.VISIBLE else View.GONE
                binding.recyclerView.visibility=if (mData.size>0) View.VISIBLE else View.GONE
            }
        })

        // Runs after both observers are attached and passes monthKey rather than the display
        // string.
        addRecordViewModel.launch { addRecordViewModel.loadMonthRecords(monthKey, type) }

        InterstitialAdHelper.show(InterstitialAdHelper.instance,
            requireActivity(),
            false,
            null,
            FloatSuccessCallback { },
            62
        )
    }


    override fun hasToolbar(): Boolean {
        return false
    }


    /**
     * 展示筛选弹窗
     */
    fun showChoicePopup(imgChoice:ImageView,tvChoice:TextView,choiceOptions: ArrayList<FilterItem>) {
        // The binder gets the option list and the target TextView and is applied to the popup
        // config before the popup is shown anchored to imgChoice.
        val popupBinder = ScreenPopupBinder(this, choiceOptions, tvChoice)
        val popup = PopupConfig<SocialsecurityinquiryVest1dialogScreenRecordBinding>()
        popup.dismissOnTouchOutside = true
        popup.dimBehind = true
        popup.dimAmount = 0.5f
        popup.xOffset = 0
        popupBinder.invoke(popup)
        popup.show(imgChoice)
    }

    /**
     * Maps index 1–3 to the matching icon, text view and option list; any other index returns
     * without showing a popup.
     */
    fun showChoicePopupByIndex(index:Int){
        val imgChoice = when(index){
            1->binding.imgChoice
            2->binding.imgChoice2
            3->binding.imgChoice3
            else->{
                return
            }
        }
        val tvChoice = when(index){
            1->binding.tvChoice1
            2->binding.tvChoice2
            3->binding.tvChoice3
            else->{
                return
            }
        }
        val choiceOptions = when(index){
            1->addRecordViewModel.choice1Options
            2->addRecordViewModel.choice2Options
            3->addRecordViewModel.choice3Options
            else->{ return }
        }
        showChoicePopup(imgChoice, tvChoice, choiceOptions)
    }

}
