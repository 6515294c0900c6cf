/*
 * Shows a centred permission prompt: a bold title, a grey explanation and one rounded button. It
 * holds no state and requests nothing itself. The button's click calls onRequestPermission, so the
 * caller makes the request and decides what to show afterwards.
 */
package com.p.a_b.bus.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p.a_b.ComposableSingletons

/**
 * 定位权限引导：说明为何需要定位，按钮发起权限申请。
 */
@Composable
fun LocationPermissionContent(
    subtitle: String = "用于获取您的位置及使用\n导航等功能",
    onRequestPermission: () -> Unit
) {
    // fillMaxSize with centred arrangement and alignment places the whole group in the middle of
    // the space it is given.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "开启定位权限", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = Color(0xFF3A3A3A))
        Spacer(modifier = Modifier.height(10.dp))
        // The default subtitle has a line break, and TextAlign.Center centres each of its two
        // lines.
        Text(text = subtitle, fontSize = 14.sp, color = Color(0xFF8A8A8A), textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(24.dp))
        // Fixed at 180dp wide, whatever the length of its label.
        Button(
            onClick = onRequestPermission,
            modifier = Modifier.width(180.dp),
            shape = RoundedCornerShape(22.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF4B6BBF)),
            content = ComposableSingletons.BusStopsFragmentKt.buttonTextLambda
        )
    }
}
