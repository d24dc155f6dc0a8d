package app.ui;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.MainActivity;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Passes the exception on together with askPermission, fixed when this handler was created.
 */
public final class MainActivityErrorHandler implements OnFailureListener {

	private MainActivity activity;
	private boolean askPermission;

	public MainActivityErrorHandler(MainActivity activity, boolean askPermission) {
		this.activity = activity;
		this.askPermission = askPermission;
	}

	@Override
	public final void onFailure(Exception e) {
		MainActivity.handleTaskFailure(activity, askPermission, e);
	}
}
