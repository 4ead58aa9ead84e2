/*
 * Popup marker for a highlighted chart entry that formats the entry's x value with the axis
 * formatter it is given and its y value as a whole number, and places itself centred above the
 * touched point.
 */
package selviria.chart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import selviria.kbc.crorpati.lifeline.R;

import java.text.DecimalFormat;

/**
 * Custom implementation of the MarkerView.
 */
public class ChartMarkerView extends MarkerView {

    private TextView tvContent;
    private IAxisValueFormatter xFormatter;
    private DecimalFormat yFormat;

    public ChartMarkerView(Context context, IAxisValueFormatter xFormatter) {
        super(context, R.layout.custom_marker_view);

        this.xFormatter = xFormatter;
        tvContent = (TextView) findViewById(R.id.tvContent);
        // The pattern ### has no fraction digits, so a y of 42.6 shows as 43.
        yFormat = new DecimalFormat("###");
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvContent.setText("x: " + xFormatter.getFormattedValue(e.getX(), null) + ", y: " + yFormat.format(e.getY()));

        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifting left by half the width and up by the full height puts the marker's bottom
        // centre on the point, so a 100x40 view gets the offset (-50, -40).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
