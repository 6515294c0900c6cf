/*
 * Shows a Compose screen inside a fragment that lists scenic spots near the user, driven by the
 * uiState flow of TravelAroundViewModel. onCreateView builds the view model and selects the scenic
 * tab. The screen content then shows either a location permission prompt or the loading, error,
 * empty or list state. Tapping a card calls openScenicDetail, which picks a detail activity by
 * keywords in the spot's name or falls back to bus route planning. Location is requested through
 * PermissionX, and a full grant calls loadScenics directly.
 */
package com.p.a_b

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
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
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import coil.compose.AsyncImage
import com.base.scenic.activity.DisneyHongKongDetailActivity
import com.base.scenic.activity.DisneyShangHaiScenicDetailActivity
import com.base.scenic.activity.EditorPicTipsActivity
import com.ralrobex.setting.R
import com.p.a_b.bus.BusRouteActivity
import com.p.a_b.bus.ui.LocationPermissionContent
import com.p.a_b.bus.utils.LoadingIndicatorStyles
import com.p.a_b.bus.viewmodel.Scenic
import com.p.a_b.bus.viewmodel.TravelAroundViewModel
import com.p.a_b.bus.viewmodel.TravelTab
import com.p.a_b.bus.viewmodel.TravelUiState
import com.permissionx.guolindev.PermissionX

class ViewpointAroundFragment : Fragment() {
    /**
     * Assigned inside setContent on first composition and read by the screen composables and the
     * permission callback, so all of those depend on onCreateView's content having composed first.
     */
    private lateinit var travelViewModel: TravelAroundViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    )= ComposeView(requireContext()).apply {
            // Makes the ComposeView fill its container so the screen's fillMaxSize layouts get the
            // whole fragment area.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        setContent {
                // viewModel with a factory returns the instance held by the fragment's
                // ViewModelStoreOwner; the initializer runs only when none exists yet, so
                // recompositions reassign the same object instead of building a new one.
                travelViewModel = viewModel(
                    factory = viewModelFactory {
                        initializer {
                            TravelAroundViewModel(
                                requireActivity().application
                            )
                        }
                    })
            // Keyed on Unit, so it runs once when the content enters composition and not on each
            // recomposition.
            LaunchedEffect(Unit) {
                travelViewModel.selectTab(TravelTab.ScenicTab)
            }
                ViewpointAroundScreenContent()
            }
        }


/**
 * Delegates straight to the screen content with no sample state of its own.
 */
