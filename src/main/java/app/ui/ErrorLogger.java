package app.ui;

import v5.f_2;

/**
 * Single shared handler whose a() only prints the stack trace to standard error; the exception is
 * neither rethrown nor passed on.
 */
public final class ErrorLogger implements f_2 {

	/**
	 * The private constructor makes this the only instance.
	 */
	public static final ErrorLogger instance = new ErrorLogger();

	private ErrorLogger() { }

	@Override
	public final void a(Exception e) {
		e.printStackTrace();
	}
}
