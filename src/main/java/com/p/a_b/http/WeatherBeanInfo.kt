/*
 * Parses the service's JSON text into plain value objects. Every field stays the string the
 * service sent, and conversion to numbers is left to WeatherViewModel.lifeIndex.
 */
package com.p.a_b.http

import org.json.JSONObject

/** The weather service's answer for one location: the daily forecasts from today on and the air quality. */
data class WeatherBeanInfo(
    val daily: List<Weather7D>,
    val air: Airbean?
) {
    /**
     * Entries keep the array's order; index 0 is what refresh publishes as today's forecast.
     */
    data class Weather7D(
        val fxDate: String,
        val tempMax: String,
        val tempMin: String,
        val textDay: String,
        val sunrise: String,
        val sunset: String,
        val windDirDay: String,
        val windScaleDay: String,
        val humidity: String,
        val uvIndex: String
    )

    data class Airbean(
        val aqi: String
    )

    companion object {
        fun fromJson(text: String): WeatherBeanInfo {
            val json = JSONObject(text)
            val days = json.getJSONArray("daily")
            // A missing daily array or field throws JSONException, which refresh treats like a
            // failed request.
            val daily = (0 until days.length()).map { i ->
                val d = days.getJSONObject(i)
                Weather7D(
                    d.getString("fxDate"), d.getString("tempMax"), d.getString("tempMin"), d.getString("textDay"),
                    d.getString("sunrise"), d.getString("sunset"), d.getString("windDirDay"),
                    d.getString("windScaleDay"), d.getString("humidity"), d.getString("uvIndex")
                )
            }
            // air is optional: when it is absent the value is null and the sport index shows "--".
            val air = json.optJSONObject("air")?.let { Airbean(it.getString("aqi")) }
            return WeatherBeanInfo(daily, air)
        }
    }
}
