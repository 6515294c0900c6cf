/*
 * Search callback that ignores the keyword passed in and calls BusSearchActivity.start with the
 * stored context.
 */
package com.p.a_b

import android.content.Context
import com.p.a_b.bus.BusSearchActivity
import kotlin.jvm.internal.Lambda

internal class NearbyListContentSearchClick(
    val context: Context,
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(keyword: String) {
        BusSearchActivity.start(context)
    }
}
