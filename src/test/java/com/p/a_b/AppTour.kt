/*
 * Walks every screen of the app once with native graphics and records each one as a PNG plus a
 * text file of its visible strings. The tour test sets up permission, location and WeatherStandIn,
 * then clicks each tab. It passes every screen to snapshot, which waits for loading indicators to
 * clear, draws the decor view and gathers texts from both the Compose trees and the TextViews.
 */
package com.p.a_b

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): starts the app from its launcher activity, selects each tab in
 * turn and writes a PNG of the screen and the texts it shows into target/tour/, then does the same
 * for the weather screen that the 我的 tab's weather card opens.
 * Location is granted and set to central Beijing, so the location screens show their content; the
 * weather service stand-in (stubs/weatherstub) serves on a free loopback port meanwhile.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppTour {
    /**
     * An empty rule: it launches no activity itself, but it lets the test query the Compose
     * content that the activities started below put on screen.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun tour() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        simulateLocation(39.9087, 116.3975)
        // Started before the app because pointing the setting at its port also drops the cached
        // view-model factory and the 我的 fragment, which must happen before they are created.
        val weatherService = startWeatherStandIn()
        val out = File("target/tour").apply { mkdirs() }
        val activity = startApp()
        activity.tabs.forEachIndexed { index, (title, _) ->
            tabView(activity.window.decorView, title)!!.performClick()
            // Names such as 0-<title> keep the snapshots in tab order; snapshot adds the .png and
            // .txt extensions.
            snapshot(activity, File(out, "$index-$title"))
        }
        // the 我的 tab's weather card opens the weather screen
        compose.onNodeWithText("当地实时天气").performClick()
        // The weather card's click only records a start intent, so the test builds WeatherActivity
        // from that intent itself.
        val weather = Robolectric.buildActivity(WeatherActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Numbered one past the last tab index, so this snapshot sorts after the tab snapshots.
        snapshot(weather, File(out, "${activity.tabs.size}-天气"))
        weatherService.stop()
    }

    /** Writes a PNG of [activity]'s screen and the texts it shows, once a loading screen is done. */
    private fun snapshot(activity: android.app.Activity, file: File) {
        // a screen that loads shows an indeterminate progress indicator until it is done
        compose.waitUntil(10_000) {
            // No root is required, so a screen with no Compose content counts as done instead of
            // failing the wait.
            compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate))
                .fetchSemanticsNodes(atLeastOneRootRequired = false).isEmpty()
        }
        // images load in the background: give them a moment to arrive
        repeat(5) { Thread.sleep(100); compose.waitForIdle() }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("$file.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Walks each Compose root level by level: generateSequence yields one level of nodes at a
        // time and stops at the first empty level. The levels are flattened before their Text
        // values are read, and the TextView texts are appended after them.
        val texts = compose.onAllNodes(isRoot()).fetchSemanticsNodes(atLeastOneRootRequired = false)
            .flatMap { generateSequence(listOf(it)) { level -> level.flatMap { n -> n.children }.ifEmpty { null } }.flatten() }
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } + viewTexts(root)
        File("$file.txt").writeText(texts.joinToString("\n"))
        println("tour: $file.png: ${texts.joinToString(" | ")}")
    }

    private fun viewTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
