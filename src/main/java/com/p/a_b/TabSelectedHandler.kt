/*
 * Passes the chosen TravelTab to fragment.travelViewModel.selectTab and keeps no state of its own.
 */
package com.p.a_b

import com.p.a_b.bus.viewmodel.TravelTab

// Tab选择事件处理器类
internal class TabSelectedHandler(
    private val fragment: TravelAroundFragment
) : (TravelTab) -> Unit {
    override fun invoke(tab: TravelTab) {
        fragment.travelViewModel.selectTab(tab)
    }
}
