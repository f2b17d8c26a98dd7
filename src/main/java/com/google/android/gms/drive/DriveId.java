/*
 * Holds a string, two longs and an int that CREATOR fills from parcel field ids 2 to 5; if the
 * int's field is absent, it is left at -1.
 */
package com.google.android.gms.drive;

import android.os.Parcelable;

public final class DriveId {
	public static final Parcelable.Creator<DriveId> CREATOR = new zzl();

	final String string2;
	final long value3;
	final long value4;
	final int number5;

	public DriveId(String string2, long value3, long value4, int number5) {
		this.string2 = string2;
		this.value3 = value3;
		this.value4 = value4;
		this.number5 = number5;
	}
}
