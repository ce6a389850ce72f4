/*
 * Selects one type in the fragment's list: position 0 becomes type 1, every other item is
 * unmarked, and the adapter redraws all rows.
 */
package com.lanrarel.insuranceandsocialsecurity.module.record

class SelectPositionAction(private val fragment: AddRecordFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.selectedType = position + 1
        fragment.mData.forEach { it.isSelected = false }
        fragment.mData[position].isSelected = true
        fragment.mAdapter.notifyDataSetChanged()
    }
}
