/*
 * Routes a click to StartActivity.onFirstClick on the instance given at construction, passing
 * along the clicked view.
 */
package app.ui;

import android.view.View;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.StartActivity;

public final class StartFirstClickListener implements View.OnClickListener {

	public final StartActivity activity;

	public StartFirstClickListener(StartActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.onFirstClick(view);
	}
}
