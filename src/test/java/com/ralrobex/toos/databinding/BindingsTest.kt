/*
 * Checks through reflection that each view binding class in this package inflates a LinearLayout
 * root that directly holds the TextView field tvText, and that bind rejects a view lacking it. The
 * class list is built from the compiled class files on disk each time JUnit creates a test
 * instance, so the tests need the build output under target/classes relative to the working
 * directory. The first test inflates every class both unattached and into a fresh FrameLayout. The
 * second gives bind an empty layout and expects the missing-view error.
 */
package com.ralrobex.toos.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val inflater = LayoutInflater.from(context)
    /**
     * File.list gives null when the directory is absent, so the !! fails the test setup before any
     * test runs; names with '$' are nested classes and are left out.
     */
    private val classes = File("target/classes/com/ralrobex/toos/databinding").list()!!
        .filter { it.endsWith(".class") && '$' !in it }
        .map { Class.forName("com.ralrobex.toos.databinding." + it.removeSuffix(".class")) }

    @Test
    fun everyBindingInflatesAloneAndIntoAParent() {
        // Pinning the count makes a class that drops out of the directory scan fail the test
        // instead of passing unnoticed.
        assertEquals(2840, classes.size)
        for (cls in classes) {
            val parent = FrameLayout(context)
            // invoke with a null receiver works only on a static method, so this also checks that
            // inflate is static.
            val alone = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val attached = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, true) as ViewBinding
            for (binding in listOf(alone, attached)) {
                assertTrue(cls.name, binding.root is LinearLayout)
                val tvText = cls.getField("tvText").get(binding) as TextView
                assertEquals(0x7f0a1027, tvText.id)
                assertSame(binding.root, tvText.parent)
            }
            // With attach true the root is added to the new FrameLayout, which starts empty, so it
            // must be child 0, while the unattached root has no parent.
            assertNull(alone.root.parent)
            assertSame(attached.root, parent.getChildAt(0))
        }
    }

    @Test
    fun bindWithoutTvTextThrows() {
        for (cls in classes) {
            val e = try {
                // Reflection wraps what bind throws in InvocationTargetException, so the cause is
                // unwrapped; if bind returns normally, e is null and the next assertion fails,
                // naming the class.
                cls.getMethod("bind", android.view.View::class.java).invoke(null, LinearLayout(context)); null
            } catch (e: InvocationTargetException) { e.targetException }
            assertTrue(cls.name, e is NullPointerException)
            // The message must give tv_text by its full resource name, package included, for every
            // class.
            assertEquals("Missing required view with ID: com.whyws.lvxunmiaojingyou:id/tv_text", e!!.message)
        }
    }
}
