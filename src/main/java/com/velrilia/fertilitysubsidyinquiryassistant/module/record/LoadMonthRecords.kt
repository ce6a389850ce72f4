/*
 * Replaces selectedBills with the DAO's bills for one month and type, then posts a list refresh.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

suspend fun AddRecordViewModel.loadMonthRecords(month: String, recordType: Int) {
    val bills = dao.getBillsByDateAndType(recordType, month)
    selectedBills.clear()
    selectedBills.addAll(bills)
    listRefreshEvent.postValue(true)
}
