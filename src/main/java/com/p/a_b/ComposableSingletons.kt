/*
 * Holds reusable composable content as object-level vals, grouped into nested objects: a white
 * refresh icon, a bold white button label, a list spacer, an empty placeholder, and a run of list
 * spacers plus a title. Only the refresh icon and the placeholder go through
 * composableLambdaInstance with a numeric key and tracking off; the others are plain lambda
 * literals. Each val is built once, when its nested object is first loaded, and is only read after
 * that.
 */
package com.p.a_b

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.filled.Refresh

// Stateless composable lambdas created once and shared, each under its fixed group key.
internal object ComposableSingletons {

    internal object BusStopsFragmentKt {
        /**
         * The lambda is wrapped once under key 557818643 and reused; the cast gives it the
         * declared function type.
         */
        val refreshIconLambda: @Composable () -> Unit =
            composableLambdaInstance(557818643, false, @Composable {
                // Accessibility services read the content description, since the icon shows no
                // text.
                Icon(
                    imageVector = Icons.Default.Refresh,
                    contentDescription = "刷新",
                    modifier = Modifier.size(20.dp),
                    tint = Color.White,
                )
            }) as @Composable () -> Unit

        /**
         * The RowScope receiver lets this be passed as a row-based content slot, such as a
         * Material button's content.
         */
        val buttonTextLambda: @Composable RowScope.() -> Unit =
            {
                Text(
                    text = "去开启",
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
    }

    internal object InfoFragmentKt {
        /**
         * The LazyItemScope receiver means this can only be used as lazy list item content.
         */
        val infoItemLambda: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(20.dp))
        }
    }

    internal object NearbyFragmentKt {
        /**
         * It draws nothing but still has its own key, so an empty slot reuses one instance.
         */
        val placeholderLambda: @Composable () -> Unit = composableLambdaInstance(-1330884744, false, @Composable {}) as @Composable () -> Unit
    }

    internal object WeatherActivityKt {
        /**
         * These spacers differ only in height (17, 17, 16, 41, 30, 10 and 69 dp), so each gap in
         * the list can be tuned on its own.
         */
        val headerSpacerLambda: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(17.dp))
        }

        val dailySpacerLambda: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(17.dp))
        }

        val forecastSpacerLambda: @Composable LazyItemScope.() -> Unit  = {
            Spacer(Modifier.height(16.dp))
        }

        val lifeIndexTopSpacerLambda: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(41.dp))
        }

        val lifeIndexSpacerLambda: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(30.dp))
        }

        /**
         * Only the title gets horizontal padding, 20dp on each side.
         */
        val lifeIndexTitleLambda: @Composable LazyItemScope.() -> Unit = {
            Text(
                text = "生活指数",
                modifier = Modifier.padding(horizontal = 20.dp),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
        }

        val lifeIndexBottomSpacerLambda: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(10.dp))
        }

        val footerSpacerLambda: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(69.dp))
        }
    }
}
