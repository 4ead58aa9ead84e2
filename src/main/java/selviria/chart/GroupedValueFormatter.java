/*
 * Axis formatter that prints values as whole numbers with grouping separators, so 1234567 becomes
 * 1,234,567 in a locale that uses commas.
 */
package selviria.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

/**
 * Custom value formatter that formats axis values with grouping separators.
 */
public class GroupedValueFormatter implements IAxisValueFormatter {

    private DecimalFormat format;

    public GroupedValueFormatter() {
        // The ### blocks set a grouping size of three, and the pattern has no decimal part.
        format = new DecimalFormat("###,###,###,###");
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return this.format.format(value);
    }

    @Override
    public int getDecimalDigits() {
        return 1;
    }
}
