/*
 * Hosts a Compose screen inside a fragment: a dark scaffold with a centred title bar above a
 * scrolling list of destination cards built from getTravelDestinations. Each card shows a cropped
 * remote image with a gradient and outlined name label, then a one-line description below. Tapping
 * a card's image opens WeatherWebViewActivity with that destination's url and text as extras. The
 * companion keeps one cached fragment object, which getOrCreateInstance hands out on every call
 * after the first.
 */
package com.p.a_b

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.p.a_b.weather.WeatherWebViewActivity
import z2.TravelDestination
import z2.getTravelDestinations

class VRFragment : Fragment() {
    companion object {
        /**
         * Set only by getOrCreateInstance, and nothing in this class clears it, so once set it
         * stays set.
         */
        var instance: VRFragment? = null
        /**
         * Creates the fragment on the first call and stores it in instance. Every later call
         * returns that same object rather than a new one.
         */
        fun getOrCreateInstance(): VRFragment {
            return instance ?: VRFragment().also {
                instance = it
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view is built in code instead of being inflated from a layout. requireContext works
        // here because onCreateView runs while the fragment is attached.
        val composeView =
            ComposeView(requireContext()).apply {
                    // MATCH_PARENT on both axes lets the Compose content fill whatever container
                    // the fragment is placed in.
                    layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                        )
                    // Content is nested as theme, then full-size surface, then the screen, so
                    // VrSceneScreen's scaffold colours sit on top of the surface.
                    setContent {
                        MaterialTheme {
                            Surface(
                                modifier = Modifier.fillMaxSize(),
                            ) {
                                VrSceneScreen()
                            }
                        }
                    }
                }

        return composeView
    }

    @Composable
    fun VrSceneScreen() {
        // Only the scaffold's top padding is applied to the body. Bottom insets are ignored, so
        // the list can scroll to the bottom edge.
        Scaffold(
            topBar = { TopAppBar() },
            containerColor = Color(0xFF150E0B),
            contentColor = Color.White,
        ) { padding ->
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(top = padding.calculateTopPadding()),
            ) {
                TravelPlanList()
            }
        }
    }

    @Composable
    fun TopAppBar() {
        // statusBarsPadding sits before height, so the bar's total height is the status bar inset
        // plus 50dp, with the text kept below the status bar.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .height(50.dp),
        ) {
            // Because the text fills the width, CenterStart only sets its vertical placement.
            // TextAlign.Center does the horizontal centring.
            Text(
                text = "旅游规划",
                modifier = Modifier.fillMaxWidth().align(Alignment.CenterStart),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }

    @Composable
    fun TravelPlanList() {
        // This is not wrapped in remember, so the list is fetched again each time TravelPlanList
        // recomposes.
        val travelList = getTravelDestinations()

        // Cards get 20dp side margins, 30dp space above the first card, 25dp below the last, and
        // 16dp between neighbours.
        LazyColumn(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp),
            contentPadding =
                PaddingValues(
                    top = 30.dp,
                    bottom = 25.dp,
                ),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // No key is given, so each card is identified by its position in travelList.
            items(travelList) { destination ->
                TravelDestinationCard(destination)
            }
        }
    }

    @Composable
    fun TravelDestinationCard(destination: TravelDestination) {
        // The framed image block comes first, then the description text underneath it.
        Column(
            modifier =
                Modifier.fillMaxWidth(),
        ) {
            // The 5dp inner padding plus the dark background form a 5dp frame around the 120dp
            // image area. That makes the framed block 130dp tall.
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(shape = RoundedCornerShape(10.dp))
                        .background(color = Color(0xFF2C2623))
                        .padding(5.dp),
            ) {
                // The click target is the whole clipped 120dp image area, including the gradient
                // and label drawn on top of it. The description below is not clickable.
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(120.dp)
                            .clip(shape = RoundedCornerShape(10.dp))
                            .clickable {
                                // requireActivity throws if the fragment is no longer attached
                                // when the click arrives. The destination's url and text travel
                                // under the extra keys "url" and "title".
                                val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java).apply {
                                    putExtra("url", destination.url)
                                    putExtra("title", destination.text)
                                }
                                // The activity is launched from the fragment, so the new screen
                                // stacks above the one hosting this list.
                                startActivity(intent)
                            },
                ) {
                    // Coil loads destination.image asynchronously. Crop scales the image to cover
                    // the full width by 120dp and trims whatever overflows.
                    AsyncImage(
                        model = destination.image,
                        contentDescription = destination.text,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )

                    // Dark fade at the bottom of the image
                    Box(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(47.dp)
                                .align(Alignment.BottomStart)
                                .background(
                                    brush =
                                        Brush.verticalGradient(
                                            colors =
                                                listOf(
                                                    Color.Transparent,
                                                    Color.Black.copy(alpha = 0.6f),
                                                ),
                                            startY = 0f,
                                            endY = Float.POSITIVE_INFINITY,
                                        ),
                                ),
                    )

                    // The transparent surface with a 1dp white border draws an outlined pill. It
                    // sits 14dp from the left and 8dp above the bottom, over the darkened gradient
                    // strip.
                    Surface(
                        modifier =
                            Modifier
                                .padding(start = 14.dp, bottom = 8.dp)
                                .align(Alignment.BottomStart),
                        shape = RoundedCornerShape(13.dp),
                        color = Color.Transparent,
                        border = BorderStroke(1.dp, Color.White),
                    ) {
                        // Long names are cut to a single line with an ellipsis, so the pill never
                        // grows taller than one line.
                        Text(
                            text = destination.text,
                            modifier = Modifier.padding(horizontal = 13.dp, vertical = 1.dp),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Thin,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
            }
            // The start padding of 19dp is the frame's 5dp plus the label's 14dp, which lines the
            // description up under the pill. Text past one line is ellipsised.
            Text(
                text = destination.description,
                modifier = Modifier.padding(start = 19.dp, top = 8.dp),
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }

    @Preview(showBackground = true)
    @Composable
    fun DefaultPreview() {
        // This renders the screen without the MaterialTheme and Surface wrapper that onCreateView
        // adds, so only the scaffold's own colours apply in the preview.
        VrSceneScreen()
    }
}
