// Stand-in for the chart library's legend (com.github.mikephil.charting.components): the stand-in
// chart draws no legend, so its setters only keep what they are given.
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

	private LegendVerticalAlignment verticalAlignment;
	private LegendHorizontalAlignment horizontalAlignment;
	private LegendOrientation orientation;
	private LegendForm form;
	private boolean drawInside;
	private float formSize, textSize, xEntrySpace;
	private int textColor;

	public void setVerticalAlignment(LegendVerticalAlignment alignment) {
		verticalAlignment = alignment;
	}

	public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
		horizontalAlignment = alignment;
	}

	public void setOrientation(LegendOrientation orientation) {
		this.orientation = orientation;
	}

	public void setForm(LegendForm form) {
		this.form = form;
	}

	public void a(boolean drawInside) {
		this.drawInside = drawInside;
	}

	public void a(float formSize) {
		this.formSize = formSize;
	}

	public void e(float textSize) {
		this.textSize = textSize;
	}

	public void b(float xEntrySpace) {
		this.xEntrySpace = xEntrySpace;
	}

	public void c(int color) {
		textColor = color;
	}
}
