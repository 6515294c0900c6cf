/*
 * Shows a location-gated screen of scenic spots inside a Fragment, drawn with Jetpack Compose.
 * onCreateView builds a ComposeView, gets a TravelAroundViewModel from a factory and composes
 * TravelAroundScreenContent, which reads the view model's uiState. Without location permission it
 * shows a prompt whose button runs checkLocationPermission; when PermissionX reports every
 * permission granted, that callback calls loadScenics. With permission it shows a two-tab header
 * over either a two-column card grid or a single-column list. The "到这去" ("go here") buttons call
 * navigateToBusRoute, which opens BusRouteActivity with the spot's coordinates and name. The
 * lateinit travelViewModel is assigned only during composition, so every path that uses it runs
 * after setContent has composed.
 */
package com.p.a_b

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.p.a_b.bus.BusRouteActivity
import com.p.a_b.bus.ui.LocationPermissionContent
import com.p.a_b.bus.utils.LoadingIndicatorStyles
import com.p.a_b.bus.viewmodel.TravelAroundViewModel
import com.p.a_b.bus.viewmodel.Scenic
import com.p.a_b.bus.viewmodel.TravelUiState
import com.p.a_b.bus.viewmodel.TravelTab
import com.p.a_b.common.R

import com.permissionx.guolindev.PermissionX

class TravelAroundFragment : Fragment() {

    /**
     * Assigned inside setContent, not in a lifecycle callback, so reading it before the first
     * composition throws UninitializedPropertyAccessException. Both the composables and the
     * permission callback depend on it.
     */
    internal lateinit var travelViewModel: TravelAroundViewModel

