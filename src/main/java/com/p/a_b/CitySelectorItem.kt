/*
 * Renders the city selector as one lazy-list item. The object keeps the activity and a String
 * State. On each composition that is not skipped, it reads the State through
 * WeatherActivity.readCityName and passes the result to CitySelector. Trace events surround that
 * call only while a trace is running.
 */
package com.p.a_b

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.State
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import kotlin.jvm.internal.Lambda

internal class CitySelectorItem(private val activity: WeatherActivity, private val cityName: State<String>) :
    Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        `$this$item`: LazyItemScope,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // Nothing changed and recomposition may be skipped
        if ((`$changed` and 0x51) == 0x10 && `$composer`.skipping) {
            // For example, $changed 0x10 masks to 0x10 and allows this skip. A value of 0x11 masks
            // to 0x11, so CitySelector runs again.
            `$composer`.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1315337466, `$changed`, -1,
                    "com.p.a_b.WeatherActivity.WeatherScreenContent.<anonymous>.<anonymous>.<anonymous> (WeatherActivity.kt:113)"
                )
            }
            activity.CitySelector(WeatherActivity.readCityName(cityName), `$composer`, 64)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
