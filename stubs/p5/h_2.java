/*
 * Stand-in for the location library's result type: the device's last known fix as a Location.
 */
package p5;

import android.location.Location;

public class h_2 extends Location {

	public h_2(Location fix) {
		super(fix);
	}
}
