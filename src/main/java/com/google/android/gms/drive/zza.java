/*
 * Holds three longs that CREATOR fills from parcel field ids 2, 3 and 4, whatever order they
 * arrive in.
 */
package com.google.android.gms.drive;

import android.os.Parcelable;

public final class zza {
	public static final Parcelable.Creator<zza> CREATOR = new zzb();

	final long value2;
	final long value3;
	final long value4;

	public zza(long value2, long value3, long value4) {
		this.value2 = value2;
		this.value3 = value3;
		this.value4 = value4;
	}
}
