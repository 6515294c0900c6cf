/*
 * Two fixed objects; compare them with is, as TravelUiState.scenics does.
 */
package com.p.a_b.bus.viewmodel

/** The two lists of the 周边 screen. */
sealed class TravelTab(val title: String) {
    object ScenicTab : TravelTab("景点")
    object NearbyTab : TravelTab("附近")
}
