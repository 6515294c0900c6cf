/*
 * Hosts a Compose navigation screen whose content depends on the location-permission state held in
 * NaviViewModel. The view model is created inside the composition, and the UI state it exposes as
 * a flow decides whether the map or a permission prompt is shown. Location is requested when
 * permission becomes available, when the map's locate button is tapped, or after PermissionX
 * reports a full grant. onResume refreshes the permission state only once composition has assigned
 * the view model. The companion object keeps one shared fragment instance and hands it out on
 * request.
 */
package com.p.a_b

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.viewModel

import com.p.a_b.bus.BusSearchActivity
import com.p.a_b.bus.MapCompose
import com.p.a_b.bus.ui.LocationPermissionContent
import com.p.a_b.bus.ui.SearchSection
import com.p.a_b.bus.viewmodel.NaviViewModel
import com.p.a_b.common.R

import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope

/**
 * 导航主页 Fragment
 * 包含导航界面和完整的地图功能
 */
class NaviFragment : Fragment() {

    /**
     * Assigned only inside setContent, so anything that runs before the first composition must
     * check isInitialized, as onResume does. NaviScreenContent and requestPermissions read it
     * without that check.
     */
    private lateinit var naviViewModel: NaviViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                // viewModel returns the instance already stored in the current
                // ViewModelStoreOwner, so the initializer builds a NaviViewModel with the
                // application only when none exists yet. Recompositions reuse the same object.
                naviViewModel = viewModel(
                    initializer = {
                        NaviViewModel(requireActivity().application)
                    }
                )
                NaviScreenContent()
            }
        }
    }

    @Composable
    fun NaviScreenContent() {
        // collectAsState recomposes this function each time the flow emits, so every uiState read
        // below reflects the latest permission, city and location values.
        val uiState by naviViewModel.uiStateFlow().collectAsState()
        val context = LocalContext.current

        // 页面加载后，有权限则定位
        LaunchedEffect(uiState.hasPermission) {
            // The effect restarts whenever hasPermission changes. For example, a refresh that
            // flips it from false to true launches a new effect, which then calls locate.
            if (uiState.hasPermission) {
                naviViewModel.locate()
            }
        }

        Box(modifier = Modifier.fillMaxSize()) {
            // Drawn first in the Box, so it sits behind the transparent Scaffold. Its 142dp height
            // equals the search box height below, which lets the search section overlay the header
            // image.
            Image(painter = painterResource(id = R.mipmap.ic_lv_main_1_1),contentDescription=null,
                modifier =Modifier.fillMaxWidth().height(142.dp),
                contentScale = ContentScale.Fit,)
            Scaffold(
                topBar = {
                    TopStatusBar(city = uiState.city)
                },
                containerColor = Color.Transparent,
                contentColor = Color.Transparent
            ) { paddingValues ->
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Box(
                            modifier = Modifier
                                .height(142.dp)
                                .padding(top = 60.dp)
                                .padding(horizontal = 20.dp)
                        ) {
                            // The search callback opens BusSearchActivity only while permission is
                            // granted. Without permission, tapping search does nothing.
                            SearchSection { keyword ->
                                if (uiState.hasPermission) {
                                    BusSearchActivity.start(context)
                                }
                            }
                        }
                        Column {
                            // weight(1f) is a ColumnScope modifier, so it needs this enclosing
                            // Column to give the map area the remaining height.
                            Box(modifier = Modifier.weight(1f)) {
                                if (uiState.hasPermission) {
                                    Box {
                                        // The location from the UI state is passed in on each
                                        // recomposition. The locate button either re-locates or
                                        // starts the permission flow, depending on the current
                                        // state.
                                        MapCompose(
                                            Modifier.fillMaxSize(),
                                            uiState.location,
                                            onLocateClick = {
                                                if (uiState.hasPermission) {
                                                    naviViewModel.locate()
                                                } else {
                                                    requestPermissions()
                                                }
                                            }
                                        )
                                    }
                                } else {
                                    // 权限未授予：显示引导内容
                                    LocationPermissionContent(
                                        onRequestPermission = { requestPermissions() }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun TopStatusBar(city: String) {
        Box {
            // statusBarsPadding adds the status-bar inset around a zero-height body, so the top
            // bar's height comes out exactly equal to that inset.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .height(0.dp)
            ) {
            }
        }
    }

    /**
     * 辅助函数：请求权限
     * 在需要使用权限的地方调用，处理权限申请流程
     */
    fun requestPermissions() {
        // Asks for fine and coarse location together. PermissionX shows the explanation dialog
        // before the system prompt, and it shows the settings dialog for permissions that can no
        // longer be requested in-app. Only when both are granted does the callback refresh the
        // view model and locate. Otherwise it shows a Toast listing the denied permissions.
        PermissionX.init(this).permissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).explainReasonBeforeRequest().onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
            scope.showRequestReasonDialog(
                deniedList,
                "为了更好的用户体验，我们需要获取您的定位权限来提供精准的导航服务",
                "同意", "取消"
            )
        }.onForwardToSettings { scope: ForwardScope, deniedList: List<String> ->
            scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动授予定位权限", "去设置", "取消")
        }.request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
            if (allGranted) {
                // 更新 ViewModel 中的权限状态
                naviViewModel.refreshPermission()
                // 获取权限后自动定位
                naviViewModel.locate()
            } else {
                // 权限被拒绝
                Toast.makeText(context, "定位权限被拒绝: $deniedList", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Returning from system settings lands here, so a permission granted there is picked up
     * without another request.
     */
    override fun onResume() {
        super.onResume()
        // Fragment 恢复时刷新权限状态
        if (::naviViewModel.isInitialized) {
            naviViewModel.refreshPermission()
        }
    }

    @Preview(showBackground = true, widthDp = 360, heightDp = 640)
    @Composable
    fun NaviPreview() {
        NaviScreenContent()
    }

    companion object {
        /**
         * Shared, mutable holder that getOrCreate fills on first use.
         */
        var instance: NaviFragment? = null

        /**
         * Creates the fragment only while instance is null. Every later call returns that same
         * object until something outside resets instance.
         */
        fun getOrCreate(): NaviFragment {
            if (instance == null) {
                instance = NaviFragment()
            }
            return instance!!
        }
    }
}
