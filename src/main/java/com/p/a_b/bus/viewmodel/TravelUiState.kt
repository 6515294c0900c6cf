/*
 * Holds one immutable snapshot; the view model replaces it with copy on every change.
 */
package com.p.a_b.bus.viewmodel

/**
 * The state of the scenic screens. [scenicSpots] holds every spot, nearest first; [nearbyScenics]
 * those of them within [NEARBY_RADIUS_METERS]; [scenics] the list of [selectedTab].
 */
data class TravelUiState(
    val hasLocationPermission: Boolean = false,
    val selectedTab: TravelTab = TravelTab.ScenicTab,
    val isLoading: Boolean = false,
    val errorMessage: String = "",
    val scenicSpots: List<Scenic> = emptyList(),
    val nearbyScenics: List<Scenic> = emptyList(),
    val selectedScenic: Scenic? = null,
) {
    /**
     * Computed on each read, so it always follows selectedTab.
     */
    val scenics: List<Scenic>
        get() = if (selectedTab is TravelTab.NearbyTab) nearbyScenics else scenicSpots

    companion object {
        /**
         * 50,000 m; a spot exactly 50 km away still counts as nearby.
         */
        const val NEARBY_RADIUS_METERS = 50_000.0
    }
}
