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

	public void a(boolean drawInside) {
	}

	public void a(float formSize) {
	}

	public void e(float textSize) {
	}

	public void b(float xEntrySpace) {
	}

	public void c(int color) {
	}
}
