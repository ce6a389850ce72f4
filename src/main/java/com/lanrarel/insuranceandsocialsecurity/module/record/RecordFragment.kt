/*
 * Shows one year of monthly records. On activity creation it wires this fragment and the view
 * model into the layout, attaches a MonthRecordAdapter and asks the view model to load
 * currentYear. When dataLoaded turns true, the adapter copies monthRecords.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrarel.insuranceandsocialsecurity.databinding.FragmentRecordBinding
import com.lanrarel.insuranceandsocialsecurity.module.base.MYBaseFragment
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tab 2: the totals and shares of the five insurances and the twelve monthly totals of one year.
 */
class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {

    private val mViewModel: RecordViewModel by viewModel()
    private val monthAdapter = MonthRecordAdapter()

    /** The year shown; the binding steps it back and forth. */
    var currentYear = Calendar.getInstance().get(Calendar.YEAR)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tvCurrentYear.text = currentYear.toString()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = monthAdapter
        mViewModel.dataLoaded.observe(viewLifecycleOwner) {
            // A false value leaves the existing rows in place.
            if (it) {
                monthAdapter.setItems(mViewModel.monthRecords)
            }
        }
        mViewModel.loadRecordsByYear(currentYear.toString())
    }

    override fun getViewModel(): RecordViewModel = mViewModel
}
