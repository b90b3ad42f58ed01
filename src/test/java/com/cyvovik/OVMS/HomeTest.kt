/*
 * Drives the home page through a Robolectric main activity started with given stored cars. It
 * checks that the first car is current at start and that picking in the toolbar dropdown switches
 * it. It also checks that no car is current when none is stored, and which service the page's
 * suppliers give.
 */
package com.cyvovik.OVMS

import android.content.Context
import android.os.Looper
import android.widget.Spinner
import android.widget.TextView

import com.cyvovik.OVMS.api.ApiService
import com.cyvovik.OVMS.entities.CarData
import com.cyvovik.OVMS.ui2.MainActivity
import com.cyvovik.OVMS.ui2.pages.HomeFragment
import com.cyvovik.OVMS.ui2.pages.IconDialogServiceProvider

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Stores the cars before the activity is built, because the home page reads them during
     * set-up. A null value removes the key, which leaves no cars stored.
     */
    private fun start(cars: String?): MainActivity {
        RuntimeEnvironment.getApplication().getSharedPreferences("cars", Context.MODE_PRIVATE).edit()
            .putString("cars", cars).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.home() = supportFragmentManager.fragments.single() as HomeFragment

    @Test
    fun pickingAnotherCarMakesItCurrent() {
        val activity = start("""[{"vehicleId":"CAR1","label":"First"},
            {"vehicleId":"CAR2","label":"Second"}]""")
        val spinner = activity.requireViewById<Spinner>(R.id.spinner_toolbar)
        val carModel = activity.requireViewById<TextView>(R.id.carModel)
        assertEquals(CarData("CAR1", "First"), activity.home().carData)
        assertEquals("First", carModel.text.toString())

        spinner.setSelection(1)
        // The spinner reports a selection change through the main looper, so the looper is idled
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CarData("CAR2", "Second"), activity.home().carData)
        assertEquals("Second", carModel.text.toString())

        // Clearing the label and then reporting position 1 again checks that picking the current
        // car again does not show it anew.
        carModel.text = ""
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, 1, 1)
        assertEquals("", carModel.text.toString())
    }

    @Test
    fun withNoStoredCarsNoCarIsCurrent() {
        val activity = start(null)
        assertEquals(0, activity.requireViewById<Spinner>(R.id.spinner_toolbar).count)
        assertNull(activity.home().carData)
        assertEquals("", activity.requireViewById<TextView>(R.id.carModel).text.toString())
    }

    @Test
    fun iconDialogGetsTheServiceOfTheAttachedActivity() {
        val activity = start(null)
        assertSame(activity.service, IconDialogServiceProvider(activity.home())())
        // A page that is not attached to an activity gives no service.
        assertNull(IconDialogServiceProvider(HomeFragment())())
    }

    @Test
    fun supplierObjectsGiveNoService() {
        // Each name is a Kotlin object, reached through its static INSTANCE field and called as a
        // function that returns an ApiService or null. Every one of them must return null.
        val suppliers = (1..16).map { "DefaultIdConfigService$it" } + (1..15).map { "EditorQuickActionService$it" }
        for (name in suppliers) {
            @Suppress("UNCHECKED_CAST")
            val supplier = Class.forName("com.cyvovik.OVMS.ui2.pages.$name").getField("INSTANCE")
                .get(null) as () -> ApiService?
            assertNull(name, supplier())
        }
    }
}
