// Stand-in: map search is a feature of another program; this screen only shows the keyword it was started with.
package com.p.a_b.bus

import android.content.Context
import android.content.Intent
import standin.StandInActivity

class BusMapSearchActivity : StandInActivity() {
    companion object {
        fun start(context: Context, keyword: String) =
            context.startActivity(Intent(context, BusMapSearchActivity::class.java).putExtra("keyword", keyword))
    }
}
