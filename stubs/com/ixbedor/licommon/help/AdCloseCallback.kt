// Stand-in for the maker's ad-closed callback adapter: runs the action when the ad closes.
package com.ixbedor.licommon.help

class AdCloseCallback(private val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(progress: Float) = action()
}
