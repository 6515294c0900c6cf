/*
 * Fills a lazy row with up to seven day cells. WeekDayCard builds each one from the shared
 * forecast list, the optional weather data and the cell's index.
 */
package com.p.a_b

import androidx.compose.foundation.lazy.LazyListScope

import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.viewmodel.WeatherViewModel

import kotlin.jvm.internal.Lambda

internal class WeekDayLazyRow(
    private val forecasts: List<WeatherViewModel.DayForecast>,
    private val weatherBeanInfo: WeatherBeanInfo?
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        // Ten forecasts give 7 cells, three give 3, and an empty list gives none.
        lazyRow.items(
            // At most one week is shown
            count = forecasts.size.coerceAtMost(7),
            key = null,
            contentType = { null },
            itemContent = { index -> WeekDayCard(forecasts, weatherBeanInfo, index) }
        )
    }
}
