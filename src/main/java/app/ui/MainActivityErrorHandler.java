package app.ui;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.MainActivity;

import v5.f_2;

/**
 * Passes the exception on together with a flag fixed when this handler was created.
 */
public final class MainActivityErrorHandler implements f_2 {

	private MainActivity activity;
	private boolean flag;

	public MainActivityErrorHandler(MainActivity activity, boolean flag) {
		this.activity = activity;
		this.flag = flag;
	}

	@Override
	public final void a(Exception e) {
		MainActivity.handleTaskFailure(activity, flag, e);
	}
}
