package com.cyvovik.OVMS.ui.witdet

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A layout that scales its content uniformly: each child keeps the size that it asks for and is
 * scaled down or up, from its top left corner, until it fits the layout's own size.
 */
class ScaleLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The layout takes its own size from the parent's specs. Each child is then remeasured
        // unconstrained so that it reports the size it wants.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        for (i in 0 until childCount) {
            measureChild(getChildAt(i), free, free)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.layout(0, 0, child.measuredWidth, child.measuredHeight)
            // A zero-sized child would divide by zero, so it keeps the scale it already had.
            if (child.measuredWidth > 0 && child.measuredHeight > 0) {
                // The smaller ratio keeps the aspect: a 200×50 child in 100×100 gets min(0.5, 2) =
                // 0.5.
                val scale = minOf(width.toFloat() / child.measuredWidth,
                    height.toFloat() / child.measuredHeight)
                child.pivotX = 0f
                child.pivotY = 0f
                child.scaleX = scale
                child.scaleY = scale
            }
        }
    }
}
