/*
 * Renders the sunrise and sunset card as one lazy-list item from a nullable Weather7D State.
 * invoke either skips the group when $changed and the composer allow it, or wraps a single
 * SunriseSunsetCard call in optional trace events. The State is read through
 * WeatherActivity.readNowWeather at composition time, not when the item object is built.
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

internal class SunriseSunsetItem(
    private val activity: WeatherActivity,
    private val nowWeather: State<WeatherBeanInfo.Weather7D?>
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        `$this$item`: LazyItemScope,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // Nothing changed and recomposition may be skipped
        if ((`$changed` and 0x51) == 0x10 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -428203508, `$changed`, -1,
                    "com.p.a_b.WeatherActivity.WeatherScreenContent.<anonymous>.<anonymous>.<anonymous> (WeatherActivity.kt:140)"
                )
            }
            // The value read here may be null and is passed on as is.
            activity.SunriseSunsetCard(WeatherActivity.readNowWeather(nowWeather), `$composer`, 64)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
