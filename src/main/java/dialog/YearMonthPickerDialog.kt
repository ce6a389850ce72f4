/*
 * Shows a two-wheel year and month picker that starts on the current year and month. Confirm
 * passes the chosen year and the one-based month to the callback and then closes. Cancel closes
 * without calling it.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.lanrarel.insuranceandsocialsecurity.databinding.DialogYearMonthTimePickerBinding
import java.util.Calendar

/**
 * Picks a year (2022 to next year) and a month; confirm hands both to [onPicked].
 */
class YearMonthPickerDialog(
    context: Context,
    private val onPicked: (Int, Int) -> Unit
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogYearMonthTimePickerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val now = Calendar.getInstance()
        binding.npYear.minValue = 2022
        // The top of the year range moves with the clock: in 2025 the wheel runs from 2022 to
        // 2026.
        binding.npYear.maxValue = now.get(Calendar.YEAR) + 1
        binding.npYear.value = now.get(Calendar.YEAR)
        binding.npMonth.minValue = 1
        binding.npMonth.maxValue = 12
        // Calendar months count from 0, so January (0) appears as 1, matching the wheel's 1 to 12
        // range.
        binding.npMonth.value = now.get(Calendar.MONTH) + 1
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            onPicked(binding.npYear.value, binding.npMonth.value)
            dismiss()
        }
    }
}
