// Stand-in for the chart library's marker (com.github.mikephil.charting.components): a view that
// inflates its layout into itself; the chart calls refreshContent with the tapped entry and draws
// the marker at getOffset() from the bar's top.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class MarkerView extends RelativeLayout {

	public MarkerView(Context context, int layoutResource) {
		super(context);
		LayoutInflater.from(context).inflate(layoutResource, this);
	}

	/**
	 * Ignores the chart, unlike MPAndroidChart, which keeps a weak reference to it for placing the
	 * marker.
	 */
	public void setChartView(Chart chart) {
	}

	/** Sizes the marker to its content after a subclass has filled it. */
	public void refreshContent(Entry e, Highlight highlight) {
		measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
	}

	public MPPointF getOffset() {
		return new MPPointF(0, 0);
	}
}
