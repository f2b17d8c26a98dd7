/*
 * Holds two longs read from parcel field ids 2 and 3; unknown ids are skipped.
 */
package com.google.android.gms.drive;

import android.os.Parcelable;

public final class zzi {
	public static final Parcelable.Creator<zzi> CREATOR = new zzj();

	final long value2;
	final long value3;

	public zzi(long value2, long value3) {
		this.value2 = value2;
		this.value3 = value3;
	}
}
