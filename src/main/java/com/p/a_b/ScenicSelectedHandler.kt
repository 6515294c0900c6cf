/*
 * Routes a selected Scenic into fragment.travelViewModel.selectScenic and keeps no state of its
 * own.
 */
package com.p.a_b

import com.p.a_b.bus.viewmodel.Scenic

// 景点选择事件处理器类
internal class ScenicSelectedHandler(
    private val fragment: TravelAroundFragment
) : (Scenic) -> Unit {
    override fun invoke(scenic: Scenic) {
        fragment.travelViewModel.selectScenic(scenic)
    }
}
