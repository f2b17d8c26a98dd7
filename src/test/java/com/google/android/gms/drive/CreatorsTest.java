/*
 * Tests each drive creator against hand-built parcels in zzbfn's layout: an outer header, from
 * field(0, ...), whose length covers the id-tagged fields inside it. Fields are often written out
 * of id order, with unknown ids mixed in, to show that creators match on id rather than position
 * and skip what they don't know.
 */
package com.google.android.gms.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatorsTest {

	/**
	 * JUnit makes a new instance per test, so each test starts with an empty parcel.
	 */
	private final Parcel p = Parcel.obtain();

	/** Writes a header, the value, then fills the value's length into the header. */
	private void field(int id, Runnable value) {
		int at = p.dataPosition();
		p.writeInt(id);
		value.run();
		int end = p.dataPosition();
		// The length is only known after the value is written, so the header is rewritten in
		// place. For example, at position 0 with writeLong the value ends at 12, so the length is
		// 12 - 0 - 4 = 8 and the header becomes 2 | 8 << 16 = 524290, since << binds tighter than
		// |.
		p.setDataPosition(at);
		p.writeInt(id | (end - at - 4) << 16);
		// Leaving the position at this field's end lets a sibling or enclosing field call continue
		// after it, which is what makes nesting work.
		p.setDataPosition(end);
	}

	private <T> T read(Parcelable.Creator<T> creator) {
		// Rewinds so the creator starts at the outer header rather than past the written data.
		p.setDataPosition(0);
		return creator.createFromParcel(p);
	}

	@Test
	public void zzbRebuildsZza() {
		field(0, () -> {
			// Written in reverse id order, so passing values show the creator matches on id.
			field(4, () -> p.writeLong(44));
			field(2, () -> p.writeLong(22));
			field(3, () -> p.writeLong(33));
		});
		zza a = read(zza.CREATOR);
		assertEquals(22, a.value2);
		assertEquals(33, a.value3);
		assertEquals(44, a.value4);
	}

	@Test
	public void zzdRebuildsZzcSkippingIds1And6() throws Exception {
		File file = File.createTempFile("zzd", null);
		Files.write(file.toPath(), new byte[] {42});
		// A real descriptor over a one-byte file, so the byte 42 can be read back through the
		// rebuilt descriptor.
		ParcelFileDescriptor original = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
		field(0, () -> {
			field(8, () -> p.writeString("eight"));
			field(1, () -> p.writeInt(1));
			// Field 5 is a whole nested object with its own header; it has no id 5, so the nested
			// DriveId's number5 comes back as -1.
			field(5, () -> field(0, () -> {
				field(3, () -> p.writeLong(3));
				field(2, () -> p.writeString("id"));
			}));
			field(7, () -> p.writeInt(1));
			field(6, () -> p.writeString("six"));
			field(4, () -> p.writeInt(4));
			field(2, () -> original.writeToParcel(p, 0));
			field(3, () -> p.writeInt(3));
		});
		// Closing the original before reading shows the rebuilt descriptor stays readable on its
		// own.
		original.close();
		zzc c = read(zzc.CREATOR);
		assertEquals(42, new FileInputStream(c.parcelFileDescriptor.getFileDescriptor()).read());
		assertEquals(3, c.number3);
		assertEquals(4, c.number4);
		assertEquals("id", c.driveId.string2);
		assertEquals(3, c.driveId.value3);
		assertEquals(-1, c.driveId.number5);
		assertTrue(c.flag7);
		assertEquals("eight", c.string8);
	}

	@Test
	public void zzjRebuildsZziSkippingId16() {
		field(0, () -> {
			field(3, () -> p.writeLong(33));
			// Id 16 is unknown to zzi, so only its header's 8-byte length lets the reader jump
			// past it.
			field(16, () -> p.writeLong(16));
			field(2, () -> p.writeLong(22));
		});
		zzi i = read(zzi.CREATOR);
		assertEquals(22, i.value2);
		assertEquals(33, i.value3);
	}

	@Test
	public void zzlRebuildsDriveId() {
		field(0, () -> {
			field(5, () -> p.writeInt(5));
			field(4, () -> p.writeLong(44));
			field(2, () -> p.writeString("id"));
			field(3, () -> p.writeLong(33));
		});
		DriveId d = read(DriveId.CREATOR);
		assertEquals("id", d.string2);
		assertEquals(33, d.value3);
		assertEquals(44, d.value4);
		assertEquals(5, d.number5);
	}

	@Test
	public void zzwRebuildsZzv() {
		field(0, () -> {
			field(7, () -> p.writeInt(1));
			field(6, () -> p.writeInt(6));
			field(5, () -> p.writeString("five"));
			field(4, () -> p.writeString("four"));
			field(3, () -> p.writeInt(3));
			field(2, () -> p.writeString("two"));
		});
		zzv v = read(zzv.CREATOR);
		assertEquals("two", v.string2);
		assertEquals(3, v.number3);
		assertEquals("four", v.string4);
		assertEquals("five", v.string5);
		assertEquals(6, v.number6);
		assertTrue(v.flag7);
	}

	@Test
	public void zzxRebuildsUserMetadata() {
		field(0, () -> {
			field(6, () -> p.writeString("six"));
			field(5, () -> p.writeInt(1));
			field(4, () -> p.writeString("four"));
			field(3, () -> p.writeString("three"));
			field(2, () -> p.writeString("two"));
		});
		UserMetadata u = read(UserMetadata.CREATOR);
		assertEquals("two", u.string2);
		assertEquals("three", u.string3);
		assertEquals("four", u.string4);
		assertTrue(u.flag5);
		assertEquals("six", u.string6);
	}

	@Test
	public void absentFieldsKeepTheirDefaults() {
		// An object with no fields and a header length of 0; read rewinds each time, so every
		// creator reads this same parcel and gets only defaults.
		field(0, () -> {});
		assertEquals(0, read(zza.CREATOR).value4);
		zzc c = read(zzc.CREATOR);
		assertNull(c.parcelFileDescriptor);
		assertNull(c.driveId);
		assertEquals(0, c.number3);
		assertFalse(c.flag7);
		assertEquals(0, read(zzi.CREATOR).value2);
		DriveId d = read(DriveId.CREATOR);
		assertNull(d.string2);
		assertEquals(-1, d.number5);
		zzv v = read(zzv.CREATOR);
		assertNull(v.string2);
		assertEquals(0, v.number6);
		assertFalse(v.flag7);
		UserMetadata u = read(UserMetadata.CREATOR);
		assertNull(u.string6);
		assertFalse(u.flag5);
	}

	@Test(expected = BadParcelableException.class)
	public void fieldRunningPastItsObjectThrows() {
		// The outer header claims 4 bytes, ending at 8, but the field after it spans 4 to 16
		// (header plus long). Reading it leaves the position at 16, past 8, which must end in
		// BadParcelableException.
		p.writeInt(4 << 16);
		field(2, () -> p.writeLong(22));
		read(zzi.CREATOR);
	}
}
