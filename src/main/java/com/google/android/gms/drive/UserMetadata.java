/*
 * Holds four strings and a flag that CREATOR fills from parcel field ids 2 to 6, each id matching
 * its field's suffix; absent strings stay null and the flag stays false.
 */
package com.google.android.gms.drive;

import android.os.Parcelable;

public final class UserMetadata {
	public static final Parcelable.Creator<UserMetadata> CREATOR = new zzx();

	final String string2;
	final String string3;
	final String string4;
	final boolean flag5;
	final String string6;

	public UserMetadata(String string2, String string3, String string4, boolean flag5, String string6) {
		this.string2 = string2;
		this.string3 = string3;
		this.string4 = string4;
		this.flag5 = flag5;
		this.string6 = string6;
	}
}
