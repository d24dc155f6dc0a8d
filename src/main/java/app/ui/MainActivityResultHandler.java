package app.ui;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.MainActivity;

import p5.h_2;
import v5.g_2;

public final class MainActivityResultHandler implements g_2 {

	private final MainActivity activity;

	public MainActivityResultHandler(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void e(Object result) {
		// The result is cast to h_2; any other type throws a ClassCastException here, while null
		// passes the cast.
		MainActivity.handleTaskResult(activity, (h_2) result);
	}
}
