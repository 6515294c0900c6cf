// Stand-in: route planning is a feature of another program; this screen only shows the destination it was started with.
package com.p.a_b.bus

import android.app.Activity
import android.content.Intent
import standin.StandInActivity

class BusRouteActivity : StandInActivity() {
    companion object {
        fun start(activity: Activity, latitude: Double, longitude: Double, name: String, isEnd: Boolean, type: Int) =
            activity.startActivity(
                Intent(activity, BusRouteActivity::class.java)
                    .putExtra("latitude", latitude).putExtra("longitude", longitude).putExtra("name", name)
                    .putExtra("isEnd", isEnd).putExtra("type", type)
            )
    }
}
