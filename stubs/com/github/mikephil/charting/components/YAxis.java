// Stand-in for the chart library's y axis (com.github.mikephil.charting.components): BarChart draws
// the left axis with its label count; the other style setters do nothing.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

	public enum YAxisLabelPosition {
		OUTSIDE_CHART, INSIDE_CHART
	}

	private int labelCount = 6;

	public void setPosition(YAxisLabelPosition position) {
	}

	/**
	 * Drops force and skips MPAndroidChart's clamping of the count to 2–25.
	 */
	public void setLabelCount(int labelCount, boolean force) {
		this.labelCount = labelCount;
	}

	public int getLabelCount() {
		return labelCount;
	}

	public void setSpaceTop(float spaceTop) {
	}

	public void setAxisMinimum(float minimum) {
	}
}
