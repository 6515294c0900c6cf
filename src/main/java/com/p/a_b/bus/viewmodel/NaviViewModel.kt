/*
 * Holds the navigation screen's state in one flow. locate reads the last known position at once,
 * on the caller's thread. It then looks up the city on Dispatchers.IO and merges it in later.
 * refreshPermission touches only the flag.
 */
package com.p.a_b.bus.viewmodel

import android.app.Application
import android.location.Geocoder
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.baidu.mapapi.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** 导航页状态：定位权限、当前位置（未知时为 null）、所在城市（未知时为空）。 */
data class NaviUiState(
    val hasPermission: Boolean = false,
    val location: LatLng? = null,
    val city: String = ""
)

class NaviViewModel(application: Application) : AndroidViewModel(application) {

    private val uiState = MutableStateFlow(NaviUiState(hasPermission = application.hasLocationPermission()))

    fun uiStateFlow(): StateFlow<NaviUiState> = uiState.asStateFlow()

    fun refreshPermission() {
        uiState.update { it.copy(hasPermission = getApplication<Application>().hasLocationPermission()) }
    }

    /** 读取最近一次已知位置，再在后台由 Geocoder 查出所在城市。 */
    fun locate() {
        val app = getApplication<Application>()
        val location = app.lastKnownLatLng()
        uiState.update { it.copy(hasPermission = app.hasLocationPermission(), location = location) }
        // With no position, or no Geocoder service on the device, there is nothing to look up, and
        // the old city stays.
        if (location == null || !Geocoder.isPresent()) return
        viewModelScope.launch(Dispatchers.IO) {
            val city = app.cityAt(location) // 网络不可用时城市保持未知
            // update merges the city into the current state, so values written in the meantime are
            // kept.
            if (city != null) uiState.update { it.copy(city = city) }
        }
    }
}
