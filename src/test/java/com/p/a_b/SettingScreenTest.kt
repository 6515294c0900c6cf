/*
 * Tests of the 我的 tab, plus shared weather helpers. startWeatherStandIn serves data on a port that
 * the OS picks. pointWeatherSettingAt clears the cached factory and fragment, then writes that
 * port into the app's settings so that a fresh WeatherViewModel reads it. waitFor drains the main
 * looper while it polls, because the weather arrives from a background thread.
 */
package com.p.a_b

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.cln.setting.FeedBackSettingActivity
import com.p.a_b.viewmodel.WeatherViewModel
import com.p.a_b.weather.WeatherWebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherstub.WeatherStandIn
import java.net.ServerSocket
import java.nio.file.Path
import java.nio.file.Paths

/** Starts the weather stand-in on a free loopback port with [data] and points the app's setting at it. */
fun startWeatherStandIn(data: Path = Paths.get(WeatherStandIn.DATA)): WeatherStandIn =
    WeatherStandIn(0, data).also { pointWeatherSettingAt(it.port()) }

/**
 * Points the weather setting of this test's Application at [port]. Robolectric gives each test a new
 * Application, while the process-wide AndroidViewModelFactory and the 我的 fragment would keep the first
 * one (and read its settings): both are dropped here.
 */
fun pointWeatherSettingAt(port: Int) {
    // Clears the private static _instance by reflection, so that the next factory lookup builds
    // one bound to this test's Application.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    TravelSettingFragment.setInstance(null)
    // commit writes synchronously, so the setting is in place before any screen reads it.
    ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(WeatherViewModel.SETTINGS, Context.MODE_PRIVATE)
        .edit().putString(WeatherViewModel.KEY_SERVICE_URL, "http://127.0.0.1:$port").commit()
}

/** Waits for [condition], running the main looper meanwhile: the weather arrives from a background thread. */
fun ComposeTestRule.waitFor(condition: () -> Boolean) = waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

/**
 * Matches whole texts only, so 31 does not match a longer string that contains it.
 */
fun ComposeTestRule.waitForText(text: String) = waitFor { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Set only by the tests that start a server; the safe call in stop skips the others.
     */
    private var standIn: WeatherStandIn? = null
    private val app get() = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())

    /**
     * Stopped after every test, so no server keeps running into the next one.
     */
    @After fun stop() { standIn?.stop() }

    @Test
    fun showsAppVersionAndTodaysTopTemperatureFromTheService() {
        standIn = startWeatherStandIn()
        startAppOnTab("我的")
        compose.onNodeWithText("欢迎使用旅行助手").assertExists()
        compose.onNodeWithText("软件版本V1.0.0").assertExists()
        // 31 is today's high in the default data, shown once the fetch has arrived.
        compose.waitForText("31")
        compose.onNodeWithText("当地实时天气").performClick()
        assertEquals(WeatherActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun unreachableServiceKeepsTwentyEight() {
        // use closes the socket after its port is read, so the setting points at a port where
        // nothing listens and the fetch fails.
        pointWeatherSettingAt(ServerSocket(0).use { it.localPort })
        startAppOnTab("我的")
        // The fragment instance registered by the 我的 tab owns the WeatherViewModel that the test
        // watches.
        val viewModel = ViewModelProvider(TravelSettingFragment.getInstance()!!)[WeatherViewModel::class.java]
        // A non-empty city name marks the load as finished, after which the temperature must still
        // read 28.
        compose.waitFor { viewModel.cityName.value.isNotEmpty() }
        compose.onNodeWithText("28").assertExists()
    }

    @Test
    fun menuOpensPrivacyPolicyUserTermsAndFeedback() {
        startAppOnTab("我的")
        // Each row is scrolled into view before the click, since rows further down the menu may
        // start off screen.
        compose.onNodeWithText("隐私协议").performScrollTo().performClick()
        app.nextStartedActivity.let {
            assertEquals(WeatherWebViewActivity::class.java.name, it.component!!.className)
            assertEquals("http://api.agreements.example/agreement/app/privacy" to "隐私政策", it.getStringExtra("url") to it.getStringExtra("title"))
        }
        compose.onNodeWithText("用户条款").performScrollTo().performClick()
        app.nextStartedActivity.let {
            assertEquals(WeatherWebViewActivity::class.java.name, it.component!!.className)
            assertEquals("http://api.agreements.example/agreement/app/user" to "用户协议", it.getStringExtra("url") to it.getStringExtra("title"))
        }
        compose.onNodeWithText("意见反馈").performScrollTo().performClick()
        assertEquals(FeedBackSettingActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }
}
