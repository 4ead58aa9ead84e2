// Stand-in for the chart library's x axis (com.github.mikephil.charting.components): the stand-in
// chart always draws the labels under the bars, so the style setters do nothing.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

	public enum XAxisPosition {
		TOP, BOTTOM
	}

	public void setPosition(XAxisPosition position) {
	}

	public void setGranularity(float granularity) {
	}

	public void setLabelCount(int labelCount) {
	}
}
