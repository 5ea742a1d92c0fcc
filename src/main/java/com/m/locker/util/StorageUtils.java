package com.m.locker.util;

import android.os.Environment;

import java.io.File;

public final class StorageUtils {
	private StorageUtils() {
	}

	// The app's folder on external storage; it may not exist yet
	public static File getDirectory() {
		return new File(Environment.getExternalStorageDirectory(), "Locker");
	}
}
