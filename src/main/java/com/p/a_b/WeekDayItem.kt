/*
 * Draws one day cell of a horizontal week list: a shadowed, rounded box with the weekday name
 * above a max/min temperature line. invoke first folds into the change flags whether the index
 * changed. It then either skips, or builds the cell from forecasts[index] and, when present, the
 * matching entry of weatherBeanInfo.daily. Index 0 counts as today and gets its own background and
 * text colors.
 */
package com.p.a_b

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.y
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.viewmodel.WeatherViewModel

import kotlin.jvm.internal.Lambda

import o0.g_2
import o0.r_2

/**
 * forecasts and weatherBeanInfo.daily are read at the same position, so entry i of each must
 * describe the same day.
 */
internal class WeekDayItem(
    private val forecasts: List<WeatherViewModel.DayForecast>,
    private val weatherBeanInfo: WeatherBeanInfo?
) : Lambda<Unit>(4), (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        `$this$items`: LazyItemScope,
        index: Int,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        val `$dirty`: Int
        // Mark the item dirty when its index changed
        `$dirty` = if ((`$changed` and 0x70) == 0) `$changed` or (if (`$composer`.changed(index)) 0x20 else 16) else `$changed`
        // Example: with $changed 0x80 and an unchanged index, $dirty is 0x90 (144), which masks to
        // 144 and allows a skip. A changed index gives 0xA0, which masks to 0x80 and redraws the
        // cell. If $changed already has bits in 0x70, composer.changed(index) is not called.
        if ((`$dirty` and 0x2d1) == 144 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1241162189, `$changed`, -1,
                    "com.p.a_b.WeatherActivity.WeekDaySelector.<anonymous>.<anonymous> (WeatherActivity.kt:216)"
                )
            }
            // Throws IndexOutOfBoundsException when index is outside forecasts, so the caller's
            // item count must stay within its size.
            val day: WeatherViewModel.DayForecast = forecasts[index]
            val isToday: Boolean = index == 0
            // getOrNull turns a null weatherBeanInfo, a null daily list or a short list into an
            // empty string. For example, with three daily entries, index 5 shows nothing, while
            // tempMax 30 and tempMin 22 show as 30/22.
            val dayTemp: String =
                if (weatherBeanInfo?.daily?.getOrNull(index) != null) "${weatherBeanInfo.daily[index].tempMax}/${weatherBeanInfo.daily[index].tempMin}" else ""
            // The shadow and the background take the same shape argument, so the shadow follows
            // the cell's outline.
            Box(
                modifier = Modifier
                    .shadow(
                        elevation = g_2.f(1),
                        shape = o.h_2.c(g_2.f(6)),
                        spotColor = Color(0x26000000)
                    )
                    .background(
                        color = if (isToday) Color(4294025563L) else Color.Companion.g(),
                        shape = o.h_2.c(g_2.f(6))
                    )
                    .padding(horizontal = g_2.f(5), vertical = g_2.f(10))
                    .y(g_2.f(44)),
                contentAlignment = Alignment.Companion.e()
            ) {
                Column(
                    horizontalAlignment = Alignment.Companion.g(),
                    verticalArrangement = Arrangement.h()
                ) {
                    Text(
                        text = day.weekDay,
                        fontSize = r_2.e(12),
                        fontWeight = FontWeight.Companion.c(),
                        color = if (isToday) Color(4294375158L) else Color(4282729797L),
                        lineHeight = r_2.e(17)
                    )
                    Spacer(modifier = Modifier.i(g_2.f(6)))
                    Text(
                        text = dayTemp,
                        fontSize = r_2.e(12),
                        fontWeight = FontWeight.Companion.d(),
                        color = if (isToday) Color(4294375158L) else Color(4282729797L),
                        lineHeight = r_2.e(17)
                    )
                }
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
