/*
 * Invoking it runs fragment.checkLocationPermission with no arguments and does nothing else.
 */
package com.p.a_b

internal class PermissionRequestHandler(
    private val fragment: TravelAroundFragment
) : () -> Unit {
    override fun invoke() {
        fragment.checkLocationPermission()
    }
}
