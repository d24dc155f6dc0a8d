/*
 * Launcher screen whose three buttons each start MainActivity with a gallery mode in the "isNight"
 * extra. The tests expect the first, second and third buttons to give modes 0, 1 and 2, which the
 * gallery maps to the primary, tertiary and secondary folders.
 */
package dslrzoomhd.cameratelescope.megatelescope.magnifierbinoculars.flashlight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ui.StartFirstClickListener;
import app.ui.StartSecondClickListener;
import app.ui.StartThirdClickListener;

/**
 * The launcher: one button a gallery mode, each opening MainActivity with that mode as "isNight".
 */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.first_button).setOnClickListener(new StartFirstClickListener(this));
        findViewById(R.id.second_button).setOnClickListener(new StartSecondClickListener(this));
        findViewById(R.id.third_button).setOnClickListener(new StartThirdClickListener(this));
    }

    public void onFirstClick(View view) {
        openGallery(0);
    }

    public void onSecondClick(View view) {
        openGallery(1);
    }

    public void onThirdClick(View view) {
        openGallery(2);
    }

    /**
     * No flags are set, so each tap stacks a new MainActivity over this screen.
     */
    private void openGallery(int mode) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("isNight", mode);
        startActivity(intent);
    }
}
