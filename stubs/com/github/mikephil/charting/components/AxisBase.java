// Stand-in for the chart library's axis base (com.github.mikephil.charting.components): keeps the
// typeface, formatter and text colour that BarChart draws the labels with.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class AxisBase {

	private Typeface typeface;
	private IAxisValueFormatter valueFormatter;
	private int textColor = Color.BLACK;

	public void setTypeface(Typeface typeface) {
		this.typeface = typeface;
	}

	public Typeface getTypeface() {
		return typeface;
	}

	public void setValueFormatter(IAxisValueFormatter valueFormatter) {
		this.valueFormatter = valueFormatter;
	}

	public IAxisValueFormatter getValueFormatter() {
		// Null until a formatter is set in this stub, unlike the library, which then supplies a
		// default formatter.
		return valueFormatter;
	}

	/** Sets the label colour. */
	public void setTextColor(int color) {
		textColor = color;
	}

	public int getTextColor() {
		return textColor;
	}

	/** A style switch that the stand-in does not draw. */
	public void setDrawGridLines(boolean enabled) {
	}
}
