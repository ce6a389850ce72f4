/*
 * Wraps a no-argument action as a (Float) callback and discards the number.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.utils

/**
 * 成功回调类，忽略数值参数
 */
class FloatSuccessCallback(private val successAction: () -> Unit) :
    (Float) -> Unit {
    override fun invoke(amount: Float) {
        successAction()
    }
}
