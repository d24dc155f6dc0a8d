/*
 * Stand-in for the obfuscated success-listener type that the location library's task hands its
 * result to; it hands the served OnSuccessListener's onSuccess on to e.
 */
package v5;

import com.google.android.gms.tasks.OnSuccessListener;

public interface g_2 extends OnSuccessListener<Object> {

	void e(Object result);

	@Override
	default void onSuccess(Object result) {
		e(result);
	}
}
