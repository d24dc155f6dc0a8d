/*
 * Stand-in for the obfuscated failure-listener type that the location library's task hands its
 * failures to; it hands the served OnFailureListener's onFailure on to a.
 */
package v5;

import com.google.android.gms.tasks.OnFailureListener;

public interface f_2 extends OnFailureListener {

	void a(Exception e);

	@Override
	default void onFailure(Exception e) {
		a(e);
	}
}
