/*
 * Shows bill totals as a pie chart, or a no-data text when there are none, using data from
 * TotalViewModel. On activity creation the fragment binds itself and the view model to the layout,
 * starts loadBillTotals and sets up the chart once. It then observes loadingState. Each time that
 * state is true, it rebuilds the chart from the view model's chartValues and chartColors, which
 * must already be filled by then.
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
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentTotalBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TotalFragment :
    MYBaseFragment<SocialsecurityinquiryVest1fragmentTotalBinding, TotalViewModel>() {

    companion object {
        /**
         * This is the threshold for the chart lists: any size above zero counts as data to draw.
         */
        const val defaultCount = 0
    }

    private val totalViewModel: TotalViewModel by viewModel()

    override fun getViewModel(): TotalViewModel = totalViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = totalViewModel
        // Lets data-bound expressions in the layout follow LiveData from the view model.
        binding.lifecycleOwner = this

        // These four views are disabled, so they show their values without responding to touch.
        binding.ylfyPb.isEnabled = false
        binding.yyhlPb.isEnabled = false
        binding.yppzPb.isEnabled = false
        binding.qtfyPb.isEnabled = false

        // The load starts before the observer is attached. LiveData gives a new observer the
        // latest value, so a result that arrives first is not lost.
        totalViewModel.loadBillTotals()

        binding.apply {
            // With percent values on, each slice is labelled by its share of the sum through the
            // PercentFormatter set below; values 10 and 30 show as 25 and 75 percent.
            chart1.setUsePercentValues(true)
            chart1.description.isEnabled = false
            chart1.setExtraOffsets(5f, 10f, 5f, 5f)

            chart1.dragDecelerationFrictionCoef = 0.95f

            chart1.setDrawHoleEnabled(true)
            chart1.setHoleColor(Color.WHITE)

            chart1.setTransparentCircleColor(Color.WHITE)
            chart1.setTransparentCircleAlpha(110)

            // The translucent ring reaches from radius 58 to 61 percent, a band 3 percent wide
            // around the hole.
            chart1.holeRadius = 58f
            chart1.transparentCircleRadius = 61f

            chart1.setDrawCenterText(true)

            chart1.rotationAngle = 0f
            chart1.isRotationEnabled = true
            chart1.isHighlightPerTapEnabled = true

            // Slices grow in over 1400 ms with an ease-in-out curve.
            chart1.animateY(1400, Easing.EaseInOutQuad)

            chart1.legend.apply {
                verticalAlignment = Legend.LegendVerticalAlignment.TOP
                horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                orientation = Legend.LegendOrientation.VERTICAL
                setDrawInside(false)
                isEnabled = false
            }
        }

        // Only a true value triggers a redraw. A false value leaves the chart and the no-data text
        // as they were.
        totalViewModel.loadingState.observe(viewLifecycleOwner) {
            if (it) {
                if (totalViewModel.chartValues.size > defaultCount) {

                    val colors = ArrayList<Int>()
                    var dataSet: PieDataSet
                    val values: ArrayList<PieEntry> = ArrayList()
                    totalViewModel.chartValues.forEach { v ->
                        values.add(PieEntry(v.toFloat()))
                    }
                    // Colors pair with entries by index, so chartColors must be in the same order as
                    // chartValues.
                    colors.addAll(totalViewModel.chartColors)
                    // The entries carry no labels, so the slices show only their values.
                    dataSet = PieDataSet(values)

                    dataSet.sliceSpace = 3f
                    dataSet.selectionShift = 5f

                    // add a lot of colors
                    dataSet.colors = colors

                    // Value labels sit outside the slices. Each is joined by a line that starts at
                    // 80 percent of the slice radius.
                    dataSet.valueLinePart1OffsetPercentage = 80f
                    dataSet.valueLinePart1Length = 0.3f
                    dataSet.valueLinePart2Length = 0.5f
                    dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE

                    val data = PieData(dataSet)
                    data.apply {
                        setValueFormatter(PercentFormatter())
                        dataSets.forEach { set -> set.setValueTextSize(11f) }
                        dataSets.forEach { set -> set.setValueTextColor(Color.BLACK) }
                    }

                    binding.chart1.data = data
                    // Clears any slice highlighted under the previous data before redrawing.
                    binding.chart1.highlightValues(null)
                    binding.chart1.invalidate()
                }

                // The chart and the no-data text are toggled opposite each other. When chartValues
                // is empty, the chart is GONE and tvNoneData is shown.
                binding.chart1.visibility =
                    if (totalViewModel.chartValues.size > defaultCount) View.VISIBLE else View.GONE

                binding.tvNoneData.visibility =
                    if (totalViewModel.chartValues.size > defaultCount) View.GONE else View.VISIBLE
            }
        }
    }

    override fun isAutoRefresh(): Boolean {
        return false
    }

}
