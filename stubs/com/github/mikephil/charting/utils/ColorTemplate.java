// Stand-in for the chart library's colour sets (com.github.mikephil.charting.utils): MATERIAL_COLORS
// is one set of four bar colours that read well on the poll's purple.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {

	/**
	 * Other colours than MPAndroidChart's own MATERIAL_COLORS set.
	 */
	public static final int[] MATERIAL_COLORS = { Color.rgb(245, 158, 11), Color.rgb(16, 185, 129), Color.rgb(56, 189, 248),
			Color.rgb(244, 114, 182) };
}
