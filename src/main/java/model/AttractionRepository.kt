/*
 * Supplies the fixed list of ten attraction cards that the 旅行规划 tab shows. Each call builds a new
 * list in display order, and all the cards share one picture resource.
 */
package model

import com.whyws.lvxunmiaojingyou.R

/** An attraction card of 旅行规划; its name selects the detail page that a tap opens. */
data class Attraction(val name: String, val region: String, val address: String, val imageResId: Int)

object AttractionRepository {
    /**
     * The order here is the on-screen order. Each name must stay exactly as written, since
     * TravelPlanTabsTest finds a card by its text and expects the page that name selects.
     */
    fun getAttractions(): List<Attraction> = listOf(
        Attraction("香港 迪士尼乐园", "香港", "香港新界大屿山竹篙湾", R.mipmap.ic_attraction),
        Attraction("乐山 峨眉山", "四川", "四川省乐山市峨眉山市", R.mipmap.ic_attraction),
        Attraction("北京 环球度假区", "北京", "北京市通州区文化旅游区", R.mipmap.ic_attraction),
        Attraction("九寨沟 九寨沟风景区", "四川", "四川省阿坝藏族羌族自治州九寨沟县", R.mipmap.ic_attraction),
        Attraction("北京 故宫博物院", "北京", "北京市东城区景山前街4号", R.mipmap.ic_attraction),
        Attraction("北京 八达岭长城", "北京", "北京市延庆区八达岭镇", R.mipmap.ic_attraction),
        Attraction("上海 迪士尼度假区", "上海", "上海市浦东新区川沙新镇", R.mipmap.ic_attraction),
        Attraction("杭州 西湖风景名胜区", "浙江", "浙江省杭州市西湖区", R.mipmap.ic_attraction),
        Attraction("西安 秦始皇陵博物馆（兵马俑）", "陕西", "陕西省西安市临潼区秦陵北路", R.mipmap.ic_attraction),
        Attraction("上海 外滩", "上海", "上海市黄浦区中山东一路", R.mipmap.ic_attraction),
    )
}
