/*
 * Loads the bundled spot list and ranks it by distance in one pass. loadScenics marks the state as
 * loading and reads the position. It then reads and sorts the file, both on Dispatchers.IO, and
 * publishes the sorted list and its nearby subset together. selectTab and selectScenic only change
 * the selection. A missing position ends the load with an error message and empty lists.
 */
package com.p.a_b.bus.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.baidu.mapapi.model.LatLng
import com.p.a_b.common.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** Ranks the scenic spots that ship with the app (res/raw/scenics.csv) by distance from the current location. */
class TravelAroundViewModel(application: Application) : AndroidViewModel(application) {

    private val _uiState = MutableStateFlow(TravelUiState(hasLocationPermission = application.hasLocationPermission()))
    val uiState: StateFlow<TravelUiState> = _uiState.asStateFlow()

    fun selectTab(tab: TravelTab) = _uiState.update { it.copy(selectedTab = tab) }

    fun selectScenic(scenic: Scenic) = _uiState.update { it.copy(selectedScenic = scenic) }

    fun loadScenics() {
        val app = getApplication<Application>()
        // Clearing errorMessage here keeps an old error from showing during a retry.
        _uiState.update { it.copy(hasLocationPermission = app.hasLocationPermission(), isLoading = true, errorMessage = "") }
        viewModelScope.launch {
            val here = withContext(Dispatchers.IO) { app.lastKnownLatLng() }
            if (here == null) {
                // Both lists are emptied, so a failed retry shows no earlier ranking.
                _uiState.update { it.copy(isLoading = false, errorMessage = "无法获取当前位置，请稍后重试", scenicSpots = emptyList(), nearbyScenics = emptyList()) }
                return@launch
            }
            val ranked = withContext(Dispatchers.IO) {
                // sortedBy is stable, so spots at equal distance keep the file's order.
                readScenics().map { it to distanceMeters(here, it.location) }.sortedBy { it.second }
            }
            _uiState.update { state ->
                state.copy(
                    isLoading = false,
                    scenicSpots = ranked.map { it.first },
                    nearbyScenics = ranked.filter { it.second <= TravelUiState.NEARBY_RADIUS_METERS }.map { it.first },
                )
            }
        }
    }

    /** One spot a line: name,address,latitude,longitude (the first line names the columns). */
    private fun readScenics(): List<Scenic> =
        getApplication<Application>().resources.openRawResource(R.raw.scenics).bufferedReader().useLines { lines ->
            lines.drop(1).filter { it.isNotBlank() }.map { line ->
                val (name, address, latitude, longitude) = line.split(',')
                // Each line needs at least four comma-separated fields and numeric coordinates;
                // any fields after the fourth are ignored.
                Scenic(name, address, LatLng(latitude.toDouble(), longitude.toDouble()))
            }.toList()
        }

    companion object {
        /** Great-circle distance in metres (haversine, mean earth radius). */
        fun distanceMeters(a: LatLng, b: LatLng): Double {
            val dLat = Math.toRadians(b.latitude - a.latitude)
            val dLng = Math.toRadians(b.longitude - a.longitude)
            val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(a.latitude)) * cos(Math.toRadians(b.latitude)) * sin(dLng / 2).pow(2)
            // Points one degree of latitude apart on the same meridian give h ≈ 7.6e-5 and a
            // distance of about 111,195 m.
            return 2 * 6_371_000.0 * asin(sqrt(h))
        }
    }
}
