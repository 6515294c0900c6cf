/*
 * A pill-shaped bar holding only an icon and a hint. It has no text field, so onSearchClick can
 * only ever receive the empty string.
 */
package com.p.a_b.bus.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 搜索框：点击即进入搜索页，框内不输入，关键字为空。
 */
@Composable
fun SearchSection(onSearchClick: (String) -> Unit) {
    // clip comes before background and clickable, so the white fill and the press ripple both
    // follow the 22dp rounded corners of the 44dp pill. padding comes after clickable, so the 16dp
    // edges are tappable too and only push the icon and hint inward.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .clip(RoundedCornerShape(22.dp))
            .background(Color.White)
            .clickable { onSearchClick("") }
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = Icons.Default.Search, contentDescription = null, tint = Color(0xFF8A8A8A), modifier = Modifier.size(20.dp))
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = "搜索地点、公交、地铁", fontSize = 14.sp, color = Color(0xFF8A8A8A))
    }
}
