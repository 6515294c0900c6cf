/*
 * Hosts a Jetpack Compose "nearby" screen inside a Fragment, showing either a location-permission
 * prompt or a layout of place categories with a search box and a map. The view model is created
 * inside setContent, and its uiState drives the whole screen: hasPermission picks the prompt or
 * the content, a change to true starts a location refresh, and currentLocation feeds the map. The
 * shared functions state holds the category list, which list mode splits into rows of 2 and map
 * mode into rows of 5. Tapping a category opens BusMapSearchActivity with that category's name;
 * tapping the search box opens it with an empty string. Permission requests go through
 * PermissionX, whose callbacks show rationale dialogs and then either refresh the location or show
 * a toast.
 */
package com.p.a_b

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import coil.compose.AsyncImage

import com.baidu.mapapi.model.LatLng
import com.p.a_b.bus.BusMapSearchActivity
import com.p.a_b.bus.MapCompose
import com.p.a_b.bus.ui.LocationPermissionContent
import com.p.a_b.bus.ui.SearchSection
import com.p.a_b.bus.viewmodel.CommonLocationViewModel
import com.p.a_b.common.R

import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope

/**
 * The screen's state is split between the locationViewModel, the functions state holder and the
 * local displayMode in ScreenContent; newInstance stores its one option in the arguments bundle.
 */
class NearbyFragment : Fragment() {

    /**
     * This is assigned only inside the composition, not in onCreateView itself, so code that reads
     * it before the first composition would throw; onResume guards for that, and the other readers
     * run from UI callbacks that exist only after composition.
     */
    private lateinit var locationViewModel: CommonLocationViewModel

    // 功能列表状态
    private var functions = mutableStateOf(createDefaultFunctions())

    companion object {
        // The flag goes through arguments under the key "showBackButton", defaulting to false,
        // because Android restores a fragment's arguments when it recreates the fragment, while
        // constructor parameters would be lost.
        fun newInstance(showBackButton: Boolean = false) = NearbyFragment().apply {
            arguments = Bundle().apply { putBoolean("showBackButton", showBackButton) }
        }
    }

    /**
     * 创建默认的功能列表
     */
    fun createDefaultFunctions(): List<NearbyFunction> {
        // Order matters: with these ten entries list mode shows 5 rows of 2 and map mode 2 rows of
        // 5. Each name is both the label and the keyword passed to the search screen, so renaming
        // an entry changes the search too.
        return listOf(
            NearbyFunction("超市购物", R.mipmap.ic_lv_nearby_1_1, androidx.compose.ui.graphics.Color(0xFFEFFABE)),
            NearbyFunction("休闲娱乐", R.mipmap.ic_lv_nearby_1_2, androidx.compose.ui.graphics.Color(0xFFFFEBC4)),
            NearbyFunction("美食", R.mipmap.ic_lv_nearby_1_3, androidx.compose.ui.graphics.Color(0xFFD4DCFF)),
            NearbyFunction("酒店", R.mipmap.ic_lv_nearby_1_4, androidx.compose.ui.graphics.Color(0xFFFED5D9)),
            NearbyFunction("景点", R.mipmap.ic_lv_nearby_1_5, androidx.compose.ui.graphics.Color(0xFFDCF2F4)),
            NearbyFunction("停车场", R.mipmap.ic_lv_nearby_1_6, androidx.compose.ui.graphics.Color(0xFFDAF3C1)),
            NearbyFunction("公交站", R.mipmap.ic_lv_nearby_1_7, androidx.compose.ui.graphics.Color(0xFFFFF0B7)),
            NearbyFunction("地铁站", R.mipmap.ic_lv_nearby_1_8, androidx.compose.ui.graphics.Color(0xFFC4F9F3)),
            NearbyFunction("加油站", R.mipmap.ic_lv_nearby_1_9, androidx.compose.ui.graphics.Color(0xFFDFE1FF)),
            NearbyFunction("卫生间", R.mipmap.ic_lv_nearby_1_10, androidx.compose.ui.graphics.Color(0xFFEFFABE))
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // MATCH_PARENT on both axes lets the Compose content fill whatever container the fragment
        // is placed in.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setContent {
            // A factory is needed because CommonLocationViewModel takes the Application in its
            // constructor. viewModel() returns the instance already held by the nearest
            // ViewModelStoreOwner, so recompositions and this assignment reuse one instance and
            // the initializer runs only when none exists yet.
            val factory = viewModelFactory {
                initializer { CommonLocationViewModel(requireActivity().application) }
            }
            locationViewModel = viewModel(factory = factory)
            ScreenContent()
        }
    }

