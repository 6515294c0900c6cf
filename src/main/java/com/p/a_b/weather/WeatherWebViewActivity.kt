/*
 * Shows a bold centred title above a full-size WebView, both taken from the starting intent's
 * extras. The extras are read once in onCreate. The WebView is created inside Compose through
 * AndroidView and loads the page once.
 */
package com.p.a_b.weather

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

/** The web page screen: the `title` extra over the page of the `url` extra. */
class WeatherWebViewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string rather than null.
        val url = intent.getStringExtra("url").orEmpty()
        val title = intent.getStringExtra("title").orEmpty()
        setContent {
            Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
                // statusBarsPadding sits on the title alone, keeping it below the status bar; the
                // WebView fills what remains of the column.
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(vertical = 14.dp),
                    color = Color.Black,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
                // factory runs only when the view is first created, so loadUrl is called once. The
                // plain WebViewClient keeps followed links inside this WebView instead of handing
                // them to another app.
                AndroidView(
                    factory = { context -> WebView(context).apply { webViewClient = WebViewClient(); loadUrl(url) } },
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
    }
}
