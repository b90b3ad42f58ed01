package com.cyvovik.OVMS.ui.witdet

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of the choices that android:entries gives, of which exactly one is selected: the first at
 * start, then the one tapped last. The others are shown faded.
 */
class SwitcherView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        val entries = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.entries))
        // Without android:entries the array is null and the row stays empty; select(0) then
        // selects nothing.
        entries.getTextArray(0)?.forEach { entry ->
            val choice = TextView(context)
            choice.text = entry
            choice.gravity = Gravity.CENTER
            // The index is read when the tap happens, from the child's current position.
            choice.setOnClickListener { select(indexOfChild(it)) }
            addView(choice, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        // The TypedArray must be recycled once read.
        entries.recycle()
        select(0)
    }

    private fun select(index: Int) {
        for (i in 0 until childCount) {
            val choice = getChildAt(i)
            choice.isSelected = i == index
            choice.alpha = if (choice.isSelected) 1f else 0.4f
        }
    }
}
