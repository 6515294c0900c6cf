/*
 * Keeps one location state for its screens. Construction reads only the permission,
 * checkLocationPermission refreshes just that flag, and refreshLocation re-reads both the flag and
 * the position.
 */
package com.p.a_b.bus.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** 附近等页面共用的定位：权限状态与最近一次已知位置。 */
class CommonLocationViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * currentLocation starts null even when permission is granted; only refreshLocation fills it.
     */
    private val _uiState = MutableStateFlow(LocationUiState(hasPermission = application.hasLocationPermission()))
    val uiState: StateFlow<LocationUiState> = _uiState.asStateFlow()

    fun checkLocationPermission() {
        _uiState.update { it.copy(hasPermission = getApplication<Application>().hasLocationPermission()) }
    }

    /** 重新读取权限和位置；没有权限或位置未知时位置为 null。 */
    fun refreshLocation() {
        val app = getApplication<Application>()
        // One update writes both fields, so collectors never see a new flag paired with an old
        // position.
        _uiState.update { it.copy(hasPermission = app.hasLocationPermission(), currentLocation = app.lastKnownLatLng()) }
    }
}
