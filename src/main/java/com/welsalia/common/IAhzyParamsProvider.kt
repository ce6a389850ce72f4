package com.welsalia.common

/** The parameters the framework reads from the application. */
interface IAhzyParamsProvider {
    fun isDebug()

    fun getVersionCode(): Int
}
