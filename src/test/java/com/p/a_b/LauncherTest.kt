/*
 * Checks that the manifest's launch intent names MainActivity, and that clicking each tab puts a
 * fragment into main_content whose class matches what that tab's factory builds.
 */
package com.p.a_b

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherIsTheManifestsStartAndEachTabShowsItsScreen() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = startApp()
        activity.tabs.forEach { (title, factory) ->
            tabView(activity.window.decorView, title)!!.performClick()
            // Fragment transactions run on the main looper, so it is drained before the fragment
            // manager is queried.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.findFragmentById(com.p.a_b.common.R.id.main_content)
            assertNotNull(title, shown?.view)
            // factory() builds a throwaway instance only so that its class can be compared with
            // the shown fragment's class.
            assertEquals(title, factory().javaClass, shown!!.javaClass)
        }
    }
}
