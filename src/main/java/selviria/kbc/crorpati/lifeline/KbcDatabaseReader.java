/*
 * Reads questions from SQLite. A master table kbc maps each kbcid to a question type and to the
 * name of the table that holds its questions. getQuestionType must run before getQuestion, because
 * it stores that table name in a field that getQuestion then queries.
 */
package selviria.kbc.crorpati.lifeline;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class KbcDatabaseReader implements KbcDataSource {

	private SQLiteDatabase db;
	String questionType, tableName;

	public KbcDatabaseReader(SQLiteDatabase db) {

		this.db = db;
	}

	@Override
	public String getQuestionType(int k) {
		Cursor c = db.rawQuery("select * from kbc where kbcid=" + k, null);
		c.moveToFirst();
		// If several rows match, the last one wins; if none match, the value left from an earlier
		// call is returned.
		while (c.isAfterLast() == false) {
			questionType = c.getString(c.getColumnIndex("questiontype"));
			tableName = c.getString(c.getColumnIndex("tablename"));
			c.moveToNext();
		}
		c.close();
		return questionType;
	}

	@Override
	public String getQuestion(int kbcid, int id) {
		Cursor c = db.rawQuery("select * from " + tableName + " where kbcid=" + kbcid + " and id=" + id, null);
		c.moveToFirst();
		while (c.isAfterLast() == false) {
			// The fields are joined with "::" as question, four options, then answer, for example
			// "Q::A::B::C::D::B", so splitting on "::" puts the answer at index 5.
			questionType = c.getString(c.getColumnIndex("question")) + "::" + c.getString(c.getColumnIndex("option1"))
					+ "::" + c.getString(c.getColumnIndex("option2")) + "::" + c.getString(c.getColumnIndex("option3"))
					+ "::" + c.getString(c.getColumnIndex("option4")) + "::" + c.getString(c.getColumnIndex("answer"));
			c.moveToNext();
		}
		c.close();
		return questionType;
	}

	@Override
	public ArrayList getQuestionTypes() {
		ArrayList<String> fields = new ArrayList<String>();
		Cursor c = db.rawQuery("select * from kbc", null);
		c.moveToFirst();
		while (c.isAfterLast() == false) {
			fields.add(c.getString(c.getColumnIndex("questiontype")));
			c.moveToNext();
		}
		c.close();
		return fields;
	}

}
