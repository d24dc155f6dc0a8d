package app.ui;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.MainActivity;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Passes the exception on together with a flag fixed when this handler was created.
 */
public final class MainActivityErrorHandler implements OnFailureListener {

	private MainActivity activity;
	private boolean flag;

	public MainActivityErrorHandler(MainActivity activity, boolean flag) {
		this.activity = activity;
		this.flag = flag;
	}

	@Override
	public final void onFailure(Exception e) {
		MainActivity.handleTaskFailure(activity, flag, e);
	}
}
