// Stand-in for the chart library's base chart view (com.github.mikephil.charting.charts), the type
// that LabelAxisFormatter takes; BarChart holds the drawing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View in this stub, whereas the library's Chart is a generic ViewGroup.
 */
public abstract class Chart extends View {

	public Chart(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
