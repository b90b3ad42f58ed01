/*
 * Checks every generated view binding against the app's layouts. Each binding is inflated both
 * detached and attached to a parent, and each of its public view fields must hold a view of its
 * declared type. Calling bind on an empty view must fail, naming the first missing id.
 */
package com.cyvovik.OVMS

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

import com.cyvovik.OVMS.databinding.ActivityMain2Binding
import com.cyvovik.OVMS.databinding.DlgEditBinding
import com.cyvovik.OVMS.ui2.MainActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up main activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesWithEachOfItsViews() {
        // Maps each layout name to its binding class: for example, activity_main2 gives
        // ActivityMain2Binding. Layouts without such a class are dropped.
        val bindings = R.layout::class.java.fields.mapNotNull { layout ->
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            runCatching { Class.forName("com.cyvovik.OVMS.databinding.${name}Binding") }.getOrNull()
        }
        // A layout name that maps wrongly would quietly shrink the list, so the count is pinned.
        assertEquals(60, bindings.size)
        val parent = FrameLayout(activity)
        for (type in bindings) {
            val detached = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            val attached = type.getMethod("inflate", LayoutInflater::class.java,
                ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, activity.layoutInflater, parent, true) as ViewBinding
            assertSame(parent, attached.root.parent)
            for (binding in listOf(detached, attached)) {
                for (field in type.fields) {
                    // isInstance is false for null, so this fails for an unbound view as well as
                    // for a view of the wrong type.
                    assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(field.get(binding)))
                }
            }
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val inBlock = assertThrows(NullPointerException::class.java) {
            ActivityMain2Binding.bind(ConstraintLayout(activity))
        }
        // The message gives the full resource name of the first required view that bind looks for
        // and cannot find.
        assertEquals("Missing required view with ID: com.cyvovik.OVMS:id/appBarLayout", inBlock.message)
        val single = assertThrows(NullPointerException::class.java) {
            DlgEditBinding.bind(FrameLayout(activity))
        }
        assertEquals("Missing required view with ID: com.cyvovik.OVMS:id/etxt_input_value", single.message)
    }
}
