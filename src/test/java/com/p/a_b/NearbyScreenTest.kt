/*
 * Exercises the 附近 tab. After a grant, its map follows the simulated location. Its search bar and
 * each keyword shortcut open BusMapSearchActivity with that keyword, and a grant with no known
 * location shows a placeholder text.
 */
package com.p.a_b

import android.Manifest
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.app.Application
import com.p.a_b.bus.BusMapSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h760dp") // a phone's screen: the map below the function grid gets room for its locate button
class NearbyScreenTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun mapModeLocatesAndOpensMapSearchWithKeywords() {
        val activity = startAppOnTab("附近")
        compose.onNodeWithText("用于查看附近功能信息及使用\n路线规划等功能").assertExists()
        grantThenLocateTwice(compose, activity)

        compose.onNodeWithText("搜索地点、公交、地铁").performClick()
        // The empty keyword stands for the search bar clicked just above, which must pass an empty
        // keyword extra. Each later entry is a shortcut clicked by its own label.
        for (keyword in listOf("", "超市购物", "酒店", "卫生间")) {
            if (keyword.isNotEmpty()) compose.onNodeWithText(keyword).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(BusMapSearchActivity::class.java.name, started.component?.className)
            assertEquals(keyword, started.getStringExtra("keyword"))
        }
    }

    @Test fun grantedWithoutAKnownLocationSaysSo() {
        // Only coarse permission is granted and no location is simulated, so the screen has
        // permission but no fix to show.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        startAppOnTab("附近")
        compose.onNodeWithText("暂未获取到位置").assertExists()
    }
}
