package com.cyvovik.OVMS.ui.witdet

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * A horizontal control that picks one whole number, from android:min to android:max, by sliding.
 */
class SlideNumericView(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs)
