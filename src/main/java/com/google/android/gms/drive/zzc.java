/*
 * Bundles a file descriptor, two ints, a nested DriveId, a flag and a string that CREATOR reads
 * from parcel field ids 2 to 8. Ids 1 and 6 are skipped, and absent objects stay null.
 */
package com.google.android.gms.drive;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class zzc {
	public static final Parcelable.Creator<zzc> CREATOR = new zzd();

	final ParcelFileDescriptor parcelFileDescriptor;
	final int number3;
	final int number4;
	final DriveId driveId;
	final boolean flag7;
	final String string8;

	public zzc(ParcelFileDescriptor parcelFileDescriptor, int number3, int number4, DriveId driveId, boolean flag7, String string8) {
		this.parcelFileDescriptor = parcelFileDescriptor;
		this.number3 = number3;
		this.number4 = number4;
		this.driveId = driveId;
		this.flag7 = flag7;
		this.string8 = string8;
	}
}
