/*
 * Renders the life-index grid as one lazy-list item. The object keeps the activity and two
 * nullable States, one holding a Weather7D and one holding an Airbean. On each composition that is
 * not skipped, both are read through WeatherActivity helpers and handed together to LifeIndexGrid.
 * Skipping uses the same masked check of $changed as the other single-item lambdas here, and trace
 * events wrap the call only while tracing is active.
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

internal class LifeIndexItem(
    private val activity: WeatherActivity,
    private val nowWeather: State<WeatherBeanInfo.Weather7D?>,
    private val airQuality: State<WeatherBeanInfo.Airbean?>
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
                    -545444919, `$changed`, -1,
                    "com.p.a_b.WeatherActivity.WeatherScreenContent.<anonymous>.<anonymous>.<anonymous> (WeatherActivity.kt:164)"
                )
            }
            // Either argument may be null, and this call passes both as read, with no fallback.
            activity.LifeIndexGrid(
                WeatherActivity.readNowWeather(nowWeather),
                WeatherActivity.readAirQuality(airQuality),
                `$composer`,
                512
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
