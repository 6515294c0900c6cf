/*
 * Tests the weather screen reached through the weather card of 我的, fed by WeatherStandIn. The
 * tests cover the default data's city, its seven day cards, sun times and life index. They also
 * check the 当前位置 label when a location is known, and a three-day data file that yields three
 * cards.
 */
package com.p.a_b

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.test.core.app.ApplicationProvider
import weatherstub.WeatherStandIn
import java.nio.file.Files
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1000dp")
class WeatherScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private var standIn: WeatherStandIn? = null

    @After fun stop() { standIn?.stop() }

    /** Opens the weather screen the way a user does: the weather card of 我的. */
    private fun openWeatherScreen() {
        val main = startAppOnTab("我的")
        compose.onNodeWithText("当地实时天气").performClick()
        // The click only records the intent, so the activity is built from it here.
        Robolectric.buildActivity(WeatherActivity::class.java, shadowOf(main).nextStartedActivity).setup()
    }

    @Test
    fun showsCityWeekTodaySunAndLifeIndex() {
        standIn = startWeatherStandIn()
        openWeatherScreen()
        // Today's high/low appears only once the fetched data is shown, so it marks the end of
        // loading.
        compose.waitForText("31/22")
        compose.onNodeWithText("北京").assertExists()
        compose.onNodeWithText("今天").assertExists()
        listOf("31/22", "29/21", "26/20", "24/18", "27/19", "30/21", "32/23").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithText("22~31°C").assertExists()
        compose.onNodeWithText("05:02").assertExists()
        compose.onNodeWithText("19:41").assertExists()
        listOf("炎热", "很强").forEach { compose.onNodeWithText(it).assertExists() }
        // Two life-index entries read 适宜 in the default data.
        assertEquals(2, compose.onAllNodesWithText("适宜").fetchSemanticsNodes().size)
    }

    @Test
    fun knownLocationIsNotTakenForTheDefaultCity() {
        standIn = startWeatherStandIn()
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        simulateLocation(31.23, 121.47)
        openWeatherScreen()
        compose.waitForText("31/22")
        // With a granted fix, the screen labels the place 当前位置 while still showing the default
        // data's weather.
        compose.onNodeWithText("当前位置").assertExists()
    }

    @Test
    fun shorterWeekShowsOneCardPerDay() {
        val data = Files.createTempFile("weather", ".tsv")
        // Keeps every non-day line of the default data and replaces the day lines with three new
        // ones. The first two numbers of a line become a card's high/low text, such as 5/-3.
        Files.write(data, Files.readAllLines(Paths.get(WeatherStandIn.DATA)).filterNot { it.startsWith("day") }.plus(
            listOf("day\t5\t-3\t小雪\t07:30\t17:00\t北风\t3-4\t70\t1", "day\t6\t-2\t阴\t07:31\t17:01\t北风\t1-3\t60\t1", "day\t8\t0\t晴\t07:31\t17:01\t南风\t1-3\t50\t2")))
        standIn = startWeatherStandIn(data)
        openWeatherScreen()
        compose.waitForText("5/-3")
        // Counts the texts that contain /, which checks that exactly three day cards are shown.
        assertEquals(3, compose.onAllNodesWithText("/", substring = true).fetchSemanticsNodes().size)
        // The colder data changes the life index texts to 寒冷, 弱 and 不宜.
        listOf("寒冷", "弱", "不宜").forEach { compose.onNodeWithText(it).assertExists() }
    }
}
