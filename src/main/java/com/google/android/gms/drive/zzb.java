/*
 * Rebuilds a zza from a Parcel by reading tagged long fields until the end position returned by
 * zzbfn.zzd, then returns it; newArray returns an array of i null zza slots.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

public final class zzb implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = zzbfn.zzd(parcel);
		// Fields missing from the parcel keep these zero defaults, so a parcel holding only field
		// 2 yields zza(value2, 0, 0).
		long value4 = 0;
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
			case 4:
				value4 = zzbfn.zzi(parcel, header);
				break;
			default:
				zzbfn.zzb(parcel, header);
				break;
			}
		}
		zzbfn.zzaf(parcel, end);
		return new zza(value2, value3, value4);
	}

	@Override
	public final Object[] newArray(int i) {
		return new zza[i];
	}
}
