package com.lanrarel.insuranceandsocialsecurity.utils

import java.math.BigDecimal

object BigDecimalUtil {
    /**
     * 加
     */
    fun add(scale: Int, b1: String?, b2: String?): String {
        // Zero is accepted; only a negative scale throws IllegalArgumentException.
        require(scale >= 0) { "保留的小数位数必须大于零" }
        // A null or non-numeric string makes BigDecimal throw. Example: add(2, "1.005", "0") gives
        // "1.01".
        return BigDecimal(b1).add(BigDecimal(b2)).setScale(scale, BigDecimal.ROUND_HALF_UP).toString()
    }

    /**
     * 除
     * 使用BigDecimal精确进行浮点数除法运算,并保留指定的小数位数                                                                                       .
     * @param b1 被除数
     * @param b2 除数
     * @param scale 保留小数点后的位数
     * @return 除法后的结果
     */
    fun divide(scale: Int, b1: String?, b2: String?): String {
        require(scale >= 0) { "保留的小数位数必须大于零" }
        // A divisor of "0" throws ArithmeticException. Example: divide(2, "1", "3") gives "0.33".
        return BigDecimal(b1).divide(BigDecimal(b2), scale, BigDecimal.ROUND_HALF_UP).toString()
    }
    /**
     * 乘
     * 使用BigDecimal精确进行浮点数乘法运算,并保留指定的小数位数
     * @param b1 被乘数
     * @param b2 乘数
     * @param scale 保留小数点后的位数
     * @return 乘法后的结果
     */
    fun multiply(scale: Int, b1: String?, b2: String?): String {
        require(scale >= 0) { "保留的小数位数必须大于零" }
        // Example: multiply(1, "1.5", "1.5") rounds 2.25 to "2.3".
        return BigDecimal(b1).multiply(BigDecimal(b2)).setScale(scale, BigDecimal.ROUND_HALF_UP).toString()
    }
}
