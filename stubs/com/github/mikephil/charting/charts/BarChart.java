// Stand-in for the chart library's bar chart (com.github.mikephil.charting.charts), written from
// this app's calls: it draws one bar per entry of the first data set, in proportion to its y and in
// the set's colours, with the x axis formatter's label under each bar, the left axis formatter's
// labels beside them and each value above its bar. A tap on a bar highlights it and shows the
// marker. The style setters do nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public class BarChart extends Chart {

	private static final float LABEL_SIZE = 10f;

	private final Description description = new Description();
	private final XAxis xAxis = new XAxis();
	private final YAxis axisLeft = new YAxis();
	/**
	 * Kept but never drawn in this stub, whereas the library draws a right axis unless it is
	 * disabled.
	 */
	private final YAxis axisRight = new YAxis();
	private final Legend legend = new Legend();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private MarkerView marker;
	private BarData data;
	private int highlighted = -1;

	public BarChart(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDrawBarShadow(boolean enabled) {
	}

	public void setDrawValueAboveBar(boolean enabled) {
	}

	public Description getDescription() {
		return description;
	}

	public void setMaxVisibleValueCount(int count) {
	}

	public void setPinchZoom(boolean enabled) {
	}

	public void setDrawGridBackground(boolean enabled) {
	}

	public XAxis getXAxis() {
		return xAxis;
	}

	public YAxis getAxisLeft() {
		return axisLeft;
	}

	public YAxis getAxisRight() {
		return axisRight;
	}

	public Legend getLegend() {
		return legend;
	}

	public void setMarker(MarkerView marker) {
		this.marker = marker;
	}

	public BarData getData() {
		return data;
	}

	public void setData(BarData data) {
		this.data = data;
		highlighted = -1;
		invalidate();
	}

	/** Redraws after the data has changed. */
	public void notifyDataSetChanged() {
		// Only redraws in this stub; the library's bar chart also recomputes the data's minimum
		// and maximum, the axes, the legend and the offsets here.
		invalidate();
	}

	private List<BarEntry> entries() {
		return data.getDataSetByIndex(0).getValues();
	}

	private float dp(float value) {
		return value * getResources().getDisplayMetrics().density;
	}

	/**
	 * In this stub the tallest bar reaches the top of the plot, whereas the library's y axis by
	 * default leaves extra space above the largest value.
	 */
	private float maxY() {
		float max = 0;
		for (BarEntry e : entries()) {
			max = Math.max(max, e.getY());
		}
		return max > 0 ? max : 1;
	}

	// The plot spans [left, getWidth()] across and [top, bottom] down; the bars share it equally.
	private float left() {
		paint.setTextSize(dp(LABEL_SIZE));
		return paint.measureText(axisLeft.getValueFormatter().getFormattedValue(maxY(), axisLeft)) + dp(8);
	}

	private float slot(float left) {
		return (getWidth() - left) / Math.max(1, entries().size());
	}

	private float top() {
		return dp(data.getValueTextSize()) * 2;
	}

	private float bottom() {
		return getHeight() - dp(LABEL_SIZE) * 2;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (data == null || data.getDataSetCount() == 0) {
			return;
		}
		List<BarEntry> entries = entries();
		int[] colors = data.getDataSetByIndex(0).getColors();
		float left = left(), top = top(), bottom = bottom(), max = maxY();
		float slot = slot(left);
		float half = slot * data.getBarWidth() / 2;

		paint.setTypeface(axisLeft.getTypeface());
		paint.setColor(axisLeft.getTextColor());
		paint.setTextAlign(Paint.Align.RIGHT);
		int labels = Math.max(2, axisLeft.getLabelCount());
		for (int i = 0; i < labels; i++) {
			float value = max * i / (labels - 1);
			canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(value, axisLeft), left - dp(4),
					bottom - (bottom - top) * value / max, paint);
		}

		paint.setTextAlign(Paint.Align.CENTER);
		for (int i = 0; i < entries.size(); i++) {
			BarEntry e = entries.get(i);
			float centre = left + slot * (i + 0.5f);
			float barTop = bottom - (bottom - top) * e.getY() / max;
			paint.setColor(colors[i % colors.length]);
			canvas.drawRect(centre - half, barTop, centre + half, bottom, paint);
			if (i == highlighted) {
				paint.setColor(Color.argb(120, 0, 0, 0));
				canvas.drawRect(centre - half, barTop, centre + half, bottom, paint);
			}
			paint.setTypeface(data.getValueTypeface());
			paint.setTextSize(dp(data.getValueTextSize()));
			paint.setColor(data.getValueTextColor());
			canvas.drawText(String.valueOf(Math.round(e.getY())), centre, barTop - dp(2), paint);
			paint.setTypeface(xAxis.getTypeface());
			paint.setTextSize(dp(LABEL_SIZE));
			paint.setColor(xAxis.getTextColor());
			canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX(), xAxis), centre,
					bottom + dp(LABEL_SIZE) * 1.5f, paint);
		}

		// The marker is drawn last, over the bars, at its offset from the highlighted bar's top.
		if (highlighted >= 0 && marker != null) {
			MPPointF offset = marker.getOffset();
			canvas.save();
			canvas.translate(left + slot * (highlighted + 0.5f) + offset.x,
					bottom - (bottom - top) * entries.get(highlighted).getY() / max + offset.y);
			marker.draw(canvas);
			canvas.restore();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (data == null || data.getDataSetCount() == 0) {
			return false;
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			float left = left();
			// In this stub any ACTION_UP inside a bar's slot highlights that bar, and tapping it
			// again keeps it highlighted; the library's chart also pans and zooms, and a second
			// tap clears the highlight.
			int index = (int) Math.floor((event.getX() - left) / slot(left));
			if (index >= 0 && index < entries().size()) {
				BarEntry e = entries().get(index);
				highlighted = index;
				if (marker != null) {
					marker.refreshContent(e, new Highlight(e.getX(), e.getY()));
				}
				invalidate();
			}
		}
		return true;
	}
}