    /**
     * Asks for fine and coarse location together. explainReasonBeforeRequest makes PermissionX
     * show the rationale dialog before the system prompt. onForwardToSettings handles permissions
     * the system will no longer prompt for by offering a jump to the app settings page. Only when
     * allGranted is true are scenics loaded; a partial grant, such as coarse only, counts as a
     * refusal and shows the toast.
     */
    internal fun checkLocationPermission() {
        PermissionX
            .init(this)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "为了更好的用户体验，我们需要获取您的定位权限来查看附近景点", "同意", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动授予定位权限", "去设置", "取消")
            }
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    // 权限获取成功后加载景点数据
                    travelViewModel.loadScenics()
                } else {
                    // deniedList is printed with the list's own toString, so the toast shows the
                    // raw permission constant names.
                    Toast.makeText(context, "定位权限被拒绝: $deniedList", Toast.LENGTH_LONG).show()
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ComposeView is built in code rather than inflated, so MATCH_PARENT layout params are
        // set here to make it fill the container.
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                // This lambda can run again on recomposition. viewModel() then returns the
                // instance already held by the current ViewModelStoreOwner, and the factory's
                // initializer runs only when no instance exists yet. The view model is built with
                // the Application rather than the Activity, so it does not hold the Activity.
                travelViewModel = viewModel(
                    factory = viewModelFactory {
                        initializer { TravelAroundViewModel(requireActivity().application) }
                    }
                )
                TravelAroundScreenContent()
            }
        }
    }

    /**
     * Used as the Scaffold's topBar. height(0.dp) comes after safeDrawingPadding, so the content
     * height is zero and the bar's whole height comes from the safe-drawing insets. The Scaffold
     * then reports that height as top padding, which pushes the content below the system bars
     * while the header image still draws behind them.
     */
    @Composable
    fun TopAppBar() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .safeDrawingPadding()
                .height(0.dp),
        ) {
        }
    }

    /**
     * LaunchedEffect(Unit) starts once when this composable enters the composition and reads
     * hasLocationPermission only at that moment. If the flag is true then, scenics load right
     * away; if not, loading waits for the grant callback in checkLocationPermission. The root Box
     * stacks a 132dp cropped header image under a Scaffold whose container is transparent, so the
     * image shows through at the top.
     */
    @Composable
    fun TravelAroundScreenContent() {

        val uiState by travelViewModel.uiState.collectAsState()

        LaunchedEffect(Unit) {
            if (uiState.hasLocationPermission) {
                travelViewModel.loadScenics()
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            Image(
                painter = painterResource(R.mipmap.ic_yue_main_1_1),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(132.dp)
            )
            Scaffold(
                topBar = { TopAppBar() },
                containerColor = Color.Transparent
            ) { paddingValues ->

                if (uiState.hasLocationPermission) {
                    // Arguments are positional: the state, tab selection forwarded to the view
                    // model, a no-op for onScenicClick, and route navigation for
                    // onNavigateToScenic.
                    TravelContent(
                        Modifier
                            .fillMaxSize()
                            .padding(top = paddingValues.calculateTopPadding()),
                        uiState,
                        { tab -> travelViewModel.selectTab(tab) },
                        { },
                        { scenic -> navigateToBusRoute(scenic) })
                } else {
                    // The prompt's button only starts the permission request; this branch stays on
                    // screen until uiState reports hasLocationPermission as true.
                    LocationPermissionContent(
                        subtitle = "用于查看附近景点信息及使用\n路线规划等功能",
                        onRequestPermission = { checkLocationPermission() })
                }
            }
        }
    }

    /**
     * A fixed TabRow sits above a content area chosen in priority order: loading first, then an
     * error, then the list for the selected tab. For example, if isLoading is true while
     * errorMessage is also set, only the spinner shows.
     */
    @Composable
    fun TravelContent(
        modifier: Modifier = Modifier,
        uiState: TravelUiState,
        onTabClick: (TravelTab) -> Unit,
        onScenicClick: (Scenic) -> Unit,
        onNavigateToScenic: (Scenic) -> Unit
    ) {
        Column(
            modifier = modifier,
        ) {


            val currentTab = uiState.selectedTab
            TabRow(
                selectedTab = currentTab,
                onTabClick = onTabClick
            )

            // 信息流内容
            Box(
                modifier = Modifier
                    .background(Color.White),
            ) {
                when {
                    uiState.isLoading -> {
                        LoadingContent()
                    }

                    // A non-empty error message shows the same "no results" view as an empty list,
                    // not ErrorContent, so the message text itself is not displayed.
                    uiState.errorMessage.isNotEmpty() -> {
                        EmptyResultContent()
                    }

                    else -> {
                        // NearbyTab reads nearbyScenics and ScenicTab reads scenicSpots; each tab
                        // has its own list in uiState. Any other TravelTab subtype leaves the
                        // content area empty.
                        when (currentTab) {
                            is TravelTab.NearbyTab -> {
                                if (uiState.nearbyScenics.isEmpty()) {
                                    EmptyResultContent()
                                } else {
                                    /*这儿是景点列表*/
                                    ScenicList(
                                        scenics = uiState.nearbyScenics,
                                        onScenicClick = onScenicClick,
                                        onNavigateToScenic = onNavigateToScenic
                                    )
                                }
                            }

                            is TravelTab.ScenicTab -> {
                                if (uiState.scenicSpots.isEmpty()) {
                                    EmptyResultContent()
                                } else {
                                    ScenicCustomList(
                                        scenics = uiState.scenicSpots,
                                        onScenicClick = onScenicClick,
                                        onNavigateToScenic = onNavigateToScenic
                                    )
                                }
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is no longer attached when the
     * callback fires. The trailing true and 0 are passed to BusRouteActivity.start unchanged.
     */
    internal fun navigateToBusRoute(scenic: Scenic) {
        BusRouteActivity.start(
            requireActivity(),
            scenic.location.latitude,
            scenic.location.longitude,
            scenic.name,
            true,
            0
        )
    }

    /**
     * Two tabs sit inside a 219dp row, and SpaceBetween pushes them to its edges, with ScenicTab
     * on the left and NearbyTab on the right. Each has a 36x2dp underline that turns dark only
     * when selected. An unselected underline stays transparent rather than being removed, so it
     * keeps its space and the row does not shift when the tab changes. TabButton draws the same
     * text in both states, so the underline is the only visual sign of selection.
     */
    @Composable
    fun TabRow(
        selectedTab: TravelTab, onTabClick: (TravelTab) -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 2.dp), horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .width(219.dp)
                    .padding(top = 25.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                Column {
                    TabButton(
                        text = TravelTab.ScenicTab.title,
                        isSelected = selectedTab is TravelTab.ScenicTab,
                        onClick = { onTabClick(TravelTab.ScenicTab) })
                    Spacer(modifier = Modifier.height(6.dp))
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .width(36.dp)
                            .height(2.dp)
                            .background(
                                if (selectedTab is TravelTab.ScenicTab) Color(0xFF131415) else Color.Transparent,
                                RoundedCornerShape(2.dp)
                            )
                    )
                }
                Column {
                    TabButton(
                        text = TravelTab.NearbyTab.title,
                        isSelected = selectedTab is TravelTab.NearbyTab,
                        onClick = { onTabClick(TravelTab.NearbyTab) })

                    Spacer(modifier = Modifier.height(6.dp))
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .width(36.dp)
                            .height(2.dp)
                            .background(
                                if (selectedTab is TravelTab.NearbyTab) Color(0xFF131415) else Color.Transparent,
                                RoundedCornerShape(2.dp)
                            )
                    )

                }
            }
        }
    }

    /**
     * indication = null removes the ripple on tap. The interaction source is remembered so the
     * same instance survives recomposition.
     */
    @Composable
    fun TabButton(
        text: String, isSelected: Boolean, onClick: () -> Unit
    ) {
        Text(
            text = text,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            color = Color(0xFF131415),
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { onClick() },
            lineHeight = 30.sp
        )
    }

    /**
     * Centered spinner above the text "searching nearby places…". It fills all the space it is
     * given, so it takes the whole content area below the tabs.
     */
    @Composable
    fun LoadingContent() {
        Box(
            modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                CircularProgressIndicator(
                    modifier = Modifier,
                    color = LoadingIndicatorStyles.indicatorColor
                )

                Spacer(modifier = Modifier.height(16.dp))

                Text(
                    text = "正在搜索附近地点...",
                    fontSize = 14.sp,
                    color = Color(0xFF717171)
                )
            }
        }
    }

    /**
     * Centers the given message in white, 16sp text across the whole area it is given.
     */
    @Composable
    fun ErrorContent(
        errorMessage: String,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = errorMessage,
                    fontSize = 16.sp,
                    color = Color.White,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    @Composable
    fun EmptyResultContent() {
        Box(
            modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "暂无搜索结果",
                    fontSize = 16.sp,
                    color = Color(0xFF717171),
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    /**
     * One ScenicItem per spot in a single column spaced 16dp apart. Each item gets its list
     * position, which ScenicItem uses to alternate colours. Both onClick and onNavigate call
     * onNavigateToScenic, so tapping anywhere on the item opens the bus route.
     */
    @Composable
    fun ScenicCustomList(
        scenics: List<Scenic>,
        onScenicClick: (Scenic) -> Unit,
        onNavigateToScenic: (Scenic) -> Unit,
    ) {

        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            contentPadding = PaddingValues(20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {

            // Keys are list positions. They are unique because they run from 0 to size-1, but they
            // follow position rather than identity, so after a reorder a key points to a different
            // spot.
            items(scenics.size, key = { it }) { item ->
                ScenicItem(
                    scenic = scenics[item],
                    index = item,
                    onClick = { onNavigateToScenic(scenics[item]) },
                    onNavigate = { onNavigateToScenic(scenics[item]) })
            }
        }
    }

    /**
     * Pairs the spots into rows of two. rowCount is the size divided by two, rounded up; for
     * example, 5 spots give (5+1)/2 = 3 rows. The last row starts at index 4 and ends at min(6, 5)
     * = 5, so it holds one card. An empty list gives zero rows, but TravelContent shows the empty
     * view before this is reached. There is no vertical spacing between rows here.
     */
    @Composable
    fun ScenicList(
        scenics: List<Scenic>,
        onScenicClick: (Scenic) -> Unit,
        onNavigateToScenic: (Scenic) -> Unit,
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            contentPadding = PaddingValues(start = 28.dp, top = 30.dp, end = 25.dp, bottom = 20.dp),
        ) {
            // 每行两个景点
            val rowCount = (scenics.size + 1) / 2

            items(rowCount) { rowIndex ->
                val startIndex = rowIndex * 2

                val endIndex = minOf(startIndex + 2, scenics.size)

                ScenicGridRow(
                    scenics = scenics.subList(startIndex, endIndex),
                    onNavigateToScenic = onNavigateToScenic,
                )
            }
        }
    }

    /**
     * Uses the same pairing arithmetic as ScenicList, with different spacing. This one adds
     * safe-drawing padding, 20dp side padding, a 14dp gap between rows and 20dp of bottom content
     * padding.
     */
    @Composable
    fun ScenicGridList(
        scenics: List<Scenic>,
        onNavigateToScenic: (Scenic) -> Unit,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .safeDrawingPadding(),
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
                contentPadding = PaddingValues(bottom = 20.dp)
            ) {

                val rowCount = (scenics.size + 1) / 2

                items(rowCount) { rowIndex ->
                    val startIndex = rowIndex * 2

                    val endIndex = minOf(startIndex + 2, scenics.size)

                    ScenicGridRow(
                        scenics = scenics.subList(startIndex, endIndex),
                        onNavigateToScenic = onNavigateToScenic,
                    )

                }
            }
        }

    }

    /**
     * Each card gets weight 1, so the row's width, minus the 11dp gap, is split evenly between the
     * cards. If more than two spots were passed, they would simply share the width equally. The
     * callers never pass more than two.
     */
    @Composable
    fun ScenicGridRow(
        scenics: List<Scenic>,
        onNavigateToScenic: (Scenic) -> Unit,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(11.dp),
        ) {
            scenics.forEach {
                ScenicItemCard(
                    modifier = Modifier.weight(1f),
                    scenic = it,
                    onNavigate = { onNavigateToScenic(it) })
            }

            when (scenics.size) {
                1 -> {
                    // 单个项目，添加一个透明的占位项来平衡布局
                    // 这样单个卡片会占据宽度的一半，与两个卡片的效果一致
                    Box(modifier = Modifier.weight(1f))
                }
            }
        }
    }

    /**
     * The card has a fixed height of 146dp. The inner column with weight 1 takes whatever space
     * the button leaves, which keeps "到这去" pinned to the bottom whatever the address length. The
     * name is cut to one line and the address to two. Only the button is clickable, not the whole
     * card.
     */
    @Composable
    fun ScenicItemCard(
        scenic: Scenic,
        modifier: Modifier = Modifier,
        onNavigate: () -> Unit,
    ) {

        Column(
            modifier = modifier
                .height(146.dp)
                .background(
                    color = Color(0xFF2C2623),
                    shape = RoundedCornerShape(15.dp)
                )
                .padding(12.dp)
        ) {

            Column(
                modifier = Modifier.weight(1f)
            ) {

                Text(
                    text = scenic.name,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color.White,
                    lineHeight = 22.sp,
                    maxLines = 1
                )

                Spacer(modifier = Modifier.height(8.dp))

                Text(
                    text = scenic.address,
                    fontSize = 12.sp,
                    color = Color.White,
                    fontWeight = FontWeight.W300,
                    lineHeight = 17.sp,
                    maxLines = 2
                )
            }

            // clickable comes before background and padding in the chain, so the tap area covers
            // the whole rounded button, padding included.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onNavigate() }
                    .background(
                        color = Color(0xFFF1A15B),
                        shape = RoundedCornerShape(12.dp)
                    )
                    .padding(vertical = 4.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "到这去",
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(0xFF2C2623),
                    lineHeight = 17.sp
                )
            }


        }

    }

    /**
     * A fixed-width 150dp column with centered name and address, each cut to one line. It ends
     * with a yellow pill button, and only that button responds to taps.
     */
    @Composable
    fun ScenicItemColumn(
        scenic: Scenic,
        onNavigate: () -> Unit,
    ) {
        Column(
            modifier = Modifier
                .width(150.dp)
        ) {
            Text(
                text = scenic.name,
                fontSize = 14.sp,
                color = Color(0xFF1C1E21),
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally),
                maxLines = 1
            )

            Spacer(modifier = Modifier.height(6.dp))

            Text(
                text = scenic.address,
                fontSize = 12.sp,
                color = Color(0xFF717171),
                fontWeight = FontWeight.W300,
                lineHeight = 17.sp,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally),
                maxLines = 1
            )

            Spacer(modifier = Modifier.height(8.dp))

            // 导航按钮
            Box(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onNavigate() }
                    .background(Color(0xFFF6C954), shape = RoundedCornerShape(10.dp))
                    .padding(horizontal = 12.dp, vertical = 1.dp)
            ) {
                Text(
                    text = "到这去",
                    fontWeight = FontWeight.Bold,
                    fontSize = 12.sp,
                    color = Color.White,
                    lineHeight = 17.sp
                )
            }
        }
    }

    /**
     * A fixed 162x70dp tile. Colours alternate by index: indices 0 and 2 get a pink background
     * with a red name, and 1 and 3 get a blue background with a blue-violet name. clickable sits
     * after background and before padding, so the whole tile, including its 6dp padding, is
     * tappable.
     */
    @Composable
    fun ScenicItem(
        scenic: Scenic,
        index: Int,
        onClick: () -> Unit,
        onNavigate: () -> Unit,
    ) {
        // 根据索引设置不同的颜色
        val backgroundColor = if (index % 2 == 0) Color(0xFFFFEDED) else Color(0xFFE5E9FF)
        val scenicNameColor = if (index % 2 == 0) Color(0xFFF07171) else Color(0xFF6171C7)

        Box(
            modifier = Modifier
                .size(width = 162.dp, height = 70.dp)
                .background(backgroundColor, shape = RoundedCornerShape(10.dp))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onClick() }
                .padding(6.dp)
        ) {
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                Text(
                    text = scenic.name,
                    fontSize = 14.sp,
                    color = scenicNameColor,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(start = 2.dp),
                    maxLines = 1,
                    lineHeight = 20.sp
                )
                Spacer(modifier = Modifier.height(4.dp))
                // Takes the height left under the name and clips to rounded corners. The address
                // inside is aligned to the bottom end and cut to two lines at 10sp.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .clip(RoundedCornerShape(10.dp))
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomEnd)
                            .padding(horizontal = 8.dp, vertical = 4.dp)
                    ) {
                        Text(
                            text = scenic.address,
                            fontSize = 10.sp,
                            color = Color.Black,
                            fontWeight = FontWeight.Bold,
                            maxLines = 2,
                            lineHeight = 14.sp
                        )
                    }
                }
            }
        }
    }

    /**
     * Preview entry point that renders the full screen. It goes through travelViewModel, which is
     * assigned only when onCreateView composes.
     */
    @Preview(showBackground = true, backgroundColor = 0x00000000)
    @Composable
    fun TravelAroundPreview() {
        TravelAroundScreenContent()
    }

    companion object
}
