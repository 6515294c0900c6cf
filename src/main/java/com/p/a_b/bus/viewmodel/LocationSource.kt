/*
 * Location helpers shared by the view models: a permission check, the newest last known position,
 * and a city lookup. lastKnownLatLng checks the permission itself. cityAt blocks on the Geocoder,
 * and the view models call it on Dispatchers.IO.
 */
package com.p.a_b.bus.viewmodel

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.baidu.mapapi.model.LatLng
import java.io.IOException
import java.util.Locale

/** Whether fine or coarse location is granted. */
internal fun Context.hasLocationPermission(): Boolean =
    listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

/** The newest last known location of the providers that the granted permission allows; null when none is known. */
internal fun Context.lastKnownLatLng(): LatLng? {
    // Checked first because reading a location without the permission throws a SecurityException.
    if (!hasLocationPermission()) return null
    val manager = getSystemService(LocationManager::class.java) ?: return null
    // Enabled providers with no stored fix give null and are dropped; among the rest, the newest
    // fix by time wins.
    return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }
        .maxByOrNull { it.time }?.let { LatLng(it.latitude, it.longitude) }
}

/** The city of [location] by the Geocoder, named in [locale]; null when none is found or the service can't be reached. */
internal fun Context.cityAt(location: LatLng, locale: Locale = Locale.getDefault()): String? = try {
    // The blocking overload is deprecated in newer Android versions, and it must not run on the
    // main thread.
    @Suppress("DEPRECATION")
    Geocoder(this, locale).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.locality
} catch (e: IOException) {
    null
}
