/*
 * Checks the cards of the two planning tabs against the activities they start. On 旅游规划, each
 * destination card starts WeatherWebViewActivity with its url and title, and that activity, built
 * from the recorded intent, shows the title and loads the url. On 旅行规划, every attraction name
 * leads to its own detail activity or to EditorPicTipsActivity with a type extra.
 */
package com.p.a_b

import android.webkit.WebView
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.base.scenic.activity.DisneyHongKongDetailActivity
import com.base.scenic.activity.DisneyShangHaiScenicDetailActivity
import com.base.scenic.activity.EditorPicTipsActivity
import com.base.scenic.activity.LeShanScenicDetailActivity
import com.p.a_b.weather.WeatherWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TravelPlanTabsTest {
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * A getter, so each use shadows whichever Application the current test runs with.
     */
    private val app get() = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())

    @Test
    fun destinationCardsOpenTheirWebPage() {
        startAppOnTab("旅游规划")
        for ((title, url) in listOf("桂林 漓江" to "https://zh.wikipedia.org/wiki/漓江", "拉萨 布达拉宫" to "https://zh.wikipedia.org/wiki/布达拉宫")) {
            // The scrollable node is scrolled until a node with the title is composed, so that
            // cards further down can be found.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(title))
            compose.onNodeWithText(title).performClick()
            val intent = app.nextStartedActivity
            assertEquals(WeatherWebViewActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra("url"))
            assertEquals(title, intent.getStringExtra("title"))
            // the web page screen shows the title and loads the url
            val page = Robolectric.buildActivity(WeatherWebViewActivity::class.java, intent).setup().get()
            // Two nodes carry the title: the card on the main screen and the text on the web page
            // screen.
            compose.onAllNodesWithText(title).assertCountEquals(2)
            assertEquals(url, shadowOf(webViewIn(page.window.decorView)).lastLoadedUrl)
            page.finish()
        }
    }

    @Test
    fun eachAttractionOpensThePageItsNameSelects() {
        startAppOnTab("旅行规划")
        // Each entry names a card, the activity it must start and its type extra; null means the
        // intent carries no type.
        val expected = listOf(
            Triple("香港 迪士尼乐园", DisneyHongKongDetailActivity::class.java, null),
            Triple("乐山 峨眉山", LeShanScenicDetailActivity::class.java, null),
            Triple("北京 环球度假区", EditorPicTipsActivity::class.java, "环球度假区"),
            Triple("九寨沟 九寨沟风景区", EditorPicTipsActivity::class.java, "九寨沟"),
            Triple("北京 故宫博物院", EditorPicTipsActivity::class.java, "故宫博物院"),
            Triple("北京 八达岭长城", EditorPicTipsActivity::class.java, "八达岭长城"),
            Triple("上海 迪士尼度假区", DisneyShangHaiScenicDetailActivity::class.java, null),
            Triple("杭州 西湖风景名胜区", EditorPicTipsActivity::class.java, "西湖"),
            Triple("西安 秦始皇陵博物馆（兵马俑）", EditorPicTipsActivity::class.java, "兵马俑"),
            Triple("上海 外滩", EditorPicTipsActivity::class.java, "外滩"),
        )
        for ((name, page, type) in expected) {
            // Each name is scrolled into view first, since later cards may start off screen.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(name))
            compose.onNodeWithText(name).performClick()
            val intent = app.nextStartedActivity
            // The card name leads each message, so a failure names the card.
            assertEquals(name, page.name, intent.component!!.className)
            assertEquals(name, type, intent.getStringExtra("type"))
        }
    }

    /**
     * Depth-first search for the first WebView in the view tree; returns null if there is none.
     */
    private fun webViewIn(view: android.view.View): WebView? = view as? WebView
        ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webViewIn(g.getChildAt(it)) } }
}
