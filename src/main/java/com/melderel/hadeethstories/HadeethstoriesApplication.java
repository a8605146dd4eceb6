/*
 * Starts the app by setting up app info, an asset crypt, a V8 runtime with the ti.admob module,
 * and the stylesheet, then finishes Titanium startup.
 */
package com.melderel.hadeethstories;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class HadeethstoriesApplication extends TiApplication
{
	private static final String TAG = "HadeethstoriesApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		// The app info is assigned before postAppInfo runs.
		appInfo = new HadeethstoriesAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The external module is added before KrollRuntime.init receives this runtime.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		// The admob module info is registered last, after postOnCreate.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0.1", "Titanium Admob module for Android", "Jane Doe", "Apache 2.0", "Copyright (c) 2011 by Sample Works"));
	}
		
	/**
	 * The body is empty, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
}
