// Stand-in for the chart library's highlight (com.github.mikephil.charting.highlight): the tapped
// entry's x and y.
package com.github.mikephil.charting.highlight;

public class Highlight {

	private final float x, y;

	public Highlight(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
