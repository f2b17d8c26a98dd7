package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

/**
 * Rebuilds a zzc; ids 1 and 6 hit default, so they are never stored.
 */
public final class zzd implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = zzbfn.zzd(parcel);
		// Absent fields stay null, false or 0 when passed to the constructor.
		String string8 = null;
		boolean flag7 = false;
		DriveId driveId = null;
		int number4 = 0;
		int number3 = 0;
		ParcelFileDescriptor parcelFileDescriptor = null;
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			// the low 16 bits of the header hold the field id
			switch (65535 & readInt) {
			case 2:
				parcelFileDescriptor = zzbfn.zza(parcel,
						readInt, ParcelFileDescriptor.CREATOR);
				break;
			case 3:
				number3 = zzbfn.zzg(parcel, readInt);
				break;
			case 4:
				number4 = zzbfn.zzg(parcel, readInt);
				break;
			case 5:
				driveId = zzbfn.zza(parcel, readInt,
						DriveId.CREATOR);
				break;
			case 7:
				flag7 = zzbfn.zzc(parcel, readInt);
				break;
			case 8:
				string8 = zzbfn.zzq(parcel, readInt);
				break;
			default:
				zzbfn.zzb(parcel, readInt);
				break;
			}
		}
		zzbfn.zzaf(parcel, end);
		// Arguments follow field id order 2, 3, 4, 5, 7, 8.
		return new zzc(parcelFileDescriptor, number3, number4, driveId, flag7, string8);
	}

	@Override
	public final Object[] newArray(int i) {
		return new zzc[i];
	}
}
