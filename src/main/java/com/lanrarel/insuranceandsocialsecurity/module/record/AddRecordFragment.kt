/*
 * Collects a new insurance record made of a type, an amount and a date, and hands it to
 * AddRecordViewModel to store. Five type tiles are laid out in a three-column grid, and taps on
 * them go to SelectPositionAction. The date starts as today and is shown in displayFormat, while
 * recordDate holds it in dateFormat; the bottom date dialog can replace it. On save, the amount is
 * checked and then passed on. When saveResult turns true, the fragment posts RecordRefreshEvent
 * and closes its activity.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrarel.insuranceandsocialsecurity.data.entity.AddSelectedEntity
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentAddRecordBinding
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseFragment
import com.lanrarel.insuranceandsocialsecurity.utils.DateFormats
import com.rainy.dialog.DialogLauncher
import event.RecordRefreshEvent
import immersion.ImmersionUtil
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class AddRecordFragment : MYBaseFragment<FragmentAddRecordBinding, AddRecordViewModel>() {

    private val mViewModel: AddRecordViewModel by viewModel()
    lateinit var mAdapter: AddSelectedAdapter
    lateinit var mData: MutableList<AddSelectedEntity>

    /**
     * The default of 1 matches the first tile, which is the only entry built with true as its
     * third argument. This value becomes the Bill's type.
     */
    var selectedType = 1
    /**
     * This value is read once, when the fragment instance is created.
     */
    var currentYear = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * Today in dateFormat from onActivityCreated, then the date confirmed in the date dialog.
     */
    var recordDate = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersionUtil.applyLightMode(activity)
        binding.page = this@AddRecordFragment
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this@AddRecordFragment
        mData = mutableListOf()
        mAdapter = AddSelectedAdapter(requireContext(), mData)
        // With three columns, the five tiles fill one row of three and a second row of two.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = mAdapter
        mAdapter.onItemClickListener = SelectPositionAction(this)
        mData.clear()
        mData.addAll(
            arrayListOf(
                AddSelectedEntity("icon_add_record_1", "\u517b\u8001\u4fdd\u9669", true),
                AddSelectedEntity("icon_add_record_2", "\u533b\u7597\u4fdd\u9669"),
                AddSelectedEntity("icon_add_record_3", "\u5931\u4e1a\u4fdd\u9669"),
                AddSelectedEntity("icon_add_record_4", "\u5de5\u4f24\u4fdd\u9669"),
                AddSelectedEntity("icon_add_record_5", "\u751f\u80b2\u4fdd\u9669")
            )
        )
        mAdapter.notifyDataSetChanged()

        binding.tvDate.text = "今天${DateFormats.displayFormat.format(System.currentTimeMillis())}"
        // AddRecordViewModel cuts this string at index 7 for the month and at index 4 for the
        // year, so it must start with "yyyy-MM". A shorter string would make substring throw.
        recordDate = DateFormats.dateFormat.format(System.currentTimeMillis())

        // saveResult starts out false, so the first value delivered on observe is ignored. Only
        // the true value posted after the insert leads to the toast, the event and finishing the
        // activity.
        mViewModel.saveResult.observe(viewLifecycleOwner) {
            if (it) {
                ToastUtils.show(this@AddRecordFragment, "保存成功")
                // 发送消息
                EventBus.getDefault().post(RecordRefreshEvent())
                activity?.finish()
            }
        }
    }

    /**
     * The View parameter is never read; it is there so the layout can bind this method as a click
     * handler.
     */
    fun showDatePicker(view: View) {
        DialogLauncher.bottomDialog(BottomDialogInitializer(this)).show(this)
    }

    /**
     * Refuses an empty or unreadable amount; otherwise saves the amount under the selected type and
     * recordDate.
     */
    fun save(view: View) {
        val money = binding.etContent.text.toString().trim()
        // Anything BigDecimal can parse is accepted, including a sign or an exponent such as
        // "1e3". The trimmed text itself is what gets stored, not the parsed number, so "12.50"
        // stays "12.50".
        if (money.toBigDecimalOrNull() == null) {
            ToastUtils.show(this, "请输入金额")
            return
        }
        mViewModel.save(selectedType, money, recordDate)
    }

    /**
     * Returning false keeps the base class from deferring loading until the fragment becomes
     * visible.
     */
    override fun isLazyLoadEnabled(): Boolean = false

    override fun getViewModel(): AddRecordViewModel = mViewModel

}
