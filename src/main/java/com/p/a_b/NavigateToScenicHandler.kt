/*
 * Passes the given Scenic straight to fragment.navigateToBusRoute, adding no checks or state.
 */
package com.p.a_b

import com.p.a_b.bus.viewmodel.Scenic

// 导航到景点处理器类
internal class NavigateToScenicHandler(
    private val fragment: TravelAroundFragment
) : (Scenic) -> Unit {
    override fun invoke(scenic: Scenic) {
        fragment.navigateToBusRoute(scenic)
    }
}