@Composable
fun ViewpointAroundPreview() {
    ViewpointAroundScreenContent()
}

    @Composable
    fun ViewpointAroundScreenContent() {
        // Recomposes this screen whenever the view model's state flow emits a new TravelUiState.
        val uiState by travelViewModel.uiState.collectAsState()

        // Restarts only when the flag changes: a switch from false to true triggers one
        // loadScenics, and a value already true at first composition also loads once.
        LaunchedEffect(uiState.hasLocationPermission) {
            if (uiState.hasLocationPermission) {
                // 获取周边景点
                travelViewModel.loadScenics()
            }
        }
        // The Scaffold's top padding equals the top bar's measured height, status bar inset
        // included, so the Box starts just below the bar; bottom padding is not applied.
        Scaffold(
            topBar = { TopAppBar() },
            containerColor = Color.White
        ) { it ->
                Box(
                    Modifier
                        .fillMaxSize()
                        .padding(top = it.calculateTopPadding()),
                    propagateMinConstraints = false
                ){
                    // Without permission the list is never composed, so the prompt replaces every
                    // loading, error and empty state.
                    if (uiState.hasLocationPermission) {
                        ViewpointContent(
                            uiState = uiState,
                            onNavigateToScenic = this@ViewpointAroundFragment::openScenicDetail,
                            modifier = Modifier.fillMaxSize()
                        )
                    } else {
                        // The prompt's button runs requestLocationPermission on this fragment.
                        LocationPermissionContent(
                            subtitle = "用于查看附近景点信息及使用\n路线规划等功能",
                            onRequestPermission = { requestLocationPermission() }
                        )
                    }
                }

        }
    }


    // TopAppBar组件
    @Composable
    fun TopAppBar() {
        // Clipping before the background gives the green fill rounded bottom corners;
        // statusBarsPadding before height makes the bar the status bar inset plus 50dp, with the
        // title centred in the 50dp part.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(bottomStart = 20.dp, bottomEnd = 20.dp))
                .background(color = Color(0xFFB8E273))
                .statusBarsPadding()
                .height(50.dp)
        ) {
            // Full width with centred text alignment centres the title horizontally; align centres
            // it vertically in the bar.
            Text(
                text = "周边景点",
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }



@Composable
fun ViewpointContent(
    modifier: Modifier = Modifier,
    uiState: TravelUiState,
    onNavigateToScenic: (Scenic) -> Unit
) {
    when {
        // Branch order sets priority: loading beats error, and error beats empty. For example,
        // isLoading true with a non-empty errorMessage still shows the spinner. With isLoading
        // false, an empty errorMessage and no scenics, the empty text appears. The passed modifier
        // reaches only the list branch.
        uiState.isLoading -> LoadingContent()
        uiState.errorMessage.isNotEmpty() -> ErrorContent(uiState.errorMessage)
        uiState.scenics.isEmpty() -> EmptyResultContent()
        else -> {
            ScenicListWithHeader(
                scenics = uiState.scenics,
                onNavigateToScenic = onNavigateToScenic,
                modifier = modifier
            )
        }
    }
}

@Composable
fun LoadingContent() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The spinner colour comes from the shared LoadingIndicatorStyles.
            CircularProgressIndicator(
                color = LoadingIndicatorStyles.indicatorColor
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "正在搜索周边景点...",
                fontSize = 14.sp,
                color = Color(0xFF131415)
            )
        }
    }
}

@Composable
fun ErrorContent(errorMessage: String) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Shows the view model's message text unchanged.
            Text(
                text = errorMessage,
                fontSize = 16.sp,
                color = Color(0xFF131415),
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun EmptyResultContent() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "暂无周边景点",
                fontSize = 16.sp,
                color = Color(0xFF131415),
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun ScenicListWithHeader(
    scenics: List<Scenic>,
    onNavigateToScenic: (Scenic) -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.fillMaxSize()
    ) {

        // The 20dp content padding surrounds the whole list, while spacedBy puts 10dp only between
        // cards.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Each card's lambda captures its own scenic, so a tap hands that item to
            // onNavigateToScenic.
            itemsIndexed(scenics) { index, scenic ->
                ScenicCard(
                    scenic = scenic,
                    onNavigate = { onNavigateToScenic(scenic) }
                )
            }
        }
    }
}

