package com.p.a_b

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

import com.p.a_b.http.WeatherBeanInfo

import kotlin.jvm.internal.Lambda

/**
 * Builds the main screen list. Every item gets a null key and a null content type, so items are
 * told apart by position. Adding or removing one shifts the remembered state of every item after
 * it.
 */
internal class WeatherScreenLazyColumn(
    private val activity: WeatherActivity,
    private val cityName: State<String>,
    private val weatherBeanInfo: State<WeatherBeanInfo?>,
    private val nowWeather: State<WeatherBeanInfo.Weather7D?>,
    private val airQuality: State<WeatherBeanInfo.Airbean?>
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(`$this$LazyColumn`: LazyListScope) {
        // Call order is display order. The shared lambdas sit between the data-driven items.
        `$this$LazyColumn`.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.headerSpacerLambda
        )
        `$this$LazyColumn`.item(
            null, null,
            { activity.CitySelector(cityName.value) }
        )
        `$this$LazyColumn`.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.dailySpacerLambda
        )
        `$this$LazyColumn`.item(
            null, null,
            { activity.WeekDaySelector(weatherBeanInfo.value) }
        )
        `$this$LazyColumn`.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.forecastSpacerLambda
        )
        `$this$LazyColumn`.item(
            null, null,
            { activity.TodayWeatherCard(nowWeather.value) }
        )
        `$this$LazyColumn`.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.lifeIndexTopSpacerLambda
        )
        // Uses the same nowWeather holder as TodayWeatherItem, so both cards show the same day.
        `$this$LazyColumn`.item(
            null, null,
            { activity.SunriseSunsetCard(nowWeather.value) }
        )
        `$this$LazyColumn`.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.lifeIndexSpacerLambda
        )
        `$this$LazyColumn`.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.lifeIndexTitleLambda
        )
        `$this$LazyColumn`.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.lifeIndexBottomSpacerLambda
        )
        // Needs both holders; the air quality holder is used only by this item.
        `$this$LazyColumn`.item(
            null, null,
            { activity.LifeIndexGrid(nowWeather.value, airQuality.value) }
        )
        `$this$LazyColumn`.item(
            null, null,
            ComposableSingletons.WeatherActivityKt.footerSpacerLambda
        )
    }
}
