package com.brinenia.burgasbus

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.lifecycle.ViewModelProvider
import com.brinenia.burgasbus.data.TransportViewModel
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (README: mvn -B test -Dtest=StartApp): starts the stand-in server and the real
 * MainActivity under Robolectric, prints what its screen holds and saves a PNG of its window
 * (-Dscreen.png=path, target/screen.png by default) where Robolectric's native graphics run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        val screen = AppScreen.start()
        val transport = ViewModelProvider(screen.activity)[TransportViewModel::class.java]
        screen.waitFor("the live data") { transport.state.value.lastUpdated > 0 }
        println("BurgasBus started against the stand-in server at " + System.getProperty("burgasbus.api.url"))
        println(screen.describe())
        val png = File(System.getProperty("screen.png", "target/screen.png"))
        try {
            val view = screen.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            // The dialogs, each centred over a dimmed window
            for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) {
                val window = dialog.window!!.decorView
                canvas.drawColor(0x66000000)
                canvas.save()
                canvas.translate((view.width - window.width) / 2f, (view.height - window.height) / 2f)
                window.draw(canvas)
                canvas.restore()
            }
            png.absoluteFile.parentFile.mkdirs()
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture of the window: " + png.absolutePath)
        } catch (e: Throwable) {
            println("No picture: native graphics do not run here ($e)")
        }
    }
}
