// Stand-in: drawing a map is the map SDK's renderer, which is not rebuilt here. This composable only
// shows the location it is given (or that none is known yet) and a locate button that calls back.
package com.p.a_b.bus

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.baidu.mapapi.model.LatLng
import com.p.a_b.ComposableSingletons

@Composable
fun MapCompose(
    modifier: Modifier = Modifier,
    currentLocation: LatLng?,
    onLocateClick: () -> Unit
) {
    Box(modifier = modifier.background(Color(0xFFE8EEF2))) {
        Text(
            text = currentLocation?.let { "当前位置：%.6f, %.6f".format(it.latitude, it.longitude) } ?: "暂未获取到位置",
            fontSize = 14.sp,
            color = Color(0xFF3A3A3A),
            textAlign = TextAlign.Center,
            modifier = Modifier.align(Alignment.Center).padding(horizontal = 20.dp)
        )
        // 定位按钮：重新获取当前位置
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(20.dp)
                .size(44.dp)
                .clip(CircleShape)
                .background(Color(0xFF4B6BBF))
                .clickable { onLocateClick() },
            contentAlignment = Alignment.Center
        ) {
            ComposableSingletons.BusStopsFragmentKt.refreshIconLambda()
        }
    }
}
