/*
 * On onComplete, calls onActionCompleted on the PhotoViewActivitynew instance that was supplied at
 * construction, adapting it to DialogActions.CompletionListener.
 */
package app.ui;

import dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight.PhotoViewActivitynew;

import app.dialog.DialogActions;

public final class PhotoViewCompletion implements DialogActions.CompletionListener {

	public final PhotoViewActivitynew activity;

	public PhotoViewCompletion(PhotoViewActivitynew activity) {
		this.activity = activity;
	}

	@Override
	public final void onComplete() {
		activity.onActionCompleted();
	}
}
