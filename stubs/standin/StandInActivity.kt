// Stand-in base for the screens of other programs that this app only starts: each shows which
// screen it stands for and the extras it was started with.
package standin

import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity

open class StandInActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        val lines = extras?.keySet()?.sorted()?.map { "$it: ${extras.get(it)}" }.orEmpty()
        setContentView(TextView(this).apply {
            text = (listOf("stand-in: ${this@StandInActivity.javaClass.simpleName}") + lines).joinToString("\n")
            setPadding(48, 48, 48, 48)
        })
    }
}
