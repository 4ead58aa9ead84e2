/*
 * Confirmation screen for the audience-poll lifeline that reads four vote counts from the
 * launching intent, draws them as a bar chart with one bar per option letter, and asks the player
 * to confirm. The x axis uses the letter formatter and both y axes use the grouped formatter. The
 * marker shares the x formatter, so its popup names the same letter as the axis. The yes and no
 * buttons are handed to separate listener classes built with this activity.
 */
package selviria.kbc.crorpati.lifeline;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;

import selviria.base.BaseActivity;
import selviria.chart.ChartMarkerView;
import selviria.chart.GroupedValueFormatter;
import selviria.chart.LabelAxisFormatter;

import java.util.ArrayList;

public class DialogActivity extends BaseActivity implements OnChartValueSelectedListener {

	protected BarChart chart;
	TextView confirmText;
	Button yesButton,noButton;
	/**
	 * Filled from the intent's "array" extra; loadChartData reads indexes 0 to 3 as Integer vote
	 * counts, so the list must hold at least four entries.
	 */
	ArrayList audienceVotes;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chart);
		
		// For full screen mode
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setBackgroundDrawableResource(R.color.purple);
		
		confirmText = (TextView)findViewById(R.id.textView1);
		confirmText.setText("Are you sure , " +" you go with audiance? ");
		yesButton = (Button) findViewById(R.id.btnyes);
		noButton = (Button) findViewById(R.id.btnno);

		// getExtras is used directly, so this screen must be started with an extras bundle that
		// holds the array.
		audienceVotes =getIntent().getExtras().getIntegerArrayList("array");
		
		// Show audiance choice in bar graph
		chart = (BarChart) findViewById(R.id.chart1);

		chart.setDrawBarShadow(false);
		chart.setDrawValueAboveBar(true);
		chart.getDescription().setEnabled(false);
		// Value labels are drawn only while fewer than 60 entries are visible, so with four bars
		// they always show.
		chart.setMaxVisibleValueCount(60);

		// scaling can now only be done on x- and y-axis separately
		chart.setPinchZoom(false);

		chart.setDrawGridBackground(false);

		IAxisValueFormatter xAxisFormatter = new LabelAxisFormatter(chart);

		XAxis xAxis = chart.getXAxis();
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		xAxis.setTypeface(lightTypeface);
		xAxis.setDrawGridLines(false);
		// A granularity of 1 keeps the x labels on whole positions, which are the bar positions
		// that the letter formatter maps.
		xAxis.setGranularity(1f);
		xAxis.setLabelCount(7);
		xAxis.setValueFormatter(xAxisFormatter);
		xAxis.setTextColor(Color.WHITE);

		GroupedValueFormatter yAxisFormatter = new GroupedValueFormatter();

		// change the position of the y-labels
		YAxis leftAxis = chart.getAxisLeft();
		leftAxis.setTypeface(lightTypeface);
		leftAxis.setLabelCount(8, false);
		leftAxis.setValueFormatter(yAxisFormatter);
		leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
		// Both y axes start at zero and keep 15 percent headroom, so the tallest bar and its value
		// label fit.
		leftAxis.setSpaceTop(15f);
		leftAxis.setAxisMinimum(0f);
		leftAxis.setTextColor(Color.WHITE);

		YAxis rightAxis = chart.getAxisRight();
		rightAxis.setDrawGridLines(false);
		rightAxis.setTypeface(lightTypeface);
		rightAxis.setLabelCount(8, false);
		rightAxis.setValueFormatter(yAxisFormatter);
		rightAxis.setSpaceTop(15f);
		rightAxis.setAxisMinimum(0f);
		rightAxis.setTextColor(Color.WHITE);

		Legend l = chart.getLegend();
		l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
		l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
		l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
		l.setDrawInside(false);
		l.setForm(Legend.LegendForm.SQUARE);
		l.setFormSize(9f);
		l.setTextSize(11f);
		l.setXEntrySpace(4f);
		l.setTextColor(Color.WHITE);

		// Because the marker shares xAxisFormatter, its x text is the same letter as the axis
		// label under the bar.
		ChartMarkerView mv = new ChartMarkerView(this, xAxisFormatter);
		mv.setChartView(chart); // For bounds control
		chart.setMarker(mv); // Set the marker to the chart

		loadChartData(3, 100.0f);

		// setting listener for ok button 
		yesButton.setOnClickListener(new DialogOkListener(this));

		noButton.setOnClickListener(new DialogCloseListener(this));
	}
	
	// Fills the chart with the audience votes for the four options
	private void loadChartData(int low, float max) {
        // Each bar's x is the option index 0 to 3 and its y is the stored Integer vote count, so
        // an element of any other type fails the cast.
        ArrayList yValues = new ArrayList<BarEntry>();

        for (int i = 0; i < 4; i++) {
            yValues.add(new BarEntry(i, ((Integer) audienceVotes.get(i)).intValue()));
        }

        // If the chart already has a data set, only its values are replaced, and both the data and
        // the chart are notified so the bars and axes are recomputed. Otherwise a new styled set
        // is built.
        if (chart.getData() != null &&
    			chart.getData().getDataSetCount() > 0) {
    		((BarDataSet) chart.getData()
            		.getDataSetByIndex(0)).setValues(yValues);
    		chart.getData().notifyDataChanged();
    		chart.notifyDataSetChanged();
    	} else {
            BarDataSet set1 = new BarDataSet(yValues, "Audience Answer");

            // Each entry takes its colour in turn from the material palette.
            set1.setColors(ColorTemplate.MATERIAL_COLORS);

            ArrayList dataSets = new ArrayList();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setValueTypeface(lightTypeface);
            // A width of 0.9 in x units leaves a gap of 0.1 between neighbouring bars, which sit
            // one unit apart.
            data.setBarWidth(0.9f);
            data.setValueTextColor(Color.WHITE);

            chart.setData(data);
        }
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bar, menu);
		return true;
	}
	
	/**
	 * The selection callbacks are required by OnChartValueSelectedListener and are left empty.
	 */
	@Override
	public void onValueSelected(Entry e, Highlight h) {
	}

	@Override
	public void onNothingSelected() {
	}

}
