/*
 * Rebuilds a zzc from a Parcel. Each header's field id picks which local to fill, and unrecognised
 * ids go to zzbfn.zzb. After zzbfn.zzaf is called with the end position, the six values go to the
 * zzc constructor in field-id order.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

public final class zzd implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = zzbfn.zzd(parcel);
		// Each local keeps its null, false or zero default when its field id never appears; for
		// example, a parcel holding only field 8 yields a zzc with a null descriptor and DriveId.
		String string8 = null;
		boolean flag7 = false;
		DriveId driveId = null;
		int number4 = 0;
		int number3 = 0;
		ParcelFileDescriptor parcelFileDescriptor = null;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// the low 16 bits of the header hold the field id
			switch (65535 & header) {
			case 2:
				parcelFileDescriptor = zzbfn.zza(parcel,
						header, ParcelFileDescriptor.CREATOR);
				break;
			case 3:
				number3 = zzbfn.zzg(parcel, header);
				break;
			case 4:
				number4 = zzbfn.zzg(parcel, header);
				break;
			case 5:
				driveId = zzbfn.zza(parcel, header,
						DriveId.CREATOR);
				break;
			// There is no case 6, so a field with id 6 falls to the default branch like any other
			// unrecognised id.
			case 7:
				flag7 = zzbfn.zzc(parcel, header);
				break;
			case 8:
				string8 = zzbfn.zzq(parcel, header);
				break;
			default:
				zzbfn.zzb(parcel, header);
				break;
			}
		}
		zzbfn.zzaf(parcel, end);
		return new zzc(parcelFileDescriptor, number3, number4, driveId, flag7, string8);
	}

	@Override
	public final Object[] newArray(int i) {
		return new zzc[i];
	}
}