@Composable
fun ScenicCard(
    scenic: Scenic,
    onNavigate: () -> Unit
) {
    // Shadow and white background share the same 10dp shape so the card edge and its shadow line
    // up. clickable sits before padding, so the whole padded card is tappable. A null indication
    // removes the ripple, and the remembered interaction source survives recomposition.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(4.dp, RoundedCornerShape(10.dp), spotColor = Color(0x26000000))
            .background(Color.White, RoundedCornerShape(10.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { onNavigate() }
            .padding(12.dp)
    ) {
        // The single Column takes the row's width through weight(1f) and is fixed at 70dp tall. It
        // stacks the name tag, the address and the "到这去" row, centred vertically.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // 景点信息
            Column(
                modifier = Modifier
                    .weight(1f)
                    .height(70.dp),
                verticalArrangement = Arrangement.Center
            ) {
                // 景点名称标签
                Box(
                    modifier = Modifier
                        .background(
                            Color(0xFFB8E273),
                            RoundedCornerShape(3.dp)
                        )
                        .padding(horizontal = 10.dp, vertical = 2.dp)
                ) {
                    Text(
                        text = scenic.name,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        color = Color.White,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }

                // The address wraps to at most two lines and is then cut with an ellipsis.
                Text(
                    text = scenic.address,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Normal,
                    color = Color(0xFF131415),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )

                // 路线规划
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "到这去",
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        color = Color(0xFF131415)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // Coil loads the arrow mipmap by resource id at a fixed 4 by 6 dp size.
                    AsyncImage(
                        model = R.mipmap.ic_setting_arrow,
                        contentDescription = "箭头",
                        modifier = Modifier
                            .width(4.dp)
                            .height(6.dp)
                    )
                }
            }
        }
    }
}

    // 打开景点详情页，没有详情页的景点跳转到路线规划
    private fun openScenicDetail(scenic:Scenic) {
        // Checks run in order and the first match wins, using substring tests on the name. A name
        // containing both "外滩" and "故宫博物院" opens the palace tips, because that branch comes
        // earlier. The two Disney branches start their activities with no extras.
        if (scenic.name.contains("上海") && scenic.name.contains("迪士尼度假区")) {
            startActivity(
                Intent(
                    requireContext(),
                    DisneyShangHaiScenicDetailActivity::class.java
                )
            )
        } else if (scenic.name.contains("香港") && scenic.name.contains("迪士尼乐园")) {
            startActivity(
                Intent(
                    requireContext(),
                    DisneyHongKongDetailActivity::class.java
                )
            )
        } else if (scenic.name.contains("八达岭长城")) {
            // EditorPicTipsActivity receives the spot keyword in the "type" extra.
            val intent = Intent(requireContext(), EditorPicTipsActivity::class.java)
            intent.putExtra("type", "八达岭长城")
            startActivity(intent)
        } else if (scenic.name.contains("故宫博物院")) {
            val intent = Intent(requireContext(), EditorPicTipsActivity::class.java)
            intent.putExtra("type", "故宫博物院")
            startActivity(intent)
        } else if (scenic.name.contains("兵马俑") || (scenic.name.contains("秦始皇") && scenic.name.contains(
                "博物"
            ))
        ) {
            // This branch is reached by either "兵马俑" alone or "秦始皇" together with "博物"; both
            // routes send the same "type" value.
            val intent = Intent(requireContext(), EditorPicTipsActivity::class.java)
            intent.putExtra("type", "兵马俑")
            startActivity(intent)
        } else if (scenic.name.contains("外滩")) {
            val intent = Intent(requireContext(), EditorPicTipsActivity::class.java)
            intent.putExtra("type", "外滩")
            startActivity(intent)
        } else {
            // Fallback for any name no branch matched: passes the spot's latitude, longitude and
            // name, plus the fixed arguments true and 0.
            BusRouteActivity.start(
                requireActivity(),  // 跳转到路线地点规划
                scenic.location.latitude,
                scenic.location.longitude,
                scenic.name,
                true,
                0
            )
        }
    }



    // 请求定位权限
    private fun requestLocationPermission() {
        // Both fine and coarse location are requested. explainReasonBeforeRequest shows the reason
        // dialog before the system prompt, and onForwardToSettings handles permissions the system
        // will no longer prompt for by offering the settings screen. allGranted is true only when
        // both are granted, so granting just coarse location leads to the toast.
        PermissionX.init(this).permissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).explainReasonBeforeRequest().onExplainRequestReason { scope, deniedList ->
            scope.showRequestReasonDialog(
                deniedList,
                "为了更好的用户体验，我们需要获取您的定位权限来查看附近景点",
                "同意",
                "取消"
            )
        }.onForwardToSettings { scope, deniedList ->
            scope.showForwardToSettingsDialog(
                deniedList,
                "您需要在设置中手动授予定位权限",
                "去设置",
                "取消"
            )
        }.request { allGranted, _, deniedList ->
            if (allGranted) {
                // Loads straight away on grant rather than waiting for the hasLocationPermission
                // effect in the screen content.
                travelViewModel.loadScenics()
            } else {
                // The denied list is printed with List's toString, for example
                // "[android.permission.ACCESS_FINE_LOCATION]".
                Toast.makeText(
                    context,
                    "定位权限被拒绝: $deniedList",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

    }

    companion object
}
