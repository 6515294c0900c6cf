package com.p.a_b

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.i0_2
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.layout.t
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
import q.l_2

// Stateless composable lambdas created once and shared, each under its fixed group key.
internal object ComposableSingletons {

    internal object BusStopsFragmentKt {
        /**
         * The integer is this lambda's group key and must stay unique among these singletons, so
         * recomposition matches each lambda to its own slot. The false flag leaves it untracked,
         * which holds because the body reads no outside state.
         */
        val refreshIconLambda: @Composable () -> Unit =
            composableLambdaInstance(557818643, false, @Composable {
                // Accessibility services announce contentDescription for this icon; a null value
                // would mark it as decorative.
                Icon(
                    imageVector = l_2.a(Icons.Default),
                    contentDescription = "刷新",
                    modifier = Modifier.t(20.dp),
                    tint = Color.g(),
                )
            }) as @Composable () -> Unit

        /**
         * The RowScope receiver lets this be passed straight to a content slot that supplies a
         * RowScope.
         */
        val buttonTextLambda: @Composable RowScope.() -> Unit =
            composableLambdaInstance(462419822, false, @Composable fun RowScope.() {
                Text(
                    text = "去开启",
                    color = Color.g(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.c(),
                )
            }) as @Composable RowScope.() -> Unit
    }

    internal object InfoFragmentKt {
        /**
         * The LazyItemScope receiver lets this be handed directly to a lazy list item as its
         * content.
         */
        val infoItemLambda: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(1512800295, false, @Composable fun LazyItemScope.() {
            i0_2.a(Modifier.i(20.dp))
        }) as @Composable LazyItemScope.() -> Unit
    }

    internal object NearbyFragmentKt {
        /**
         * The body is empty, so it draws nothing, yet one shared instance spares callers a fresh
         * empty lambda on each recomposition.
         */
        val placeholderLambda: @Composable () -> Unit = composableLambdaInstance(-1330884744, false, @Composable {}) as @Composable () -> Unit
    }

    internal object WeatherActivityKt {
        val headerSpacerLambda: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(17216079, false, @Composable fun LazyItemScope.() {
            i0_2.a(Modifier.i(17.dp))
        }) as @Composable LazyItemScope.() -> Unit

        /**
         * This draws the same as headerSpacerLambda but keeps its own key and instance, so
         * changing one spacer's height leaves the other unchanged.
         */
        val dailySpacerLambda: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(-1883309689, false, @Composable fun LazyItemScope.() {
            i0_2.a(Modifier.i(17.dp))
        }) as @Composable LazyItemScope.() -> Unit

        val forecastSpacerLambda: @Composable LazyItemScope.() -> Unit  = composableLambdaInstance(1275713161, false, @Composable fun LazyItemScope.() {
            i0_2.a(Modifier.i(16.dp))
        }) as @Composable LazyItemScope.() -> Unit

        val lifeIndexTopSpacerLambda: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(139768715, false, @Composable fun LazyItemScope.() {
            i0_2.a(Modifier.i(41.dp))
        }) as @Composable LazyItemScope.() -> Unit

        val lifeIndexSpacerLambda: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(-996175731, false, @Composable fun LazyItemScope.() {
            i0_2.a(Modifier.i(30.dp))
        }) as @Composable LazyItemScope.() -> Unit

        /**
         * Text and style are fixed, so this title takes no parameters and can be shared like the
         * spacers.
         */
        val lifeIndexTitleLambda: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(-1564147954, false, @Composable fun LazyItemScope.() {
            Text(
                text = "生活指数",
                modifier = Modifier.m(20.dp),
                color = Color.g(),
                fontSize = 16.sp,
                fontWeight = FontWeight.c(),
            )
        }) as @Composable LazyItemScope.() -> Unit

        val lifeIndexBottomSpacerLambda: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(22527304, false, @Composable fun LazyItemScope.() {
            i0_2.a(Modifier.i(10.dp))
        }) as @Composable LazyItemScope.() -> Unit

        val footerSpacerLambda: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(-1113417142, false, @Composable fun LazyItemScope.() {
            i0_2.a(Modifier.i(69.dp))
        }) as @Composable LazyItemScope.() -> Unit
    }
}
