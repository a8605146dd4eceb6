package com.melderel.hadeethstories;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption hook. A production build holds the app's scripts here encrypted; this source
 * holds none and decodes nothing, so every read answers null and falls to the plain assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Answers null for every path, null or empty included; nothing is decoded.
	 */
	public String readAsset(String path) {
		return null;
	}
}
