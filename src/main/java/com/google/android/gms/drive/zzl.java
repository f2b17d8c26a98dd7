/*
 * Rebuilds a DriveId from a Parcel carrying a string (id 2), two longs (ids 3 and 4) and an int
 * (id 5), and passes them to the DriveId constructor in that order.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

public final class zzl implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		String string2 = null;
		int end = zzbfn.zzd(parcel);
		// Unlike the other fields, number5 defaults to -1, so a parcel without field 5 yields a
		// DriveId whose last argument is -1 rather than 0.
		int number5 = -1;
		long value4 = 0;
		long value3 = 0;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of the header hold the field id
			switch (65535 & header) {
			case 2:
				string2 = zzbfn.zzq(parcel, header);
				break;
			case 3:
				value3 = zzbfn.zzi(parcel, header);
				break;
			case 4:
				value4 = zzbfn.zzi(parcel, header);
				break;
			case 5:
				number5 = zzbfn.zzg(parcel, header);
				break;
			default:
				zzbfn.zzb(parcel, header);
				break;
			}
		}
		zzbfn.zzaf(parcel, end);
		return new DriveId(string2, value3, value4, number5);
	}

	@Override
	public final Object[] newArray(int i) {
		return new DriveId[i];
	}
}
