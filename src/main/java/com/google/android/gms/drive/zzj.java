/*
 * Rebuilds a zzi from two long fields, ids 2 and 3, read from a Parcel up to the end position from
 * zzbfn.zzd; any other id goes to zzbfn.zzb.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

public final class zzj implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = zzbfn.zzd(parcel);
		long value3 = 0;
		long value2 = 0;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of the header hold the field id
			switch (65535 & header) {
			case 2:
				value2 = zzbfn.zzi(parcel, header);
				break;
			case 3:
				value3 = zzbfn.zzi(parcel, header);
				break;
			default:
				zzbfn.zzb(parcel, header);
				break;
			}
		}
		zzbfn.zzaf(parcel, end);
		// Constructor order is value2 then value3, matching field ids 2 and 3.
		return new zzi(value2, value3);
	}

	@Override
	public final Object[] newArray(int i) {
		return new zzi[i];
	}
}
