/*
 * Shows a scrollable list of attractions inside a fragment and opens a detail activity when a card
 * is tapped. onCreateView returns a ComposeView whose content is ScreenContent, which places a
 * fixed top bar above HomeContent. HomeContent reads the list from AttractionRepository and draws
 * each entry with AttractionListItem. A tap on a card calls navigateToAttraction, which picks the
 * activity by exact match on the attraction's name. The companion object holds one static fragment
 * reference that callers get through getOrCreateInstance.
 */
package com.p.a_b

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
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

import com.base.scenic.activity.DisneyHongKongDetailActivity
import com.base.scenic.activity.DisneyShangHaiScenicDetailActivity
import com.base.scenic.activity.EditorPicTipsActivity
import com.base.scenic.activity.LeShanScenicDetailActivity

import model.Attraction
import model.AttractionRepository

class ViewpointFragment : Fragment() {

    companion object {
        // Single shared fragment instance, created lazily on first request
        private var instance: ViewpointFragment? = null
        /**
         * Creates and stores a fragment only when none is stored, so every later call returns that
         * same object until setInstance(null) clears it.
         */
        fun getOrCreateInstance(): ViewpointFragment {
            if (getInstance() == null) {
                setInstance(ViewpointFragment())
            }
            return getInstance() as ViewpointFragment
        }
        fun getInstance(): ViewpointFragment? {
            return instance
        }
        /**
         * Passing null makes the next getOrCreateInstance call build a fresh fragment.
         */
        fun setInstance(instance: ViewpointFragment?){
            this.instance = instance
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The UI is built in code instead of being inflated from a layout, and the view is sized
        // to fill its parent in both directions.
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                ScreenContent()
            }
        }
    }

    @Composable
    fun ScreenContent() {
        // Only the top inset from the Scaffold is applied, so the list starts below the bar and
        // can still run to the bottom edge.
        Scaffold(
            topBar = { TopAppBar() }
        ) { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding())
            ) {
                HomeContent()
            }
        }
    }

    @Composable
    fun TopAppBar() {
        // The background comes before statusBarsPadding and height, so the dark colour also fills
        // behind the status bar. The 50dp height applies only to the area below that inset.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF0F1D24))
                .statusBarsPadding()
                .height(50.dp)
        ) {
            Text(
                text = "旅行规划",
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }


    @Composable
    fun HomeContent() {
        // The repository is read directly during composition with no remember, so it is queried
        // again each time HomeContent recomposes.
        val attractions = AttractionRepository.getAttractions()
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF0F1D24)),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            contentPadding = PaddingValues(
                start = 20.dp,
                top = 30.dp,
                end = 20.dp,
                bottom = 20.dp
            )
        ) {
            // No key is given, so items are tracked by position in the list.
            items(attractions) { attraction ->
                AttractionListItem(attraction)
            }
        }
    }

    @Composable
    fun AttractionListItem(attraction: Attraction) {
        // Shadow and background share the 15dp rounded shape. clickable comes before padding, so
        // the whole card, padding included, responds to a tap while padding insets only the
        // content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(
                    elevation = 1.dp,
                    shape = RoundedCornerShape(15.dp),
                    spotColor = Color(0x26000000)
                )
                .background(
                    color = Color(0xFF28343E),
                    shape = RoundedCornerShape(15.dp)
                )
                .clickable {
                    navigateToAttraction(attraction)
                }
                .padding(horizontal = 20.dp, vertical = 14.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // weight(1f) gives the text column the width left after the fixed 12dp spacer and
                // 88dp image. Long names then ellipsize on one line instead of pushing the image
                // out of the row.
                Column(modifier = Modifier.weight(1f)){
                    Text(
                        text = attraction.name,
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    // The region tag uses the same amber as its text, but at alpha 0x1A (about
                    // 10%), which gives a faint tinted chip.
                    Box(
                        modifier = Modifier
                            .background(
                                color = Color(0x1AF7B43E),
                                shape = RoundedCornerShape(2.dp)
                            )
                            .padding(horizontal = 2.dp, vertical = 0.dp)
                    ) {
                        Text(
                            text = attraction.region,
                            color = Color(0xFFF7B43E),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Medium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                Spacer(modifier = Modifier.width(12.dp))
                // imageResId is passed to Coil as the image model. Crop fills the 88×60dp box
                // while keeping the aspect ratio, and clip then rounds its corners.
                AsyncImage(
                    model = attraction.imageResId,
                    contentDescription = attraction.name,
                    modifier = Modifier
                        .size(width = 88.dp, height = 60.dp)
                        .clip(RoundedCornerShape(5.dp)),
                    contentScale = ContentScale.Crop
                )
            }
            // The padding sits inside the divider's modifier, so it adds 12dp of space above the
            // line rather than around the whole card.
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
                thickness = 1.dp,
                color = Color(0x33FFFFFF)
            )
            Text(
                text = attraction.address,
                modifier = Modifier.padding(top = 9.dp),
                color = Color.White,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }

    // Opens the detail screen matching the attraction's display name
    private fun navigateToAttraction(attraction: Attraction) {
        // Each case must equal an attraction name exactly, including the space between city and
        // site and the full-width parentheses. A name with no matching case does nothing on tap.
        // Most cases open EditorPicTipsActivity and differ only in the "type" extra, which is a
        // shorter form of the site name. For example, tapping "上海 外滩" starts EditorPicTipsActivity
        // with type "外滩".
        when (attraction.name) {
            "香港 迪士尼乐园" -> {
                // Cases with a dedicated detail activity start it with no extras, so that activity
                // knows which attraction to show only from its own class.
                val intent = Intent(context, DisneyHongKongDetailActivity::class.java)
                startActivity(intent)
            }
            "乐山 峨眉山" -> {
                val intent = Intent(context, LeShanScenicDetailActivity::class.java)
                startActivity(intent)
            }
            "北京 环球度假区" -> {
                // The "type" extra is the only value that tells the shared activity which
                // attraction's content to show.
                val intent = Intent(context, EditorPicTipsActivity::class.java)
                intent.putExtra("type", "环球度假区")
                startActivity(intent)
            }
            "九寨沟 九寨沟风景区" -> {
                val intent = Intent(context, EditorPicTipsActivity::class.java)
                intent.putExtra("type", "九寨沟")
                startActivity(intent)
            }
            "北京 故宫博物院" -> {
                val intent = Intent(context, EditorPicTipsActivity::class.java)
                intent.putExtra("type", "故宫博物院")
                startActivity(intent)
            }
            "北京 八达岭长城" -> {
                val intent = Intent(context, EditorPicTipsActivity::class.java)
                intent.putExtra("type", "八达岭长城")
                startActivity(intent)
            }
            "上海 迪士尼度假区" -> {
                val intent = Intent(context, DisneyShangHaiScenicDetailActivity::class.java)
                startActivity(intent)
            }
            "杭州 西湖风景名胜区" -> {
                val intent = Intent(context, EditorPicTipsActivity::class.java)
                intent.putExtra("type", "西湖")
                startActivity(intent)
            }
            "西安 秦始皇陵博物馆（兵马俑）" -> {
                val intent = Intent(context, EditorPicTipsActivity::class.java)
                intent.putExtra("type", "兵马俑")
                startActivity(intent)
            }
            "上海 外滩" -> {
                val intent = Intent(context, EditorPicTipsActivity::class.java)
                intent.putExtra("type", "外滩")
                startActivity(intent)
            }
        }
    }

    /**
     * The preview composes the full screen, so its content depends on what AttractionRepository
     * returns inside the preview environment.
     */
    @Preview(showBackground = true)
    @Composable
    fun DefaultPreview() {
        ScreenContent()
    }

}
