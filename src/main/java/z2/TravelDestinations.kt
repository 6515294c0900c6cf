/*
 * Supplies the four destination cards of the 旅游规划 tab as a fixed list, built anew on each call,
 * pairing each web page with its title, picture and one-line description.
 */
package z2

import com.whyws.lvxunmiaojingyou.R

/** A destination card of 旅游规划: its web page, its title, its picture and one line about it. */
data class TravelDestination(val url: String, val text: String, val image: Int, val description: String)

/**
 * TravelPlanTabsTest expects a tap on a card to open its url, with its text as the page title.
 */
fun getTravelDestinations(): List<TravelDestination> = listOf(
    TravelDestination("https://zh.wikipedia.org/wiki/漓江", "桂林 漓江", R.mipmap.ic_travel_destination, "山水甲天下，乘竹筏游漓江百里画廊"),
    TravelDestination("https://zh.wikipedia.org/wiki/丽江古城", "丽江 古城", R.mipmap.ic_travel_destination, "纳西古城的小桥流水与玉龙雪山"),
    TravelDestination("https://zh.wikipedia.org/wiki/布达拉宫", "拉萨 布达拉宫", R.mipmap.ic_travel_destination, "雪域高原上的宫堡式建筑群"),
    TravelDestination("https://zh.wikipedia.org/wiki/亚龙湾", "三亚 亚龙湾", R.mipmap.ic_travel_destination, "碧海蓝天的热带海湾度假地"),
)
