/*
 * Wraps the fragment's location permission request as a no-argument function.
 */
package com.p.a_b

private class NearbyScreenPermissionRequest(
    private val fragment: NearbyFragment
) : () -> Unit {
    override fun invoke() {
        fragment.requestLocationPermission()
    }
}
