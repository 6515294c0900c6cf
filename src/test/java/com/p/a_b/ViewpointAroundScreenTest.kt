/*
 * Tests the 周边景点 tab. Scenic names are sorted by distance from 天安门, and each name opens its detail
 * page, or route planning when it has no page. The tab shows an error text when no location is
 * known, and it shows the same permission prompt as 周边.
 */
package com.p.a_b

import android.app.Application
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewpointAroundScreenTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun scenicsOpenTheirDetailPageByNameElseRoutePlanning() {
        compose.openScenicTab("周边景点")
        compose.waitUntil { compose.onAllNodesWithText("故宫博物院").fetchSemanticsNodes().isNotEmpty() }
        // The names are passed out of order, and shownInOrder sorts them by screen position.
        assertEquals(listOf("故宫博物院", "天坛公园", "颐和园"), compose.shownInOrder(listOf("颐和园", "天坛公园", "故宫博物院")))

        // Each click is summarised as the started class's simple name plus its type extra, or its
        // name extra when there is no type.
        val opened = listOf("故宫博物院", "八达岭长城", "秦始皇帝陵博物院", "外滩", "上海迪士尼度假区", "香港迪士尼乐园", "大雁塔").map { name ->
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(name))
            compose.onNodeWithText(name).performClick()
            val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            "${intent.component!!.shortClassName.substringAfterLast('.')} ${intent.getStringExtra("type") ?: intent.getStringExtra("name")}"
        }
        // 秦始皇帝陵博物院 maps to the type 兵马俑, the two theme parks open their own pages with no type,
        // and 大雁塔 opens BusRouteActivity by name.
        assertEquals(listOf(
            "EditorPicTipsActivity 故宫博物院", "EditorPicTipsActivity 八达岭长城", "EditorPicTipsActivity 兵马俑",
            "EditorPicTipsActivity 外滩", "DisneyShangHaiScenicDetailActivity null", "DisneyHongKongDetailActivity null",
            "BusRouteActivity 大雁塔"), opened)
    }

    @Test
    fun withoutLocationTheErrorShows() {
        compose.openScenicTab("周边景点", location = null)
        compose.waitUntil { compose.onAllNodesWithText("无法获取当前位置，请稍后重试").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun withoutPermissionBothScreensShowThePrompt() {
        val activity = compose.openScenicTab("周边", grant = false)
        compose.onNodeWithText("用于查看附近景点信息及使用\n路线规划等功能").assertExists()
        // Switching tabs within the same activity shows the prompt again, so each screen checks
        // the permission on its own.
        activity.select(activity.tabs.indexOfFirst { it.first == "周边景点" })
        compose.onNodeWithText("周边景点").assertExists()
        compose.onNodeWithText("用于查看附近景点信息及使用\n路线规划等功能").assertExists()
    }
}
