/*
 * Copies a SQLite file bundled in the app's assets into the app's database folder the first time a
 * helper is built, and opens that copy on request. The copy happens in the constructor, so a
 * helper must exist before getDatabase is called; each call opens a new connection to the same
 * path.
 */
package selviria.kbc.crorpati.lifeline;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HindiDatabaseHelper {

	private Context context;
	private static final String TAG = HindiDatabaseHelper.class.getSimpleName();

	public HindiDatabaseHelper(Context c) {
		this.context = c;
		// The copy is skipped whenever any file already exists at the path, so a changed asset is
		// not picked up on later starts.
		if (!databaseExists()) {
			try {
				copyDatabase();
				Log.d(TAG, "Copy databse");
			} catch (IOException e) {
				Log.d(TAG, "Can't copy data base");
				e.printStackTrace();
				// A partial copy is removed, so the next start copies the database again.
				context.getDatabasePath("hindikbc.db").delete();
			}
		}

	}

	private boolean databaseExists() {
		File database = context.getDatabasePath("hindikbc.db");
		return database.exists();
	}

	private SQLiteDatabase openDatabase(int flags) {
		// NO_LOCALIZED_COLLATORS is added to the caller's flags so opening does not set up locale
		// collation for this file.
		flags = flags | SQLiteDatabase.NO_LOCALIZED_COLLATORS;
		SQLiteDatabase database = SQLiteDatabase.openDatabase(context.getDatabasePath("hindikbc.db").getPath(), null,
				flags);
		return database;
	}

	private void copyDatabase() throws IOException {
		InputStream databaseInputStream = context.getAssets().open("hindikbc.db");
		File databaseFile = context.getDatabasePath("hindikbc.db");
		if (!databaseFile.exists()) {
			databaseFile.getParentFile().mkdirs();
			databaseFile.createNewFile();
		}
		OutputStream databaseOutputStream = new FileOutputStream(databaseFile);
		try {
			byte[] buffer = new byte[1024];
			int length;
			// read returns -1 at the end of the stream, which ends the loop; each chunk of up to
			// 1024 bytes is written with its exact length.
			while ((length = databaseInputStream.read(buffer)) > 0) {
				databaseOutputStream.write(buffer, 0, length);
			}
			databaseOutputStream.flush();
		} finally {
			databaseOutputStream.close();
			databaseInputStream.close();
		}
	}

	public SQLiteDatabase getDatabase() {
		// MODE_PRIVATE and OPEN_READWRITE are both 0, so this opens the copy read-write with only
		// the collator flag added.
		return this.openDatabase(Context.MODE_PRIVATE);
	}

}
