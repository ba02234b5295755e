// Stand-in for the old support library's FragmentActivity, which Glide 3 looks up (the support library is not on
// Maven Central). Nothing in the app uses it; its presence lets Glide.with(...) resolve. Like the
// real one it is an Activity, as Glide's bytecode takes it for one.
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
