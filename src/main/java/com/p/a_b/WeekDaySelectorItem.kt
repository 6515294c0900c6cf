/*
 * Renders the week-day selector as one lazy-list item, holding the activity and a State of a
 * possibly null WeatherBeanInfo. On each composition that is not skipped, it reads that State
 * through WeatherActivity.readWeatherBean and hands the value to WeekDaySelector. Trace events
 * surround the call only while tracing is active.
 */
package com.p.a_b

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.State
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.p.a_b.http.WeatherBeanInfo

import kotlin.jvm.internal.Lambda

internal class WeekDaySelectorItem(
    private val activity: WeatherActivity,
    private val weatherBeanInfo: State<WeatherBeanInfo?>
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        `$this$item`: LazyItemScope,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // Nothing changed and recomposition may be skipped
        if ((`$changed` and 0x51) == 0x10 && `$composer`.skipping) {
            // Taken only when the flags masked with 0x51 equal 0x10 and the composer is skipping.
            // For example, 0x10 takes this branch, but 0x11 does not.
            `$composer`.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1843685384, `$changed`, -1,
                    "com.p.a_b.WeatherActivity.WeatherScreenContent.<anonymous>.<anonymous>.<anonymous> (WeatherActivity.kt:122)"
                )
            }
            activity.WeekDaySelector(WeatherActivity.readWeatherBean(weatherBeanInfo), `$composer`, 72)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
