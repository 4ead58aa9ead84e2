/*
 * Helpers that drive the app as a player would. A tap's started activity is launched by hand from
 * its recorded intent, and dialogs are read and answered through the latest one Robolectric saw.
 * Private fields are read or written by reflection.
 */
package selviria.kbc.crorpati.lifeline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** Steps a player takes: tapping views, following the screens they open, answering dialogs. */
final class Play {

	private Play() {
	}

	/** Taps the view and starts the activity that the tap asked for, with the intent it sent. */
	static Activity follow(Activity from, int viewId) {
		from.findViewById(viewId).performClick();
		// getNextStartedActivity consumes the recorded intent; if the tap started nothing it
		// returns null, and start then fails with a NullPointerException.
		return start(shadowOf(from).getNextStartedActivity());
	}

	static Activity start(Intent intent) {
		try {
			// The intent must name its component; setup takes the activity through create, start
			// and resume, and a class that is not found becomes a test failure.
			return Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
					.setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static String dialogText() {
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView1)).getText().toString();
	}

	/** Taps yes or no on the latest dialog and tells whether that closed it. */
	static boolean answer(boolean yes) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(yes ? R.id.btnyes : R.id.btnno).performClick();
		// False means the tap left the dialog showing.
		return !dialog.isShowing();
	}

	static Object field(Object target, String name) {
		// Walks up the superclasses, so a field declared in a base class is found too.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name);
	}

	static void set(Object target, String name, Object value) throws Exception {
		// Unlike field, this looks only in the target's own class.
		Field f = target.getClass().getDeclaredField(name);
		f.setAccessible(true);
		f.set(target, value);
	}
}
