// Stand-in for the chart library's description label (com.github.mikephil.charting.components): the
// stand-in chart draws none, so switching it does nothing.
package com.github.mikephil.charting.components;

public class Description {

	public void setEnabled(boolean enabled) {
	}
}
