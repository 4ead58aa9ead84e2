// Stand-in for the chart library's y axis (com.github.mikephil.charting.components): BarChart draws
// the left axis with its label count; the other style setters keep what they are given.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

	public enum YAxisLabelPosition {
		OUTSIDE_CHART, INSIDE_CHART
	}

	private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;
	private int labelCount = 6;
	private boolean forceLabels;
	private float spaceTop, minimum;

	public void setPosition(YAxisLabelPosition position) {
		this.position = position;
	}

	public void a(int labelCount, boolean force) {
		this.labelCount = labelCount;
		this.forceLabels = force;
	}

	public int getLabelCount() {
		return labelCount;
	}

	public void f(float spaceTop) {
		this.spaceTop = spaceTop;
	}

	public void b(float minimum) {
		this.minimum = minimum;
	}
}
