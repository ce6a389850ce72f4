// Stand-in for the maker's ad-shown callback adapter: runs the action when the ad shows.
package com.ixbedor.licommon.help

class AdShowCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
