/*
 * Shows a list of strings in a ListView, one row per item, drawing each row in white except rows
 * whose text equals the selected answer string, which are drawn gray. Rows are inflated once and
 * then reused through a view holder kept in each row's tag.
 */
package selviria.kbc.crorpati.lifeline;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class AnswerListAdapter extends BaseAdapter {
	Context context;
	ArrayList items = new ArrayList();
	LayoutInflater inflater;

	String selectedAnswer = new String();

	public AnswerListAdapter(Context context, ArrayList items, String ans) {
		this.context = context;
		this.items = items;
		// The selected string is the receiver of equals in getView, so it must not be null.
		selectedAnswer = ans;
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AnswerViewHolder holder;
		// With no recycled row, a new one is inflated and its holder is cached in the tag;
		// otherwise the cached holder is reused.
		if (convertView == null) {
			holder = new AnswerViewHolder(this);
			convertView = inflater.inflate(R.layout.pricediaplay, null);
			holder.answerText = (TextView) convertView.findViewById(R.id.textView1);
			convertView.setTag(holder);
		} else {
			holder = (AnswerViewHolder) convertView.getTag();
		}
		// The color is reset to white first because a recycled row may still be gray from another
		// position.
		holder.answerText.setTextColor(Color.WHITE);
		if (selectedAnswer.equals(items.get(position)))
			holder.answerText.setTextColor(Color.GRAY);
		// Items are cast to CharSequence, so the list must hold strings or other character
		// sequences.
		holder.answerText.setText((CharSequence) items.get(position));

		return convertView;
	}
}
