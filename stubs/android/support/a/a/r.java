// Stand-in for the support library's activity base class (android.support.a.a.r) that BaseActivity
// extends: a plain Activity.
package android.support.a.a;

import android.app.Activity;

public class r extends Activity {
}
