// Stand-in for the old support library's FragmentTransaction, which Glide 3 looks up (the support library is not on
// Maven Central). Nothing in the app uses it; its presence lets Glide.with(...) resolve.
package android.support.v4.app;

public class FragmentTransaction {
}
