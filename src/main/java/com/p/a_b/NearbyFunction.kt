package com.p.a_b

import androidx.compose.ui.graphics.Color

/** 附近页的一个功能入口：名称（也是搜索关键字）、插图和卡片底色。 */
data class NearbyFunction(
    val name: String,
    val illustrationResId: Int,
    val backgroundColor: Color
)
