/*
 * Holds strings, ints and a flag that CREATOR fills from parcel field ids 2 to 7, each id matching
 * its field's suffix; absent values stay null, zero or false.
 */
package com.google.android.gms.drive;

import android.os.Parcelable;

public final class zzv {
	public static final Parcelable.Creator<zzv> CREATOR = new zzw();

	final String string2;
	final int number3;
	final String string4;
	final String string5;
	final int number6;
	final boolean flag7;

	public zzv(String string2, int number3, String string4, String string5, int number6, boolean flag7) {
		this.string2 = string2;
		this.number3 = number3;
		this.string4 = string4;
		this.string5 = string5;
		this.number6 = number6;
		this.flag7 = flag7;
	}
}
