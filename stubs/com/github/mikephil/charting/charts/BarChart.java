// Stand-in for the chart library's BarChart (com.github.PhilJay:MPAndroidChart), which no registry here
// serves: a plain View, so that the layouts holding one inflate. It draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
    /**
     * Only the inflation constructor exists, unlike MPAndroidChart's BarChart, which has three
     * constructors.
     */
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
