package com.example.burgastransport

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.example.burgastransport.data.AppLocale
import org.osmdroid.config.Configuration

class MainActivity : ComponentActivity() {
    override fun attachBaseContext(newBase: Context) {
        // Wrapping here applies the chosen locale before this activity resolves any resource.
        super.attachBaseContext(AppLocale.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Configuration.getInstance().load(this, getSharedPreferences("osmdroid", MODE_PRIVATE))
        Configuration.getInstance().userAgentValue = "BurgasBus/${NetworkModule.APP_VERSION} ($packageName)"
        // Runs before setContent so that requests from the UI send the stored device id rather
        // than the fallback.
        NetworkModule.init(this) // Initialize NetworkModule
        // Draw the app content behind the system bars.
        enableEdgeToEdge()
        setContent {
            // The callback restarts the activity so the composition re-resolves its strings.
            BurgasApp { recreate() }
        }
    }
}
