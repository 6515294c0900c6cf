/*
 * Calls the supplied tab callback with TravelTab.ScenicTab each time it is invoked.
 */
package com.p.a_b

import com.p.a_b.bus.viewmodel.TravelTab

internal class ScenicTabClickAction(
    private val onTabClick: (TravelTab) -> Unit
) : () -> Unit {
    override fun invoke() {
        onTabClick(TravelTab.ScenicTab)
    }
}
