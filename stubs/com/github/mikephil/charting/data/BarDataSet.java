// Stand-in for the chart library's bar data set (com.github.mikephil.charting.data): its values and
// the colours that its bars are drawn in.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class BarDataSet {

	private List<BarEntry> values;
	private int[] colors = { Color.GRAY };

	/**
	 * The label is dropped, unlike MPAndroidChart, which keeps it for the legend.
	 */
	public BarDataSet(List<BarEntry> values, String label) {
		this.values = values;
	}

	/** Replaces the values. */
	public void setValues(List<BarEntry> values) {
		this.values = values;
	}

	/** Sets the bar colours, used in turn. */
	public void setColors(int[] colors) {
		this.colors = colors;
	}

	public List<BarEntry> getValues() {
		return values;
	}

	public int[] getColors() {
		return colors;
	}
}
