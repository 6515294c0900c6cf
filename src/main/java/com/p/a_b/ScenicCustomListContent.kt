/*
 * Adds one card per scenic spot to a lazy list. Each card is a white, rounded card with a shadow,
 * and holds a tinted name tab, a one-line address and a pill button. The button passes that card's
 * spot to the navigation callback. The class itself is a function of LazyListScope, so it can be
 * handed wherever list content is expected, and invoking it registers the items. The list and the
 * callback are captured at construction and read again whenever an item is composed.
 */
package com.p.a_b

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p.a_b.bus.viewmodel.Scenic

/**
 * 显示自定义列表视图（经典卡片式景点列表）
 */
internal class ScenicCustomListContent(
    private val scenics: List<Scenic>,
    private val onNavigateToScenic: (Scenic) -> Unit,
) : Function1<LazyListScope, Unit> {
    /**
     * Registers exactly one lazy item per scenic, in list order; an empty list adds no items and
     * draws nothing.
     */
    override fun invoke(
        scope: LazyListScope,
    ) {
        // items(count) stores only a count and an index lambda, so the list read here must serve
        // both; every index passed back is below list.size.
        val list = scenics

        // No key is given, so items are identified by position only, and state remembered inside
        // an item, such as the button's interaction source, follows the index rather than the
        // spot.
        scope.items(
            count = list.size,
        ) { index ->
            val scenic = list[index]
            // Modifiers apply in order, so the shadow is drawn under the white background, and
            // both use the same 10dp shape so the shadow outline matches the card corners.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .shadow(
                        elevation = 4.dp,
                        shape = RoundedCornerShape(10.dp),
                        spotColor = Color(637534208)
                    )
                    .background(
                        color = Color.White,
                        shape = RoundedCornerShape(10.dp)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // 1. 景点名称
                Box(
                    modifier = Modifier
                        .wrapContentSize()
                        .background(
                            color = Color(4290110206L),
                            shape = RoundedCornerShape(
                                topStart = 10.dp,
                                topEnd = 6.dp,
                                bottomEnd = 6.dp,
                                bottomStart = 0.dp
                            )
                        )
                        .padding(
                            start = 39.dp,
                            top = 4.dp,
                            end = 39.dp,
                            bottom = 3.dp
                        ),
                ) {
                    // The tab wraps its content, so it is only as wide as the name plus 39dp on
                    // each side; its 10dp top-start corner matches the card while the 0dp
                    // bottom-start corner keeps it flush with the card's left edge.
                    val scenicName = scenic.name
                    // With maxLines = 1 and no overflow argument, Text uses its default clipping,
                    // so a long name is cut at the tab's edge.
                    Text(
                        text = scenicName,
                        color = Color(4279440405L),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 25.sp,
                        maxLines = 1,
                    )
                }

                // 2. 景点地址
                val scenicAddress = scenic.address
                // The address is inset 18dp from the card's left edge, lining up with the button
                // below, and is also limited to one line.
                Text(
                    text = scenicAddress,
                    modifier = Modifier.padding(
                        start = 18.dp,
                        top = 10.dp,
                        end = 12.dp
                    ),
                    color = Color(4279440405L),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp,
                    maxLines = 1,
                )

                // 3. 到景点按钮
                val navigationSource = remember { MutableInteractionSource() }
                // The modifier order sets the touch area: the outer 18/6/10dp padding only
                // positions the pill and is not clickable, while clickable covers the background
                // plus the inner 20dp/5dp padding. Passing indication = null shows no ripple, and
                // the remembered interaction source survives recomposition of this item.
                Box(
                    modifier = Modifier
                        .padding(
                            start = 18.dp,
                            top = 6.dp,
                            bottom = 10.dp
                        )
                        .shadow(
                            elevation = 4.dp,
                            shape = RoundedCornerShape(19.dp),
                            spotColor = Color(637534208)
                        )
                        .clickable(
                            interactionSource = navigationSource,
                            indication = null
                        ) { onNavigateToScenic(scenic) }
                        .background(
                            color = Color(4279440405L),
                            shape = RoundedCornerShape(19.dp)
                        )
                        .padding(
                            horizontal = 20.dp,
                            vertical = 5.dp
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // The label is fixed text ("go here") and is the same on every card.
                    Text(
                        text = "到这去",
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp,
                    )
                }
            }
        }
    }
}
