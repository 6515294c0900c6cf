/*
 * Fetches the forecast for the last known position and splits the answer into separate state flows
 * for the screen. refresh works out the city and calls fetch on Dispatchers.IO, then writes the
 * flows on the main thread. All data flows are replaced together from one answer, and a failed
 * request leaves them as they were. The service address comes from the SETTINGS preferences, or
 * else from a string resource.
 */
package com.p.a_b.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.baidu.mapapi.model.LatLng
import com.p.a_b.bus.viewmodel.cityAt
import com.p.a_b.bus.viewmodel.lastKnownLatLng
import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The weather of the current location (Beijing while none is known), loaded from the weather service. */
class WeatherViewModel(application: Application) : AndroidViewModel(application) {

    data class DayForecast(val weekDay: String)

    data class LifeIndex(val name: String, val level: String)

    /**
     * Set on every refresh, even when the request fails.
     */
    private val _cityName = MutableStateFlow("")
    val cityName: StateFlow<String> = _cityName

    private val _weatherBean = MutableStateFlow<WeatherBeanInfo?>(null)
    val weatherBean: StateFlow<WeatherBeanInfo?> = _weatherBean

    /** Today's forecast; null until the service has answered. */
    private val _weatherFlow = MutableStateFlow<WeatherBeanInfo.Weather7D?>(null)
    val weatherFlow: StateFlow<WeatherBeanInfo.Weather7D?> = _weatherFlow

    private val _airQuality = MutableStateFlow<WeatherBeanInfo.Airbean?>(null)
    val airQuality: StateFlow<WeatherBeanInfo.Airbean?> = _airQuality

    private val _forecasts = MutableStateFlow<List<DayForecast>>(emptyList())
    val forecasts: StateFlow<List<DayForecast>> = _forecasts

    /** Loads again; when the service can't be reached the last values stay. */
    fun refresh() {
        viewModelScope.launch {
            val app = getApplication<Application>()
            // Looking up the position, the Geocoder and the network all block, so the whole lookup
            // runs on Dispatchers.IO.
            val (city, bean) = withContext(Dispatchers.IO) {
                val location = app.lastKnownLatLng()
                // No position gives DEFAULT_CITY and a fetch at DEFAULT_LOCATION. A position whose
                // city can't be found gives "当前位置" with the real coordinates.
                val city = if (location == null) DEFAULT_CITY else app.cityAt(location, Locale.CHINA) ?: "当前位置"
                // runCatching turns any failure of fetch, from the network or from JSON, into
                // null.
                city to runCatching { fetch(app, location ?: DEFAULT_LOCATION) }.getOrNull()
            }
            _cityName.value = city
            // Only a successful answer touches these flows. Overlapping refreshes each write in
            // turn, so the one that finishes last wins.
            if (bean != null) {
                _weatherBean.value = bean
                _weatherFlow.value = bean.daily.firstOrNull()
                _airQuality.value = bean.air
                _forecasts.value = bean.daily.map { DayForecast(weekDayOf(it.fxDate)) }
            }
        }
    }

    private fun fetch(context: Context, location: LatLng): WeatherBeanInfo {
        val base = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
            .getString(KEY_SERVICE_URL, null) ?: context.getString(R.string.weather_service_url)
        // Longitude comes first with two decimals, and Locale.US keeps the decimal point:
        // DEFAULT_LOCATION gives "116.40,39.90".
        val query = String.format(Locale.US, "%.2f,%.2f", location.longitude, location.latitude)
        val connection = URL("$base/weather?location=$query").openConnection() as HttpURLConnection
        // Connecting and reading each give up after 5 seconds with an exception.
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        try {
            // Any status other than 200 becomes an IOException, so refresh keeps the old values.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode}")
            return WeatherBeanInfo.fromJson(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The setting that holds the weather service's address (default: the string resource of the same name). */
        const val SETTINGS = "settings"
        const val KEY_SERVICE_URL = "weather_service_url"

        private const val DEFAULT_CITY = "北京"
        private val DEFAULT_LOCATION = LatLng(39.90, 116.40)
        /**
         * Indexed by Calendar.DAY_OF_WEEK minus 1, since Sunday is 1 and Saturday is 7.
         */
        private val WEEK_DAYS = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

        /** "今天" for today's date, else the day of the week of [fxDate] (yyyy-MM-dd). */
        fun weekDayOf(fxDate: String): String {
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val date = format.parse(fxDate) ?: return fxDate
            // This is a textual match against today's date in the same format, so fxDate must be
            // zero-padded yyyy-MM-dd to be recognised as today.
            if (fxDate == format.format(Calendar.getInstance().time)) return "今天"
            // A Monday gives DAY_OF_WEEK 2, which is index 1, "周一".
            return WEEK_DAYS[Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_WEEK) - 1]
        }

        /** The life index of a day: clothing by the top temperature, UV, sport by the air quality, car wash by rain or snow. */
        fun lifeIndex(weather: WeatherBeanInfo.Weather7D?, air: WeatherBeanInfo.Airbean?): List<LifeIndex> {
            if (weather == null) return emptyList()
            // Unparsable numbers count as 0, so a bad tempMax reads as 寒冷 and a bad uvIndex as 弱.
            val tempMax = weather.tempMax.toIntOrNull() ?: 0
            val uv = weather.uvIndex.toIntOrNull() ?: 0
            val aqi = air?.aqi?.toIntOrNull()
            // Each when takes its first matching branch, so thresholds are checked from the top:
            // tempMax 28 gives 炎热 and 27 gives 舒适; uv 6 gives 强; aqi 80 gives 较适宜.
            return listOf(
                LifeIndex("穿衣", when { tempMax >= 28 -> "炎热"; tempMax >= 20 -> "舒适"; tempMax >= 10 -> "较冷"; else -> "寒冷" }),
                LifeIndex("紫外线", when { uv <= 2 -> "弱"; uv <= 5 -> "中等"; uv <= 7 -> "强"; else -> "很强" }),
                LifeIndex("运动", when { aqi == null -> "--"; aqi <= 50 -> "适宜"; aqi <= 100 -> "较适宜"; else -> "不宜" }),
                LifeIndex("洗车", if ("雨" in weather.textDay || "雪" in weather.textDay) "不宜" else "适宜")
            )
        }
    }
}