    override fun onResume() {
        super.onResume()
        // The permission is checked again on every resume, so a grant made in system settings
        // shows up when the user returns. On the first resume the composition may not have run
        // yet, hence the isInitialized guard.
        if (::locationViewModel.isInitialized) {
            locationViewModel.checkLocationPermission()
        }
    }

    @Composable
    fun ScreenContent() {
        // 列表/地图模式切换状态
        var displayMode by remember { mutableStateOf(NearbyDisplayMode.MAP) }

        // collectAsState recomposes this function on each uiState emission, so both the permission
        // branch and the map location follow the view model.
        val uiState by locationViewModel.uiState.collectAsState()

        // 检查并自动刷新位置
        LaunchedEffect(uiState.hasPermission) {
            // The effect is keyed on hasPermission, so it runs again only when that flag changes:
            // false to true triggers one refresh, while true to false launches the effect but does
            // nothing.
            if (uiState.hasPermission) {
                locationViewModel.refreshLocation()
            }
        }

        Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
            // Scaffold，topBar为空
            Scaffold(
                containerColor = Color.Transparent,
                contentColor = Color.Transparent,
                topBar = ComposableSingletons.NearbyFragmentKt.placeholderLambda // 空的topBar
            ) { paddingValues ->
                Box(modifier = Modifier.fillMaxSize()) {
                    // 根据权限状态显示不同内容
                    if (uiState.hasPermission) {
                        // displayMode is remembered per composition and starts at MAP, so the map
                        // layout is what shows first once permission exists.
                        when (displayMode) {
                            NearbyDisplayMode.LIST -> {
                                // 列表模式：显示搜索框 + 功能网格
                                NearbyListContent()
                            }
                            NearbyDisplayMode.MAP -> {
                                // 地图模式：显示功能卡片 + 地图
                                NearbyMapContent(uiState.currentLocation)
                            }
                            else -> {
                                // 其他模式不显示内容
                            }
                        }
                    } else {
                        // Shown whenever hasPermission is false; the button starts the PermissionX
                        // flow, and the screen switches only after uiState reports the permission.
                        LocationPermissionContent(
                            subtitle = "用于查看附近功能信息及使用\n路线规划等功能",
                            onRequestPermission = { requestLocationPermission() }
                        )
                    }
                }
            }
        }
    }

    /**
     * 列表模式内容
     */
    @Composable
    fun NearbyListContent() {
        // The context is captured during composition so the click lambda can start the activity;
        // the empty string opens search with no preset keyword.
        val context = LocalContext.current
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // 顶部间距
            Spacer(modifier = Modifier.height(16.dp))

            // 搜索框
            SearchSection(onSearchClick = { BusMapSearchActivity.start(context, "") })

            Spacer(modifier = Modifier.height(10.dp))

            // 功能网格区域 - 每行2列
            ListModeFunctionGrid()
        }
    }

    /**
     * 地图模式内容
     */
    @Composable
    fun NearbyMapContent(currentLocation: LatLng?) {
        // uiState is collected here as well so the locate button reads hasPermission as it stands
        // when the button is clicked, not as it was when the parent passed currentLocation.
        val uiState by locationViewModel.uiState.collectAsState()
        val context = LocalContext.current
        Column {
            // 顶部卡片 - 左右渐变背景，底部圆角
            Column(
                modifier = Modifier
                    .clip(RoundedCornerShape(bottomEnd = 20.dp, bottomStart = 20.dp))
                    .fillMaxWidth()
                    .background(
                        Brush.horizontalGradient(
                            colors = listOf(
                                Color(0xFF243137), // 左侧颜色 #243137
                                Color(0xFF0F1D24)  // 右侧颜色 #0F1D24
                            )
                        )
                    )
            ) {
                // 顶部留白
                Spacer(modifier = Modifier.height(60.dp))

                // 搜索框
                Box(
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                ) {
                    // Same entry point as in list mode: an empty keyword.
                    SearchSection(onSearchClick = { BusMapSearchActivity.start(context, "") })
                }

                Spacer(modifier = Modifier.height(0.dp))

                // 功能网格 - 每行五个
                MapModeBottomFunctionCard()
            }

            // MapCompose - 占满剩余空间
            Box(
                modifier = Modifier
                    .weight(1f) // 填充剩余空间
            ) {
                // 地图组件
                MapCompose(
                    modifier = Modifier.fillMaxSize(),
                    currentLocation = currentLocation,
                    onLocateClick = {
                        // 点击定位按钮时，先检查权限，再刷新位置
                        if (uiState.hasPermission) {
                            // With permission already granted, a click only asks the view model
                            // for a fresh location, which then comes back through currentLocation.
                            locationViewModel.refreshLocation()
                        } else {
                            // Without permission, the click starts the same PermissionX flow as
                            // the prompt screen's button.
                            requestLocationPermission()
                        }
                    }
                )
            }
        }
    }

    /**
     * 列表模式的功能网格 - 2列每行，支持多行
     */
    @Composable
    fun ListModeFunctionGrid() {
        val context = LocalContext.current

        // 将功能列表按每行2个分组
        val rows = functions.value.chunked(2)

        // Each lazy item is one row from chunked(2); for example, ten functions give 5 rows, and
        // an odd count leaves a final row with one card.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            contentPadding = PaddingValues(vertical = 20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            itemsIndexed(rows) { _, rowItems ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // weight(1f) on every card makes the two cards in a row split the width
                    // equally.
                    rowItems.forEach { function ->
                        ListModeFunctionCard(
                            function = function,
                            modifier = Modifier.weight(1f),
                            onItemClick = { navigateToFunction(function.name, context) }
                        )
                    }

                    // 如果不足2个，填充空白占位
                    val emptySlots = 2 - rowItems.size
                    // emptySlots is 0 or 1, because chunked(2) rows hold one or two items; the
                    // weighted Spacer keeps a lone card at half width instead of letting it
                    // stretch across the row.
                    repeat(emptySlots) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }
        }
    }

    /**
     * 列表模式的单个功能卡片
     * 高度170dp，圆角10dp，带彩色背景和功能标题
     */
    @Composable
    fun ListModeFunctionCard(
        function: NearbyFunction,
        modifier: Modifier = Modifier,
        onItemClick: () -> Unit
    ) {
        // Modifier order matters here: clip comes before background and clickable, so both the
        // colored area and the click ripple get the 10dp rounded corners, and the fixed 170dp
        // height applies before them.
        Box(
            modifier = modifier
                .height(170.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(function.backgroundColor)
                .clickable { onItemClick() }
        ) {
            // 图标 - 使用Coil加载图片
            AsyncImage(
                model = function.illustrationResId,
                contentDescription = function.name,
                modifier = Modifier
                    .size(width = 106.dp, height = 74.dp)
                    .align(Alignment.TopCenter)
                    .offset(y = 27.dp), // 向下偏移27dp
                contentScale = ContentScale.Fit // 完整显示图片
            )

            // 文字
            Text(
                text = function.name,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500,
                color = Color(0xFF3A3A3A),
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 26.dp)
            )
        }
    }

    /**
     * 默认预览
     */
    @Preview(showBackground = true)
    @Composable
    fun DefaultPreview() {
        ScreenContent()
    }

    /**
     * 地图模式的功能卡片 - 包含功能网格
     */
    @Composable
    fun MapModeBottomFunctionCard() {
        // Horizontal padding is applied before fillMaxWidth, so the grid fills the width minus
        // 20dp on each side, and the vertical padding adds 20dp above and below.
        Column(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .fillMaxWidth()
                .padding(vertical = 20.dp),
            verticalArrangement = Arrangement.Top
        ) {
            MapModeFunctionGrid()
        }
    }

    /**
     * 地图模式的功能网格 - 每行5个
     */
    @Composable
    fun MapModeFunctionGrid() {
        val context = LocalContext.current

        // 将功能列表按每行5个分组
        val rows = functions.value.chunked(5)

        LazyColumn(
            modifier = Modifier,
            contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // Rows come from chunked(5), so ten functions give 2 full rows. There is no filler
            // here, so a short last row is spread across the width by SpaceBetween instead of
            // lining up with the columns above.
            items(rows.size) { index ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Items carry no weight, so each item's width comes from its content, at least
                    // 46dp because of the label's minimum width.
                    rows[index].forEach { function ->
                        MapModeFunctionItem(
                            function = function,
                            context = context
                        )
                    }
                }
            }
        }
    }

    /**
     * 地图模式的单个功能项 - 竖向排列的Column布局：上方图标，下方文字
     */
    @Composable
    fun MapModeFunctionItem(
        function: NearbyFunction,
        context: android.content.Context
    ) {
        // The clickable sits on the whole Column, so both the icon and the label open the search
        // for this category.
        Column(
            modifier = Modifier
                .clickable { navigateToFunction(function.name, context) },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 功能图标 - 46x46dp，显示上方
            AsyncImage(
                model = function.illustrationResId,
                contentDescription = function.name,
                modifier = Modifier
                    .size(46.dp),
                contentScale = ContentScale.Fit
            )

            Spacer(modifier = Modifier.height(4.dp))

            // 功能文字 - 在下方居中显示
            Text(
                text = function.name,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                color = Color.White,
                textAlign = TextAlign.Center,
                modifier = Modifier.defaultMinSize(minWidth = 46.dp) // 最小宽度46dp
            )

        }
    }

    /**
     * 顶部状态栏区域 - 显示"附近"标题，处理状态栏insets
     */
    @Composable
    fun TopStatusBar() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF4B6BBF)) // 背景色
                .statusBarsPadding() // 处理状态栏高度
                .height(50.dp) // 基础高度50dp，状态栏高度另加
        ) {
            // "附近"文字
            Text(
                text = "附近",
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                color = Color.White,
                modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                textAlign = androidx.compose.ui.text.style.TextAlign.Center
            )
        }
    }

    /**
     * PermissionX.init(this) ties the request to this fragment. explainReasonBeforeRequest shows
     * the rationale dialog before the system prompt, onForwardToSettings handles permissions the
     * system will no longer ask for, and the final callback gets the result for both permissions
     * together.
     */
    internal fun requestLocationPermission() {
        val request = PermissionX.init(this)
        request.permissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                showLocationRationale(scope, deniedList)
            }
            .onForwardToSettings { scope, deniedList ->
                showSettingsRationale(scope, deniedList)
            }
            .request { allGranted, grantedList, deniedList ->
                handlePermissionResult(allGranted, grantedList, deniedList)
            }
    }

    /**
     * The category name is passed as the search keyword, so the search screen opens with that
     * keyword already set.
     */
    internal fun navigateToFunction(functionName: String, context: android.content.Context) {
        BusMapSearchActivity.start(context, functionName)
    }

    /**
     * allGranted is true only when both fine and coarse location are granted; granting coarse
     * alone takes the toast branch, which lists the denied permissions.
     */
    private fun handlePermissionResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            // The refresh starts right away in the result callback instead of waiting for the next
            // resume to recheck the permission.
            locationViewModel.refreshLocation()
        } else {
            Toast.makeText(
                context,
                "定位权限被拒绝: $deniedList",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * The dialog is shown for the still-denied permissions; the positive button goes on to the
     * system request, and the negative button ends the flow with those permissions denied.
     */
    private fun showLocationRationale(scope: ExplainScope, deniedList: List<String>) {
        // 使用ExplainScope显示原因对话框
        scope.showRequestReasonDialog(
            deniedList,
            "为了更好的用户体验，我们需要获取您的定位权限来查看附近功能",
            "同意",
            "取消"
        )
    }

    /**
     * The positive button sends the user to the app's system settings page; when they return,
     * onResume rechecks the permission.
     */
    private fun showSettingsRationale(scope: ForwardScope, deniedList: List<String>){
        // 使用ForwardScope显示跳转到设置的对话框
        scope.showForwardToSettingsDialog(
            deniedList,
            "您需要在设置中手动授予定位权限",
            "去设置",
            "取消"
        )
    }

}
