/*
 * Turns an (amount, confirmed) callback into two plain actions. The amount is ignored, and a null
 * cancel action makes an unconfirmed result do nothing.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.utils

/**
 * 确认处理回调类
 */
class ConfirmResultCallback(
    private val successAction: () -> Unit,
    private val cancelAction: (() -> Unit)?
) : (Float, Boolean) -> Unit {
    override fun invoke(amount: Float, isConfirmed: Boolean) {
        if (isConfirmed) {
            successAction()
        } else {
            cancelAction?.invoke()
        }
    }
}
