package com.cyvovik.OVMS.ui.witdet

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.SeekBar

/**
 * A SeekBar whose progress runs from right to left: it is drawn mirrored, and touches are mirrored
 * back, so a touch at the left end gives the maximum.
 */
class ReversedSeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs) {
    override fun onDraw(canvas: Canvas) {
        canvas.save()
        // Mirrors about the vertical centre line, so x becomes width - x, as the touch mapping
        // below assumes.
        canvas.scale(-1f, 1f, width / 2f, 0f)
        super.onDraw(canvas)
        canvas.restore()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // For example, a touch at x=10 on a 100 px bar is handled as x=90.
        event.setLocation(width - event.x, event.y)
        return super.onTouchEvent(event)
    }
}
