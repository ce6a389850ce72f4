// Stand-in for the maker's ad-shown callback adapter: runs the action when the ad shows.
package com.ixbedor.licommon.help

class a_2(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
