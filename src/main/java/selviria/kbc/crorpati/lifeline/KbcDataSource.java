/*
 * Abstracts where question data comes from; KbcDatabaseReader supplies it from SQLite.
 */
package selviria.kbc.crorpati.lifeline;

import java.util.ArrayList;

public interface KbcDataSource {

	public ArrayList getQuestionTypes();

	public String getQuestionType(int questionnumber);

	public String getQuestion(int questionnumber, int id);

}
