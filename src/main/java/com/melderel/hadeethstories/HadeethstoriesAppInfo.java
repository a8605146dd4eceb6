/*
 * Gives the Titanium runtime fixed application metadata through the ITiAppInfo getters, each of
 * which returns a constant. The constructor also writes the default UI unit and the deploy type
 * into both the app and the system property stores. Creating an instance therefore changes shared
 * settings as well as describing the app.
 */
package com.melderel.hadeethstories;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class HadeethstoriesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public HadeethstoriesAppInfo(TiApplication app) {
		TiProperties appProperties = app.getAppProperties();
		TiProperties systemProperties = app.getSystemProperties();

		// Each setting is written to both stores, so both hold the same value.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		
systemProperties.setString("ti.deploytype", "production");
appProperties.setString("ti.deploytype", "production");

	}
		
	public String getId() {
		return "com.melderel.hadeethstories";
	}
	
	public String getName() {
		return "HadeethStories";
	}
	
	public String getVersion() {
		return "1.1";
	}
	
	public String getPublisher() {
		return "Example Publisher";
	}
	
	public String getUrl() {
		return "http://www.publisher.example";
	}
	
	public String getCopyright() {
		return "2013 by Example Publisher";
	}
	
	public String getDescription() {
		return "not specified";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	/**
	 * The navigation bar is hidden even though isFullscreen reports false.
	 */
	public boolean isNavBarHidden() {
		return true;
	}
}
