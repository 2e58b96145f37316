// Stand-in for the support library's Fragment: empty; only so that Glide 3.7.0's with(...) overloads resolve.
package android.support.v4.app;

public class Fragment {
}
