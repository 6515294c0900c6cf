/*
 * Builds the weather screen's lazy column by adding items in a fixed order, and that order is
 * their top-to-bottom order on screen. Spacer and title slots reuse shared lambdas from
 * ComposableSingletons. Each content slot is a lambda that reads its State's value and passes it
 * to a WeatherActivity composable. Because those reads happen inside the item lambdas, the column
 * captures only the State holders, not their current values.
 */
package com.p.a_b

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

import com.p.a_b.http.WeatherBeanInfo

import kotlin.jvm.internal.Lambda

internal class WeatherScreenLazyColumn(
    private val activity: WeatherActivity,
    private val cityName: State<String>,
    private val weatherBeanInfo: State<WeatherBeanInfo?>,
    private val nowWeather: State<WeatherBeanInfo.Weather7D?>,
    private val airQuality: State<WeatherBeanInfo.Airbean?>
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // The two nulls are the key and the content type. The items therefore have no stable keys
        // and are tracked by position, so inserting an item shifts every later one.
        lazyColumn.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.headerSpacerLambda
        )
        // cityName is a non-null String State, so CitySelector always receives a string, which may
        // be empty.
        lazyColumn.item(
            null, null,
            { activity.CitySelector(cityName.value) }
        )
        lazyColumn.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.dailySpacerLambda
        )
        lazyColumn.item(
            null, null,
            { activity.WeekDaySelector(weatherBeanInfo.value) }
        )
        lazyColumn.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.forecastSpacerLambda
        )
        lazyColumn.item(
            null, null,
            { activity.TodayWeatherCard(nowWeather.value) }
        )
        lazyColumn.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.lifeIndexTopSpacerLambda
        )
        // Uses the same nowWeather holder as the TodayWeatherCard item, so both cards show the same day.
        lazyColumn.item(
            null, null,
            { activity.SunriseSunsetCard(nowWeather.value) }
        )
        lazyColumn.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.lifeIndexSpacerLambda
        )
        lazyColumn.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.lifeIndexTitleLambda
        )
        lazyColumn.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.lifeIndexBottomSpacerLambda
        )
        // Reads both nowWeather and airQuality, and either may be null when the grid is built.
        lazyColumn.item(
            null, null,
            { activity.LifeIndexGrid(nowWeather.value, airQuality.value) }
        )
        lazyColumn.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.footerSpacerLambda
        )
    }
}
