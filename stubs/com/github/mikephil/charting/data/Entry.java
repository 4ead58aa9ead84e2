// Stand-in for the chart library's data entry (com.github.mikephil.charting.data): h() is its x and
// b() its y.
package com.github.mikephil.charting.data;

public class Entry {

	private final float x, y;

	public Entry(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float h() {
		return x;
	}

	public float b() {
		return y;
	}
}
