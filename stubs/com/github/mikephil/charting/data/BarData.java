// Stand-in for the chart library's bar data (com.github.mikephil.charting.data): its data sets and
// how the values above the bars are drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import java.util.List;

public class BarData {

	private final List<BarDataSet> dataSets;
	private float valueTextSize = 10f, barWidth = 0.85f;
	private int valueTextColor = Color.BLACK;
	private Typeface valueTypeface;

	public BarData(List<BarDataSet> dataSets) {
		this.dataSets = dataSets;
	}

	/** Counts the data sets. */
	public int getDataSetCount() {
		return dataSets.size();
	}

	/** Returns data set i. */
	public BarDataSet getDataSetByIndex(int i) {
		// Throws for an index out of range, where MPAndroidChart returns null.
		return dataSets.get(i);
	}

	/** Tells the data that its values changed: the stand-in computes nothing ahead. */
	public void notifyDataChanged() {
	}

	public void setValueTextSize(float size) {
		valueTextSize = size;
	}

	public void setValueTextColor(int color) {
		valueTextColor = color;
	}

	public void setBarWidth(float barWidth) {
		this.barWidth = barWidth;
	}

	public void setValueTypeface(Typeface typeface) {
		valueTypeface = typeface;
	}

	public float getValueTextSize() {
		return valueTextSize;
	}

	public int getValueTextColor() {
		return valueTextColor;
	}

	public float getBarWidth() {
		return barWidth;
	}

	public Typeface getValueTypeface() {
		return valueTypeface;
	}
}
