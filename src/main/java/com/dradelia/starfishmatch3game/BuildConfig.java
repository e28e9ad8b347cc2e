package com.dradelia.starfishmatch3game;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
