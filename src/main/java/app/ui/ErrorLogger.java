package app.ui;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Single shared handler whose onFailure only prints the stack trace to standard error; the
 * exception is neither rethrown nor passed on.
 */
public final class ErrorLogger implements OnFailureListener {

	/**
	 * The private constructor makes this the only instance.
	 */
	public static final ErrorLogger instance = new ErrorLogger();

	private ErrorLogger() { }

	@Override
	public final void onFailure(Exception e) {
		e.printStackTrace();
	}
}
