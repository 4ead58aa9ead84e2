// Stand-in for the chart library's x axis (com.github.mikephil.charting.components): the style
// setters keep what they are given.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

	public enum XAxisPosition {
		TOP, BOTTOM
	}

	private XAxisPosition position = XAxisPosition.TOP;
	private float granularity;
	private int labelCount;

	public void setPosition(XAxisPosition position) {
		this.position = position;
	}

	public void a(float granularity) {
		this.granularity = granularity;
	}

	public void a(int labelCount) {
		this.labelCount = labelCount;
	}
}
