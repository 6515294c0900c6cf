/*
 * Exercises the 导航 tab. Its search bar opens BusSearchActivity only after location is granted. A
 * denied request keeps the 开启定位权限 prompt and shows a toast that lists both permissions.
 */
package com.p.a_b

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.p.a_b.bus.BusSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class NaviScreenTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun grantedScreenLocatesAndOpensBusSearchOnlyWithPermission() {
        val activity = startAppOnTab("导航")
        compose.onNodeWithText("搜索地点、公交、地铁").performClick()
        // The tap before the grant starts no activity, so there is no intent to read.
        assertNull(shadowOf(activity).nextStartedActivity)

        grantThenLocateTwice(compose, activity)

        compose.onNodeWithText("搜索地点、公交、地铁").performClick()
        // After the grant, the same tap starts the bus search screen.
        assertEquals(BusSearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test fun deniedRequestShowsToastNamingThePermissions() {
        val activity = startAppOnTab("导航")
        requestPermissionThroughPrompt(compose, activity, grant = false)
        // The toast appends the denied permissions as a bracketed list, fine before coarse, as
        // this string fixes.
        assertEquals(
            "定位权限被拒绝: [android.permission.ACCESS_FINE_LOCATION, android.permission.ACCESS_COARSE_LOCATION]",
            ShadowToast.getTextOfLatestToast()
        )
        compose.onNodeWithText("开启定位权限").assertExists()
    }
}
