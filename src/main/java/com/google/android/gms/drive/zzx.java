/*
 * Rebuilds a UserMetadata from a Parcel with strings at ids 2, 3, 4 and 6 and a boolean at id 5,
 * reading until the end position from zzbfn.zzd.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

public final class zzx implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		boolean flag5 = false;
		String string6 = null;
		int end = zzbfn.zzd(parcel);
		String string4 = null;
		String string3 = null;
		String string2 = null;
		// The loop ends once dataPosition reaches end; fields not seen before then keep null or
		// false, so a parcel with no field 5 gives flag5 false.
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of the header hold the field id
			switch (65535 & header) {
			case 2:
				string2 = zzbfn.zzq(parcel, header);
				break;
			case 3:
				string3 = zzbfn.zzq(parcel, header);
				break;
			case 4:
				string4 = zzbfn.zzq(parcel, header);
				break;
			case 5:
				flag5 = zzbfn.zzc(parcel, header);
				break;
			case 6:
				string6 = zzbfn.zzq(parcel, header);
				break;
			default:
				zzbfn.zzb(parcel, header);
				break;
			}
		}
		zzbfn.zzaf(parcel, end);
		// Arguments follow field-id order, so the boolean from id 5 sits between string4 and
		// string6.
		return new UserMetadata(string2, string3, string4, flag5, string6);
	}

	@Override
	public final Object[] newArray(int i) {
		return new UserMetadata[i];
	}
}
