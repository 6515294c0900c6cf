/*
 * Builds a settings screen with Jetpack Compose inside a fragment: a card with the app name and
 * version, a weather card showing today's maximum temperature, and three menu rows that open web
 * pages or a feedback screen. The fragment creates its WeatherViewModel in onCreate, which runs
 * before onCreateView composes ScreenContent, and ScreenContent reads viewModel.weatherFlow. Each
 * onResume asks the view model to refresh, and the collected flow then recomposes the weather card
 * with the new value. A companion object holds one shared fragment instance that callers can
 * create lazily, read, or replace, including with null.
 */
package com.p.a_b

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import coil.compose.AsyncImage

import com.cln.setting.FeedBackSettingActivity
import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.viewmodel.WeatherViewModel
import com.p.a_b.weather.WeatherWebViewActivity

class TravelSettingFragment : Fragment() {

    /**
     * Assigned in onCreate; every composable that reads the weather flow depends on that having
     * run first.
     */
    private lateinit var viewModel: WeatherViewModel

    companion object {
        /**
         * Shared static slot, separate from the fragment manager's own records; it stays set until
         * setInstance replaces it.
         */
        private var instance: TravelSettingFragment? = null

        fun getInstance(): TravelSettingFragment? {
            return instance
        }

        // 懒加载的共享实例
        fun obtainInstance(): TravelSettingFragment {
            // Creates and stores a new fragment only when the slot is empty, so repeated calls
            // return the same object until setInstance(null) clears it.
            if (getInstance() == null) setInstance(TravelSettingFragment())
            return getInstance()!!
        }

        fun setInstance(fragment: TravelSettingFragment?) {
            instance = fragment
        }
    }

