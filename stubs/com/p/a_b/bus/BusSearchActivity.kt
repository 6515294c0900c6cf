// Stand-in: bus search is a feature of another program; this screen only shows that it was started.
package com.p.a_b.bus

import android.content.Context
import android.content.Intent
import standin.StandInActivity

class BusSearchActivity : StandInActivity() {
    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, BusSearchActivity::class.java))
    }
}
