package com.p.a_b

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.l2_2

import com.p.a_b.http.WeatherBeanInfo

import kotlin.jvm.internal.Lambda

/**
 * Builds the main screen list. Every item gets a null key and a null content type, so items are
 * told apart by position. Adding or removing one shifts the remembered state of every item after
 * it.
 */
internal class WeatherScreenLazyColumn(
    private val activity: WeatherActivity,
    private val cityName: l2_2<String>,
    private val weatherBeanInfo: l2_2<WeatherBeanInfo?>,
    private val nowWeather: l2_2<WeatherBeanInfo.Weather7D?>,
    private val airQuality: l2_2<WeatherBeanInfo.Airbean?>
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(`$this$LazyColumn`: LazyListScope) {
        // Call order is display order. The shared lambdas sit between the data-driven items.
        `$this$LazyColumn`.item(
            null, null,
            `ComposableSingletons$WeatherActivityKt`.`lambda-1`
        )
        // Each key passed here must equal the traceEventStart key inside the matching item class.
        `$this$LazyColumn`.item(
            null, null,
            composableLambdaInstance(
                -1315337466, true, CitySelectorItem(activity, cityName)
            )
        )
        `$this$LazyColumn`.item(
            null, null,
            `ComposableSingletons$WeatherActivityKt`.`lambda-3`
        )
        `$this$LazyColumn`.item(
            null, null,
            composableLambdaInstance(
                1843685384, true, WeekDaySelectorItem(activity, weatherBeanInfo)
            )
        )
        `$this$LazyColumn`.item(
            null, null,
            `ComposableSingletons$WeatherActivityKt`.`lambda-5`
        )
        `$this$LazyColumn`.item(
            null, null,
            composableLambdaInstance(
                707740938, true, TodayWeatherItem(activity, nowWeather)
            )
        )
        `$this$LazyColumn`.item(
            null, null,
            `ComposableSingletons$WeatherActivityKt`.`lambda-7`
        )
        // Uses the same nowWeather holder as TodayWeatherItem, so both cards show the same day.
        `$this$LazyColumn`.item(
            null, null,
            composableLambdaInstance(
                -428203508, true, SunriseSunsetItem(activity, nowWeather)
            )
        )
        `$this$LazyColumn`.item(
            null, null,
            `ComposableSingletons$WeatherActivityKt`.`lambda-9`
        )
        `$this$LazyColumn`.item(
            null, null,
            `ComposableSingletons$WeatherActivityKt`.`lambda-10`
        )
        `$this$LazyColumn`.item(
            null, null,
            `ComposableSingletons$WeatherActivityKt`.`lambda-11`
        )
        // Needs both holders; the air quality holder is used only by this item.
        `$this$LazyColumn`.item(
            null, null,
            composableLambdaInstance(
                -545444919, true, LifeIndexItem(activity, nowWeather, airQuality)
            )
        )
        `$this$LazyColumn`.item(
            null, null,
            `ComposableSingletons$WeatherActivityKt`.`lambda-13`
        )
    }
}
