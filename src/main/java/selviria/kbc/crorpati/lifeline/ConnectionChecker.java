/*
 * Keeps one shared checker that reports whether the device has an active network that is both
 * available and connected. The answer is also stored in the connected field, so a failing lookup
 * returns the last stored answer, which is false before any check succeeds.
 */
package selviria.kbc.crorpati.lifeline;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class ConnectionChecker {

	private static ConnectionChecker instance = new ConnectionChecker();
	static Context appContext;
	ConnectivityManager connectivityManager;
	boolean connected = false;

	public static ConnectionChecker getInstance(Context ctx) {
		// Each call replaces the stored context, but isConnected ignores it and uses its own
		// argument.
		appContext = ctx;
		return instance;
	}

	public boolean isConnected(Context context) {
		
		try {
			connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager
					.getActiveNetworkInfo();
			connected = networkInfo != null && networkInfo.isAvailable()
					&& networkInfo.isConnected();
			return connected;
		} catch (Exception e) {
			System.out.println("CheckConnectivity Exception: " + e.getMessage());
			Log.v("connectivity", e.toString());
		}
		return connected;
	}
}
