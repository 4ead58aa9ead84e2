/*
 * Maps x-axis positions to option letters, so the bar at position i gets the i-th letter as its
 * label.
 */
package selviria.chart;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * Formats x-axis values as the option labels A to D.
 */
public class LabelAxisFormatter implements IAxisValueFormatter {

    protected String[] labels = new String[] {
            "A", "B", "C", "D"
    };

    private Chart chart;

    public LabelAxisFormatter(Chart chart) {
        this.chart = chart;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {

        // The cast truncates and the modulo wraps, so 1.7 gives B and 5 gives B again.
        return labels[(int) value % labels.length];
    }

    @Override
    public int getDecimalDigits() {
        return 0;
    }
}
