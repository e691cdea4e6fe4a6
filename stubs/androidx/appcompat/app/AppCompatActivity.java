// Stand-in for androidx.appcompat's AppCompatActivity: the library is served only as an AAR whose
// activity needs its Theme.AppCompat resources linked into the app's resource package, which
// Debian's aapt cannot do here. The pay screens use nothing of it beyond a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
