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
	public int d() {
		return dataSets.size();
	}

	/** Returns data set i. */
	public BarDataSet a(int i) {
		return dataSets.get(i);
	}

	/** Tells the data that its values changed: the stand-in computes nothing ahead. */
	public void b() {
	}

	public void b(float size) {
		valueTextSize = size;
	}

	public void b(int color) {
		valueTextColor = color;
	}

	public void a(float barWidth) {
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
