/*
 * Draws the weather screen in Compose from WeatherViewModel's state flows. onCreate starts one
 * refresh and then sets the content. The composables collect the flows, so each value the view
 * model publishes redraws the parts that read it. Until the first answer arrives the flows hold
 * null or empty values, and the cards show placeholders such as "--". Today's forecast drives the
 * today card, the sunrise card and the life index grid, while the week row reads the full answer
 * plus the forecasts flow.
 */
package com.p.a_b

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelLazy

import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.viewmodel.WeatherViewModel

/** The weather screen: city, the week row, today's card, sunrise and sunset, and the life index. */
class WeatherActivity : ComponentActivity() {

    /**
     * Created on first access, which is the refresh call in onCreate.
     */
    private val viewModel: WeatherViewModel by ViewModelLazy(
        WeatherViewModel::class, ViewModelStoreProvider(this), DefaultViewModelFactory(this)
    )

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, WeatherActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting the load before setContent lets the first frame appear with placeholders while
        // the request runs; every onCreate starts another refresh.
        viewModel.refresh()
        setContent {
            WeatherScreenContent()
        }
    }

    @Composable
    fun WeatherScreenContent() {
        // These stay State objects and are not read here, so this function reads none of their
        // values itself; they are handed on to WeatherScreenLazyColumn.
        val cityName = viewModel.cityName.collectAsState()
        val weatherBeanInfo = viewModel.weatherBean.collectAsState()
        val nowWeather = viewModel.weatherFlow.collectAsState()
        val airQuality = viewModel.airQuality.collectAsState()

        // statusBarsPadding comes after background, so the dark colour runs under the status bar
        // while the items start below it.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF0F1D24))
                .statusBarsPadding(),
            content = WeatherScreenLazyColumn(this, cityName, weatherBeanInfo, nowWeather, airQuality)
        )
    }

    @Composable
    fun CitySelector(cityName: String) {
        Row(
            modifier = Modifier.padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Default.LocationOn,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.White
            )
            Spacer(Modifier.width(6.dp))
            Text(
                text = cityName,
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 28.sp
            )
        }
    }

    @Composable
    fun WeekDaySelector(weatherBeanInfo: WeatherBeanInfo?) {
        // Collected here rather than passed in. It is built in the same refresh from the same
        // daily list as weatherBeanInfo, so both hold the same number of days once an answer has
        // arrived.
        val forecasts by viewModel.forecasts.collectAsState()
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = WeekDayLazyRow(forecasts, weatherBeanInfo)
        )
    }

    @Composable
    fun TodayWeatherCard(nowWeather: WeatherBeanInfo.Weather7D?) {
        // With no forecast yet, every line falls back to a placeholder, so the card is still drawn
        // before the first answer.
        WeatherCardBox {
            Text(
                text = nowWeather?.textDay ?: "--",
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp
            )
            Spacer(Modifier.height(6.dp))
            // tempMin 20 and tempMax 30 give "20~30°C"; the strings are shown as the service sent
            // them.
            Text(
                text = if (nowWeather == null) "--°C" else "${nowWeather.tempMin}~${nowWeather.tempMax}°C",
                color = Color(0xFF169CF7),
                fontSize = 36.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 50.sp
            )
            Spacer(Modifier.height(6.dp))
            // windDirDay 东北风, windScaleDay 3 and humidity 60 give "东北风 3级  湿度 60%".
            Text(
                text = if (nowWeather == null) "" else "${nowWeather.windDirDay} ${nowWeather.windScaleDay}级  湿度 ${nowWeather.humidity}%",
                color = Color.White,
                fontSize = 12.sp,
                lineHeight = 17.sp
            )
        }
    }

    @Composable
    fun SunriseSunsetCard(nowWeather: WeatherBeanInfo.Weather7D?) {
        WeatherCardBox {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround) {
                LabelledValue("日出", nowWeather?.sunrise ?: "--")
                LabelledValue("日落", nowWeather?.sunset ?: "--")
            }
        }
    }

    @Composable
    fun LifeIndexGrid(nowWeather: WeatherBeanInfo.Weather7D?, airQuality: WeatherBeanInfo.Airbean?) {
        // lifeIndex returns an empty list while nowWeather is null, so the grid draws no rows
        // until the forecast arrives; a missing airQuality only turns the sport entry into "--".
        val indices = WeatherViewModel.lifeIndex(nowWeather, airQuality)
        Column(
            modifier = Modifier.padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // chunked(2) pairs the entries into rows; the four entries that lifeIndex gives make
            // two rows of two.
            indices.chunked(2).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // weight(1f) on each box splits the row's width evenly between its entries.
                    row.forEach { index ->
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .background(Color(0xFF28343E), RoundedCornerShape(10.dp))
                                .padding(12.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            LabelledValue(index.name, index.level)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun WeatherCardBox(content: @Composable () -> Unit) {
        // Modifier order matters here: the first padding is the 20dp margin outside the rounded
        // background, and the second is the 16dp space inside it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .background(Color(0xFF28343E), RoundedCornerShape(15.dp))
                .padding(16.dp)
        ) {
            // The Column stacks whatever the caller emits, so the card bodies above need no Column
            // of their own.
            Column { content() }
        }
    }

    @Composable
    private fun LabelledValue(label: String, value: String) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = label, color = Color.White, fontSize = 12.sp, lineHeight = 17.sp)
            Spacer(Modifier.height(4.dp))
            Text(text = value, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Medium, lineHeight = 22.sp)
        }
    }
}

/**
 * One day card of the week row. Only the first card is styled as today, whatever date it holds;
 * daily may be shorter than forecasts, so a missing entry gives an empty label ("30/20" for
 * tempMax 30 and tempMin 20).
 */
@Composable
internal fun WeekDayCard(forecasts: List<WeatherViewModel.DayForecast>, weatherBeanInfo: WeatherBeanInfo?, index: Int) {
    // forecasts[index] throws for an index outside forecasts, whereas daily below is read with
    // getOrNull.
    val day = forecasts[index]
    val isToday = index == 0
    val dayTemp = weatherBeanInfo?.daily?.getOrNull(index)?.let { "${it.tempMax}/${it.tempMin}" } ?: ""
    val textColor = if (isToday) Color(0xFFF6F6F6) else Color(0xFF454545)
    // padding comes before width, so 44dp is the content width and the card, with its background
    // and shadow, is 54dp wide.
    Box(
        modifier = Modifier
            .shadow(elevation = 1.dp, shape = RoundedCornerShape(6.dp), spotColor = Color(0x26000000))
            .background(color = if (isToday) Color(0xFFF1A15B) else Color.White, shape = RoundedCornerShape(6.dp))
            .padding(horizontal = 5.dp, vertical = 10.dp)
            .width(44.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Text(text = day.weekDay, fontSize = 12.sp, fontWeight = FontWeight.Medium, color = textColor, lineHeight = 17.sp)
            Spacer(modifier = Modifier.height(6.dp))
            Text(text = dayTemp, fontSize = 12.sp, fontWeight = FontWeight.Normal, color = textColor, lineHeight = 17.sp)
        }
    }
}
