package com.cyvovik.OVMS

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.Spinner
import android.widget.TextView

import com.cyvovik.OVMS.ui2.MainActivity

import java.io.FileOutputStream

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app, with Robolectric as its host (see README): stores the cars given as -Dcars where
 * the app reads them, launches the main activity, prints what the screen shows and draws the
 * screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * The NATIVE graphics mode on the class is what lets draw() render real pixels.
     */
    @Test
    fun start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("cars", Context.MODE_PRIVATE).edit()
            .putString("cars", System.getProperty("cars")).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs posted work, such as the spinner's selection callback, before the screen is read.
        shadowOf(Looper.getMainLooper()).idle()
        val spinner = activity.requireViewById<Spinner>(R.id.spinner_toolbar)
        println("Cars in the dropdown: " + (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        println("Current car: " + activity.requireViewById<TextView>(R.id.carModel).text)
        val screen = activity.window.decorView
        // createBitmap throws on a zero width or height, so the window must already be laid out.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The target folder must exist under the working directory, or FileOutputStream throws.
        FileOutputStream("target/screen.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen drawn to target/screen.png")
    }
}
