/*
 * Rebuilds a zzv from a Parcel holding three strings (ids 2, 4 and 5), two ints (ids 3 and 6) and
 * a boolean (id 7). Fields may appear in any order, since each header's id selects the target
 * local.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

public final class zzw implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = zzbfn.zzd(parcel);
		boolean flag7 = false;
		int number6 = 0;
		String string5 = null;
		String string4 = null;
		int number3 = 0;
		String string2 = null;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of the header hold the field id
			switch (65535 & header) {
			case 2:
				string2 = zzbfn.zzq(parcel, header);
				break;
			case 3:
				number3 = zzbfn.zzg(parcel, header);
				break;
			case 4:
				string4 = zzbfn.zzq(parcel, header);
				break;
			case 5:
				string5 = zzbfn.zzq(parcel, header);
				break;
			case 6:
				number6 = zzbfn.zzg(parcel, header);
				break;
			case 7:
				flag7 = zzbfn.zzc(parcel, header);
				break;
			default:
				zzbfn.zzb(parcel, header);
				break;
			}
		}
		zzbfn.zzaf(parcel, end);
		// Arguments are passed in field-id order 2 through 7. A repeated id overwrites the earlier
		// value, because each case simply reassigns its local.
		return new zzv(string2, number3, string4, string5, number6, flag7);
	}

	@Override
	public final Object[] newArray(int i) {
		return new zzv[i];
	}
}
