package com.welnera.frozenmemory;

/* Class for detecting debugging version. */

public final class BuildConfig {

	public final static boolean DEBUG = false;

}
