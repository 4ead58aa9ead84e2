/*
 * Reads every question of the English and the Hindi database through KbcDatabaseReader and checks
 * the rules the games rely on. These are 14 strictly rising prizes, a set number of distinct rows
 * per stage with six non-blank fields, four distinct options that include the answer, the expected
 * script, and no extra rows. A third test starts both helpers on a context whose database file
 * cannot be created, then expects a normal start to read the prizes.
 */
package selviria.kbc.crorpati.lifeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Every row of both question databases, read as the games read them. */
@RunWith(RobolectricTestRunner.class)
public class QuestionDatabaseTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void englishQuestionsKeepTheRules() {
		// English has 19 questions per stage and Hindi has 14.
		checkAll(new EnglishDatabaseHelper(context).getDatabase(), 19, false);
	}

	@Test
	public void hindiQuestionsKeepTheRules() {
		checkAll(new HindiDatabaseHelper(context).getDatabase(), 14, true);
	}

	@Test
	public void aCopyThatFailsIsMadeAgainOnTheNextStart() {
		// createNewFile makes the file and then throws, so the failure comes after the database
		// file exists.
		Context diskFull = new ContextWrapper(context) {
			@Override
			public File getDatabasePath(String name) {
				return new File(super.getDatabasePath(name).getPath()) {
					@Override
					public boolean createNewFile() throws IOException {
						super.createNewFile();
						throw new IOException("No space left on device");
					}
				};
			}
		};
		new EnglishDatabaseHelper(diskFull);
		new HindiDatabaseHelper(diskFull);
		assertEquals(14, new KbcDatabaseReader(new EnglishDatabaseHelper(context).getDatabase()).getQuestionTypes().size());
		assertEquals(14, new KbcDatabaseReader(new HindiDatabaseHelper(context).getDatabase()).getQuestionTypes().size());
	}

	private static void checkAll(SQLiteDatabase db, int perStage, boolean devanagari) {
		KbcDatabaseReader reader = new KbcDatabaseReader(db);
		List<?> prizes = reader.getQuestionTypes();
		assertEquals(14, prizes.size());
		Set<String> rows = new HashSet<>();
		long previous = 0;
		for (int stage = 1; stage <= 14; stage++) {
			String prize = reader.getQuestionType(stage);
			assertEquals(prizes.get(stage - 1), prize);
			// Only the digits are kept, so "1,000" counts as 1000; each stage must pay strictly
			// more than the one before.
			long amount = Long.parseLong(prize.replaceAll("[^0-9]", ""));
			assertTrue(prize, amount > previous);
			previous = amount;
			for (int id = 1; id <= perStage; id++) {
				String row = reader.getQuestion(stage, id);
				// A missing row would return the row read before it.
				assertTrue(row, rows.add(row));
				// The -1 limit keeps trailing empty fields, so a row ending in "::" gives six
				// fields with a blank last one and fails below, rather than splitting into five.
				String[] fields = row.split("::", -1);
				assertEquals(row, 6, fields.length);
				List<String> options = Arrays.asList(fields).subList(1, 5);
				assertEquals(row, 4, new HashSet<>(options).size());
				assertTrue(row, options.contains(fields[5]));
				for (String field : fields) {
					assertFalse(row, field.trim().isEmpty());
				}
				// Devanagari is U+0900 to U+097F; the question has such a character exactly when
				// the database is the Hindi one.
				assertEquals(row, devanagari, fields[0].matches(".*[\\u0900-\\u097F].*"));
			}
		}
		// No rows may exist beyond the ones read: 266 for English and 196 for Hindi.
		assertEquals(14 * perStage, DatabaseUtils.queryNumEntries(db, reader.tableName));
	}
}
