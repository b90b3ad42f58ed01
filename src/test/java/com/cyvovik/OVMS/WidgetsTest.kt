/*
 * Exercises the custom widgets inside the app's inflated layouts: the ends of the reversed seek
 * bar, how the scale layout fits its content, the switcher's single selection and the numeric
 * slider's range.
 */
package com.cyvovik.OVMS

import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.FrameLayout

import com.cyvovik.OVMS.databinding.DlgChargerBinding
import com.cyvovik.OVMS.databinding.FragmentInfoBinding
import com.cyvovik.OVMS.ui2.MainActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Measures exactly and lays out at the given size, so the views have the width that their
     * touch handling and scaling read.
     */
    private fun lay(view: View, width: Int, height: Int) {
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
    }

    /**
     * A tap: a down event and an up event at the same x, both at y 5.
     */
    private fun touch(view: View, x: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 5f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 5f, 0))
    }

    @Test
    fun reversedSeekBarGivesTheMaximumAtItsLeftEnd() {
        val binding = FragmentInfoBinding.inflate(activity.layoutInflater)
        lay(binding.root, 1000, 2000)
        val seekBar = binding.tabInfoSliderChargerControl
        // The x of 1 is mirrored to width minus 1, near the right end of the base seek bar, so the
        // progress is the maximum.
        touch(seekBar, 1f)
        assertEquals(seekBar.max, seekBar.progress)
        touch(seekBar, seekBar.width - 1f)
        assertEquals(0, seekBar.progress)
    }

    @Test
    fun scaleLayoutFitsItsContent() {
        val scaleLayout = FragmentInfoBinding.inflate(activity.layoutInflater).scaleLayout
        val content = View(activity)
        scaleLayout.addView(content, FrameLayout.LayoutParams(200, 50))
        // The scale is min(100 / 200, 100 / 50) = min(0.5, 2) = 0.5, so the 200 by 50 content
        // shrinks to 100 by 25.
        lay(scaleLayout, 100, 100)
        assertEquals(0.5f, content.scaleX)
        assertEquals(0.5f, content.scaleY)
    }

    @Test
    fun switcherViewSelectsTheTappedChoiceOnly() {
        val switcher = DlgChargerBinding.inflate(activity.layoutInflater).svState
        assertEquals(2, switcher.childCount)
        assertTrue(switcher.getChildAt(0).isSelected)
        // A click selects the tapped child and clears the selection from the others.
        switcher.getChildAt(1).performClick()
        assertTrue(switcher.getChildAt(1).isSelected)
        assertFalse(switcher.getChildAt(0).isSelected)
    }

    @Test
    fun slideNumericViewPicksBetweenItsMinimumAndMaximum() {
        val binding = DlgChargerBinding.inflate(activity.layoutInflater)
        lay(binding.root, 1000, 2000)
        val amps = binding.snvAmps
        // The left and right ends are expected to give 6 and 32, the slider's minimum and maximum.
        touch(amps, 0f)
        assertEquals(6, amps.progress)
        touch(amps, amps.width.toFloat())
        assertEquals(32, amps.progress)
    }
}