    /**
     * Runs before onCreateView, so viewModel is ready by the time the Compose content first reads
     * weatherFlow.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化 WeatherViewModel
        viewModel = ViewModelProvider(this).get(WeatherViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment has no XML layout; the returned ComposeView fills its container and draws
        // the whole screen.
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                ScreenContent()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests new weather every time the screen becomes visible again; the result reaches the
        // UI through weatherFlow, not through a return value.
        viewModel.refresh()
    }

    // --- 跳转逻辑 ---
    private fun openFeedback() {
        startActivity(Intent(activity, FeedBackSettingActivity::class.java))
    }

    /**
     * WeatherWebViewActivity receives its page through the "url" and "title" extras;
     * openUserAgreement builds the same intent with a different page.
     */
    private fun openPrivacyPolicy() {
        var privacyUrl = "http://api.agreements.example/agreement/app/privacy"
        val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java)
        intent.putExtra("url", privacyUrl)
        intent.putExtra("title", "隐私政策")
        startActivity(intent)
    }

    private fun openUserAgreement() {
        var agreementUrl = "http://api.agreements.example/agreement/app/user"
        val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java)
        intent.putExtra("url", agreementUrl)
        intent.putExtra("title", "用户协议")
        startActivity(intent)
    }

    @Composable
    fun ScreenContent() {
        // collectAsState subscribes while ScreenContent is in composition, and each new value from
        // the flow recomposes the weather card.
        val nowWeather by viewModel.weatherFlow.collectAsState()

        // The content Column takes only the scaffold's top padding, so it sits below the
        // status-bar-height top bar while bottom insets are ignored.
        Scaffold(
            topBar = { TopAppBar() },
            containerColor = Color(0xFF0F1D24)
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding())
                    .verticalScroll(rememberScrollState())
            ) {

                // The fixed gaps add up to 60 + 37 + 46 + 116 = 259 dp of vertical space, which is
                // why the column scrolls on short screens.
                Spacer(Modifier.height(60.dp))

                // 应用信息
                AppInfoCard()

                Spacer(Modifier.height(37.dp))

                WeatherCard(weather = nowWeather)

                Spacer(Modifier.height(46.dp))

                // 菜单列表
                SettingsMenuList()

                Spacer(Modifier.height(116.dp))
            }
        }
    }

    @Composable
    fun TopAppBar() {
        // statusBarsPadding is applied before height(0.dp), so the box measures as the status bar
        // inset plus zero content, which reserves exactly the status bar area.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .height(0.dp)
        )
    }

    @Composable
    fun WeatherCard(weather: WeatherBeanInfo.Weather7D?) {
        // The outer 20 dp padding lies outside the rounded background, while the inner 16 dp lies
        // inside it, so the whole colored card, padding included, reacts to taps.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .background(
                    color = Color(0xFF28343E),
                    shape = RoundedCornerShape(15.dp)
                )
                .clickable(onClick = {
                    WeatherActivity.start(requireActivity())
                })
                .padding(16.dp)
        ) {
            Column {
                Text(
                    text = "当地实时天气",
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp
                )

                Spacer(modifier = Modifier.height(6.dp))

                Text(
                    text = "实时天气 尽在掌握",
                    color = Color.White,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 14.sp
                )

                Spacer(modifier = Modifier.height(14.dp))

                // 天气信息
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    AsyncImage(
                        model = R.mipmap.ic_lv_own_1_1,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(116.dp)
                    )
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Falls back to "28" when there is no weather yet or its tempMax is null,
                        // so the card always shows a number before the first refresh finishes.
                        val todayMaxTemp = weather?.tempMax ?: "28"

                        Text(
                            text = todayMaxTemp,
                            color = Color(0xFF169CF7),
                            fontSize = 50.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 70.sp
                        )
                        // Its 13 dp top padding, with Alignment.Top on the row, places the unit
                        // part way down the side of the large number rather than on its baseline.
                        Text(
                            text = "°C",
                            color = Color(0xFF169CF7),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 22.sp,
                            modifier = Modifier
                                .padding(top = 13.dp)
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun AppInfoCard() {
        val context = LocalContext.current
        // The label and version are read from the package manager on every composition of this
        // card.
        val appInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
        val appName = context.packageManager.getApplicationLabel(appInfo).toString()
        // If getPackageInfo throws, the displayed version becomes "1.0.0".
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            "1.0.0"
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 30.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // --- App 图标区域 ---
            Box(
                modifier = Modifier
                    .size(86.dp)
                    .background(
                        color = Color(0xFFB3E5FC),
                        shape = RoundedCornerShape(20.dp)
                    ),
                contentAlignment = Alignment.Center
            ) {
                // painterResource loads the logo synchronously; the other icons on this screen go
                // through Coil's AsyncImage.
                Image(
                    painter = painterResource(id = R.mipmap.ic_logo),
                    contentDescription = "应用图标",
                    modifier = Modifier.size(60.dp),
                    contentScale = ContentScale.Fit
                )
            }


            Spacer(modifier = Modifier.width(24.dp))

            Column {
                Text(
                    text = "欢迎使用${appName}",
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 28.sp
                )


                Spacer(modifier = Modifier.height(8.dp))

                Text(
                    text = "软件版本V${version}",
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 17.sp
                )
            }

        }
    }

    // --- 设置菜单项区域 ---

    @Composable
    fun SettingsMenuList() {
        // Three rows separated by 22 dp spacers; each row's lambda calls one of the fragment's
        // navigation methods, which need an attached activity.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 30.dp)
        ) {

            // 隐私协议
            SettingMenuItem(
                icon = R.mipmap.ic_lv_own_2_1,
                text = "隐私协议",
                onClick = { openPrivacyPolicy() }
            )

            Spacer(modifier = Modifier.height(22.dp))

            // 用户条款
            SettingMenuItem(
                icon = R.mipmap.ic_lv_own_2_2,
                text = "用户条款",
                onClick = { openUserAgreement() }
            )

            Spacer(modifier = Modifier.height(22.dp))

            // 意见反馈
            SettingMenuItem(
                icon = R.mipmap.ic_lv_own_2_3,
                text = "意见反馈",
                onClick = { openFeedback() }
            )
        }
    }

    @Composable
    fun SettingMenuItem(
        icon: Int,
        text: String,
        onClick: () -> Unit
    ) {
        // SpaceBetween pushes the icon-and-label group to the start and the arrow to the end of
        // the full-width row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // Groups the icon and label so SpaceBetween treats them as one child.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // 图标
                AsyncImage(
                    model = icon,
                    contentDescription = text,
                    modifier = Modifier.size(16.dp),
                    contentScale = ContentScale.Fit
                )

                Spacer(modifier = Modifier.width(10.dp))

                Text(
                    text = text,
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 22.sp
                )
            }


            // 箭头
            AsyncImage(
                model = com.ralrobex.setting.R.mipmap.ic_setting_arrow,
                contentDescription = "箭头",
                modifier = Modifier.size(width = 6.dp, height = 12.dp),
                contentScale = ContentScale.FillHeight
            )
        }
    }

    /**
     * Renders ScreenContent, which reads viewModel.weatherFlow and therefore needs onCreate to
     * have set viewModel first.
     */
    @Preview(showBackground = true)
    @Composable
    fun DefaultPreview() {
        ScreenContent()
    }
}
