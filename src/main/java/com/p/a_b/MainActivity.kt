/*
 * Builds the app's shell in code with no layout file: a content frame stacked over a row of text
 * tabs. Each entry of tabs pairs a title with a fragment factory. A tap calls select, which swaps
 * in a fragment from that factory and recolours the tabs. select needs both the frame and tabViews
 * to exist, so onCreate calls it only after setContentView.
 */
package com.p.a_b

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.p.a_b.common.R

/**
 * The launcher: a bottom tab bar over the app's screens. Each tab makes its screen through the
 * factory that its fragment gives; a tap on a tab shows that screen in the content area.
 */
class MainActivity : AppCompatActivity() {

    /**
     * The order here is the order in the bar and the index that select takes. The factory runs on
     * every selection, so each call decides whether a tab gets a new fragment or a kept one.
     */
    val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "导航" to { NaviFragment.getOrCreate() },
        "附近" to { NearbyFragment.newInstance() },
        "周边" to { TravelAroundFragment() },
        "周边景点" to { ViewpointAroundFragment() },
        "旅游规划" to { VRFragment.getOrCreateInstance() },
        "旅行规划" to { ViewpointFragment.getOrCreateInstance() },
        "我的" to { TravelSettingFragment.obtainInstance() },
    )

    private lateinit var tabViews: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = LinearLayout(this).apply { setBackgroundColor(Color.WHITE) }
        tabViews = tabs.mapIndexed { index, (title, _) ->
            TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(0, 28, 0, 28)
                setOnClickListener { select(index) }
                // Width 0 with weight 1 gives every tab an equal share of the bar.
                bar.addView(this, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(FrameLayout(context).apply { id = R.id.main_content }, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
            addView(bar, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        })
        select(0)
    }

    /** Shows the screen of tab [index] and marks that tab. */
    fun select(index: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.main_content, tabs[index].second()).commitNow()
        tabViews.forEachIndexed { i, tab -> tab.setTextColor(if (i == index) 0xFF1E88E5.toInt() else Color.DKGRAY) }
    }
}
