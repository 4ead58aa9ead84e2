// Stand-in for the chart library's description label (com.github.mikephil.charting.components): the
// stand-in chart draws none.
package com.github.mikephil.charting.components;

public class Description {

	private boolean enabled = true;

	public void b(boolean enabled) {
		this.enabled = enabled;
	}
}
