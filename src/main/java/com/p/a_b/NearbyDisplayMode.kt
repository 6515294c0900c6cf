/*
 * Two fixed values; a when over them must cover both.
 */
package com.p.a_b

/** 附近页的显示模式：列表或地图。 */
enum class NearbyDisplayMode {
    LIST,
    MAP
}
