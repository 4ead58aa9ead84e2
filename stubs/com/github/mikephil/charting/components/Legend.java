// Stand-in for the chart library's legend (com.github.mikephil.charting.components): the stand-in
// chart draws no legend, so its setters do nothing.
package com.github.mikephil.charting.components;

public class Legend {

	public enum LegendVerticalAlignment {
		TOP, CENTER, BOTTOM
	}

	public enum LegendHorizontalAlignment {
		LEFT, CENTER, RIGHT
	}

	public enum LegendOrientation {
		HORIZONTAL, VERTICAL
	}

	public enum LegendForm {
		SQUARE, CIRCLE, LINE
	}

	public void setVerticalAlignment(LegendVerticalAlignment alignment) {
	}

	public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
	}

	public void setOrientation(LegendOrientation orientation) {
	}

	public void setForm(LegendForm form) {
	}

	public void setDrawInside(boolean drawInside) {
	}

	public void setFormSize(float formSize) {
	}

	public void setTextSize(float textSize) {
	}

	public void setXEntrySpace(float xEntrySpace) {
	}

	public void setTextColor(int color) {
	}
}
