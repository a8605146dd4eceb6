/*
 * Stand-in for the Titanium SDK's application host: it keeps the app info, the stylesheet and the
 * two property sets; the SDK's own startup steps are not rebuilt.
 */
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties appProperties;
	private TiProperties systemProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		appProperties = new TiProperties(this, "titanium");
		systemProperties = new TiProperties(this, "system");
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	/**
	 * Host step once the app info is set; the host has nothing to publish it to here.
	 */
	protected void postAppInfo()
	{
	}

	/**
	 * Host step at the end of the app's onCreate; nothing follows it here.
	 */
	protected void postOnCreate()
	{
	}

	/**
	 * Called by the root activity at launch; there is no module-licence service here.
	 */
	public void verifyCustomModules(TiRootActivity root)
	{
	}
}
