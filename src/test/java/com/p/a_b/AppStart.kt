/*
 * Test helpers that launch MainActivity under Robolectric and find tab views by their title.
 * startApp keeps the running controller in a file-level variable so that the next call can tear it
 * down before building another.
 */
package com.p.a_b

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * Controller of the activity that the last startApp built; it is null before the first start in
 * the process.
 */
private var running: ActivityController<MainActivity>? = null

/**
 * Starts the app from its launcher activity, as the one app of the process: the activity of an
 * earlier start is closed first, since the screens are kept as single fragment instances.
 */
fun startApp(): MainActivity {
    running?.pause()?.stop()?.destroy()
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { running = it }.get()
}

/** Starts the app and taps the tab titled [title] in its tab bar. */
fun startAppOnTab(title: String): MainActivity = startApp().also { tabView(it.window.decorView, title)!!.performClick() }

/** The tab bar's view showing [title], searched below [view]. */
fun tabView(view: View, title: String): View? = when {
    view is TextView && view.text == title -> view
    // Searches depth-first over children in index order and returns the first match, so with
    // duplicate titles the earliest child in that order wins.
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { tabView(view.getChildAt(it), title) }
    else -> null
}
