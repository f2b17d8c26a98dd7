/*
 * Gives creators what they need to walk one parcelled object. zzd reads the outer header and
 * returns the object's end. Each field header then picks a reader, or zzb for an unknown id. zzaf
 * checks that the reads stopped exactly at that end.
 */
package com.google.android.gms.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the fields of a parcelled object: each field is an int header (low 16 bits
 * the field id, high 16 bits the value's length in bytes), then its value.
 */
public final class zzbfn {

	/** Reads the object's header and returns the position where its fields end. */
	public static int zzd(Parcel parcel) {
		int header = parcel.readInt();
		return parcel.dataPosition() + (header >>> 16);
	}

	/** Skips a field whose id is not known. */
	public static void zzb(Parcel parcel, int header) {
		parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
	}

	/**
	 * Call once after the last field; it throws whether the reads stopped short of end or ran past
	 * it.
	 */
	public static void zzaf(Parcel parcel, int end) {
		if (parcel.dataPosition() != end) {
			throw new BadParcelableException("Overread allowed size end=" + end);
		}
	}

	public static int zzg(Parcel parcel, int header) {
		return parcel.readInt();
	}

	public static long zzi(Parcel parcel, int header) {
		return parcel.readLong();
	}

	/**
	 * Any nonzero int counts as true, so the tests' written 1 reads back as true.
	 */
	public static boolean zzc(Parcel parcel, int header) {
		return parcel.readInt() != 0;
	}

	public static String zzq(Parcel parcel, int header) {
		return parcel.readString();
	}

	/**
	 * The value must be a whole nested object with its own header, as the tests write for the
	 * DriveId inside zzc.
	 */
	public static <T> T zza(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return creator.createFromParcel(parcel);
	}
}
