/*
 * Shows the current month's spending as a donut pie chart and lets the user open the add-record
 * screen. On start it styles the chart, computes the current month key and asks RecordViewModel to
 * load that month. It then observes the loaded flag to rebuild the chart from chartValues and
 * chartColors. When chartValues is empty, the chart is hidden and a no-data message is shown
 * instead. openAddRecord is exposed to the layout through binding.page.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateFormatUtil
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class BirthBillFragment :
    MYBaseFragment<SocialsecurityinquiryVest1fragmentRecordBinding, RecordViewModel>() {
    companion object {
        const val initialIndex = 0
    }

    private val recordViewModel: RecordViewModel by viewModel()

    override fun getViewModel(): RecordViewModel = recordViewModel

    /**
     * Holds the year-month key passed to loadMonth. It stays empty until onActivityCreated runs.
     */
    var currentMonth = ""

    /**
     * Returning false means setup runs as soon as the fragment is created, rather than waiting for
     * it to become visible.
     */
    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposing the fragment and view model to the data-binding layout lets layout expressions
        // call openAddRecord and read view-model state.
        binding.page = this
        binding.viewModel = recordViewModel
        binding.lifecycleOwner = this
        binding.chart1.apply {
            // The chart shows each slice as a share of the total. For example, values 30 and 90
            // display as 25% and 75%.
            setUsePercentValues(true)
            description.isEnabled = false

            setExtraOffsets(5f, 10f, 5f, 5f)
            dragDecelerationFrictionCoef = 0.95f
            setDrawHoleEnabled(true)
            setHoleColor(Color.WHITE)
            // A hole radius of 58 percent and a translucent ring at 61 percent turn the pie into a
            // donut.
            setHoleRadius(58f)
            setTransparentCircleColor(Color.WHITE)
            setTransparentCircleAlpha(110)
            setTransparentCircleRadius(61f)
            setDrawCenterText(true)
            setRotationAngle(0f)
            isRotationEnabled = true
            isHighlightPerTapEnabled = true
            animateY(1400, Easing.EaseInOutQuad)
        }
        binding.chart1.apply {
            legend.apply {
                verticalAlignment = Legend.LegendVerticalAlignment.TOP
                horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                orientation = Legend.LegendOrientation.VERTICAL
                setDrawInside(false)
                // The legend is configured but then turned off, so slices are identified only by
                // color and percentage.
                isEnabled = false
            }
        }
        // The month key is computed from the current time. The loaded observer below only rebuilds
        // the chart after the view model's loadMonth has finished with it.
        currentMonth =
            DateFormatUtil.formatDate(System.currentTimeMillis(), DateFormatUtil.yearMonthFormat)
        recordViewModel.loadMonth(currentMonth)
        // The four Pb views are disabled, which makes them display-only.
        binding.ylfyPb.isEnabled = false
        binding.yyhlPb.isEnabled = false
        binding.yppzPb.isEnabled = false
        binding.qtfyPb.isEnabled = false
        binding.tvCurrentMonth.text =
            DateFormatUtil.formatDate(System.currentTimeMillis(), DateFormatUtil.chineseYearMonthFormat)
        // Because loaded is LiveData, registering the observer after loadMonth still delivers a
        // value that was already set.
        recordViewModel.loaded.observe(viewLifecycleOwner) {
            if (it) {
                // The dataset is rebuilt only when there are values. An empty result skips
                // straight to the visibility switch below.
                if (recordViewModel.chartValues.size > 0) {
                    val entries = ArrayList<PieEntry>()

                    for (y in recordViewModel.chartValues) {
                        entries.add(PieEntry(y.toFloat()))
                    }
                    val colors = ArrayList<Int>()
                    // Colors are applied to slices in list order, so chartColors must line up
                    // index-for-index with chartValues.
                    colors.addAll(recordViewModel.chartColors)

                    // NOTE: The order of the entries when being added to the entries array determines their position around the center of
                    // the chart.
                    val dataSet = PieDataSet(entries).apply {
                        sliceSpace = 3f
                        selectionShift = 5f
                        this.colors = colors
                        valueLinePart1OffsetPercentage = 80f
                        valueLinePart1Length = 0.3f
                        valueLinePart2Length = 0.5f
                        yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
                    }
                    val data = PieData(dataSet)
                    data.run {
                        // PercentFormatter appends a percent sign to the percentage values
                        // produced by setUsePercentValues.
                        setValueFormatter(PercentFormatter())
                        dataSets.forEach {
                            it.setValueTextSize(11f)
                        }
                        dataSets.forEach {
                            it.setValueTextColor(Color.BLACK)
                        }
                    }
                    binding.chart1.apply {
                        setData(data)
                        // Clearing highlights stops a slice selected in an earlier dataset from
                        // staying highlighted on the new data.
                        highlightValues(null)
                        invalidate()
                    }
                }
                // The chart and the no-data text are always shown in opposite states.
                binding.chart1.visibility =
                    if (recordViewModel.chartValues.size > 0) View.VISIBLE else View.GONE
                binding.tvNoneData.visibility =
                    if (recordViewModel.chartValues.size > 0) View.GONE else View.VISIBLE
            }
        }
    }

    fun openAddRecord(type: Int) {
        val activity = requireActivity()
        // The month label is taken from tvCurrentMonth's Chinese year-month text, not from the
        // currentMonth key.
        val month = binding.tvCurrentMonth.text.toString()
        val starter = ActivityNavigator(activity)
        starter.putExtra("month", month)
        starter.putExtra("type", type)
        // The month label and the caller's type are passed as extras to AddRecordFragment, which
        // is hosted by ActivityNavigator.
        starter.startFragment(AddRecordFragment::class.java)
    }
}
