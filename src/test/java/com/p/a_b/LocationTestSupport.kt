/*
 * Helpers that drive the location permission flow and the device location for screen tests.
 * requestPermissionThroughPrompt clicks 去开启 and answers PermissionX's rationale dialog. When
 * granting, it also plays the system's part: it grants the permissions and delivers the result to
 * the activity. grantThenLocateTwice builds on it to check that the shown coordinates follow each
 * simulated fix.
 */
package com.p.a_b

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.content.pm.PermissionGroupInfo
import android.content.res.Resources
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.permissionx.guolindev.dialog.RationaleDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Sets the device's current location on the shadow LocationManager. */
fun simulateLocation(latitude: Double, longitude: Double) {
    val manager = ApplicationProvider.getApplicationContext<Application>().getSystemService(LocationManager::class.java)
    shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    })
}

/**
 * Taps the prompt's button and answers PermissionX's rationale dialog: 同意 then the system prompt
 * granted, or 取消. The dialog lists the permission group, which a device's package manager knows.
 */
fun requestPermissionThroughPrompt(compose: ComposeTestRule, activity: Activity, grant: Boolean) {
    val system = Resources.getSystem()
    shadowOf(activity.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
        name = "android.permission-group.LOCATION"
        labelRes = system.getIdentifier("permgrouplab_location", "string", "android")
        icon = system.getIdentifier("perm_group_location", "drawable", "android")
    })
    compose.onNodeWithText("去开启").performClick()
    // The cast fails the test if the latest dialog is anything other than PermissionX's
    // RationaleDialog.
    val dialog = ShadowDialog.getLatestDialog() as RationaleDialog
    (if (grant) dialog.positiveButton else dialog.negativeButton)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    // On denial nothing more happens here; the caller checks what the denial leaves on screen.
    if (!grant) return
    // Robolectric records the runtime request instead of showing a system dialog, so the test
    // reads the permissions and the request code that the app asked for.
    val request = shadowOf(activity).lastRequestedPermission
    shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
    // The result is delivered by hand, with every entry granted in the requested order, because no
    // system dialog will call back.
    @Suppress("DEPRECATION")
    activity.onRequestPermissionsResult(
        request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
    )
    shadowOf(Looper.getMainLooper()).idle()
}

/** Grants location through the prompt: the map shows the location; its locate button picks up a new one. */
fun grantThenLocateTwice(compose: ComposeTestRule, activity: Activity) {
    simulateLocation(31.23, 121.47)
    requestPermissionThroughPrompt(compose, activity, grant = true)
    // Coordinates are printed with six decimals, so 31.23 shows as 31.230000.
    compose.onNodeWithText("当前位置：31.230000, 121.470000").assertExists()

    simulateLocation(30.25, 120.16)
    // The 刷新 button reads the location again, so the text must change to the second fix.
    compose.onNodeWithContentDescription("刷新").performClick()
    compose.onNodeWithText("当前位置：30.250000, 120.160000").assertExists()
}
