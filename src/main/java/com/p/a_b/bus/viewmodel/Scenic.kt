package com.p.a_b.bus.viewmodel

import com.baidu.mapapi.model.LatLng

/** A scenic spot: its name, its address and where it lies. */
data class Scenic(val name: String, val address: String, val location: LatLng)
