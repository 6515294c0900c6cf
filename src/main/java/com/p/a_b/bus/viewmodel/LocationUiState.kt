package com.p.a_b.bus.viewmodel

import com.baidu.mapapi.model.LatLng

/** 定位状态：是否已有定位权限，当前位置（未知时为 null）。 */
data class LocationUiState(
    val hasPermission: Boolean = false,
    val currentLocation: LatLng? = null
)
