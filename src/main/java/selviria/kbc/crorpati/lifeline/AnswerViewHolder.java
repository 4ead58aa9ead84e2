/*
 * Caches the text view of one answer row, so reused rows skip the findViewById lookup.
 */
package selviria.kbc.crorpati.lifeline;

import android.widget.TextView;

class AnswerViewHolder {

	AnswerViewHolder(final AnswerListAdapter listAdpater) {
		super();
		this.adapter = listAdpater;
	}

	TextView answerText;

	final AnswerListAdapter adapter;
}
