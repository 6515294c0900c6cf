/*
 * Tests of the scenic lists under 周边 and of TravelAroundViewModel, plus helpers that other screen
 * tests reuse. placeUser sets permission and a last known fix, openScenicTab selects a tab by
 * title, and shownInOrder sorts the matched names top first, then left. The tests check distance
 * ordering, the intents that 到这去 starts, the empty message's colour, and ranking from a Shanghai
 * position.
 */
package com.p.a_b

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import com.baidu.mapapi.model.LatLng
import com.p.a_b.bus.BusRouteActivity
import com.p.a_b.bus.viewmodel.TravelAroundViewModel
import com.p.a_b.bus.viewmodel.TravelTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Grants location and places the user at [location] on the shadow LocationManager. */
internal fun placeUser(location: LatLng?, grant: Boolean = true) {
    val app = ApplicationProvider.getApplicationContext<Application>()
    if (grant) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    // With a null location no fix is stored, which the no-location tests rely on.
    if (location != null) shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(
        LocationManager.GPS_PROVIDER,
        Location(LocationManager.GPS_PROVIDER).apply { latitude = location.latitude; longitude = location.longitude; time = System.currentTimeMillis() })
}

/** Starts the app with the user at 天安门 unless told otherwise, and selects the tab [title]. */
internal fun ComposeTestRule.openScenicTab(title: String, grant: Boolean = true, location: LatLng? = LatLng(39.9087, 116.3975)): MainActivity {
    placeUser(location, grant)
    // Built directly rather than through startApp, so the controller that startApp tracks is left
    // alone.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // indexOfFirst yields the position of the tab whose title matches, or -1 for an unknown title.
    activity.select(activity.tabs.indexOfFirst { it.first == title })
    waitForIdle()
    return activity
}

/** The texts among [names] that are on screen, in reading order. */
internal fun ComposeTestRule.shownInOrder(names: List<String>): List<String> =
    names.flatMap { name -> onAllNodesWithText(name).fetchSemanticsNodes().map { name to it.boundsInRoot } }
        .sortedWith(compareBy({ it.second.top }, { it.second.left })).map { it.first }

@RunWith(RobolectricTestRunner::class)
class TravelAroundScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Four Beijing spots whose screen order checks the distance sort from 天安门.
     */
    private val beijing = listOf("颐和园", "八达岭长城", "天坛公园", "故宫博物院")

    @Test
    fun tabsListScenicsByDistanceAndGoRoutesToThem() {
        compose.openScenicTab("周边")
        compose.waitUntil { compose.onAllNodesWithText("故宫博物院").fetchSemanticsNodes().isNotEmpty() }
        // Nearest first from 天安门: 故宫博物院, then 天坛公园 and 颐和园, then the far 八达岭长城.
        assertEquals(listOf("故宫博物院", "天坛公园", "颐和园", "八达岭长城"), compose.shownInOrder(beijing))

        compose.onNodeWithText("附近").performClick()
        // The 附近 sub-tab keeps only near spots, so 八达岭长城 drops out while the order stays the same.
        assertEquals(listOf("故宫博物院", "天坛公园", "颐和园"), compose.shownInOrder(beijing))
        // Clicks the first two 到这去 buttons, querying them again each time, and collects the intent
        // that each click starts.
        val started = compose.onAllNodesWithText("到这去").fetchSemanticsNodes().indices.take(2).map { i ->
            compose.onAllNodesWithText("到这去")[i].performClick()
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        }
        assertEquals(listOf(BusRouteActivity::class.java.name), started.map { it.component!!.className }.distinct())
        assertEquals(listOf("故宫博物院", "天坛公园"), started.map { it.getStringExtra("name") })
        // The extras carry each spot's own coordinates, not the user's position.
        assertEquals(listOf(39.9163, 39.8822), started.map { it.getDoubleExtra("latitude", 0.0) })
        assertEquals(listOf(116.3972, 116.4066), started.map { it.getDoubleExtra("longitude", 0.0) })
    }

    @Test
    fun withoutALocationTheNoResultsMessageIsNotWhiteOnTheWhiteList() {
        compose.openScenicTab("周边", location = null)
        compose.waitUntil { compose.onAllNodesWithText("暂无搜索结果").fetchSemanticsNodes().isNotEmpty() }
        val layout = mutableListOf<TextLayoutResult>()
        // The layout action fills the list with the text's laid-out result, whose style holds the
        // colour actually drawn.
        compose.onNodeWithText("暂无搜索结果").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        assertNotEquals(Color.White, layout.single().layoutInput.style.color)
    }

    @Test
    fun rankingOrdersAllSpotsByDistanceAndKeepsTheNearOnesForTheNearbyTab() {
        placeUser(LatLng(31.2304, 121.4737))
        val model = TravelAroundViewModel(ApplicationProvider.getApplicationContext())
        model.loadScenics()
        // loadScenics returns with isLoading set and finishes on another thread. The loop
        // therefore polls up to 500 times, about 10 ms apart, draining the main looper each time.
        assertTrue(model.uiState.value.isLoading)
        repeat(500) { if (model.uiState.value.isLoading) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }

        val state = model.uiState.value
        // From the Shanghai position, the Shanghai spots rank first, then 西湖 in Hangzhou, then the
        // Beijing spots.
        assertEquals(listOf("豫园", "外滩", "东方明珠广播电视塔", "上海迪士尼度假区", "西湖", "天坛公园", "故宫博物院"), state.scenicSpots.take(7).map { it.name })
        assertEquals(13, state.scenicSpots.size)
        // The first four ranked spots form the nearby list, and the default tab shows the full
        // ranked list.
        assertEquals(state.scenicSpots.take(4), state.nearbyScenics)
        assertEquals(state.scenicSpots, state.scenics)
        model.selectTab(TravelTab.NearbyTab)
        // Selecting NearbyTab swaps the shown list for nearbyScenics.
        assertEquals(state.nearbyScenics, model.uiState.value.scenics)
        // 天安门 to 外滩 along the great circle: about 1,068 km.
        assertEquals(1_067_800.0, TravelAroundViewModel.distanceMeters(LatLng(39.9087, 116.3975), LatLng(31.2400, 121.4900)), 500.0)
    }
}
