/*
 * Launches the app under Robolectric and checks both what its startup set up and how its resource
 * ids resolve. The first test resolves the launcher intent, builds that activity through its full
 * lifecycle, then inspects the window, both property sets, the runtime's external modules and the
 * custom module registry. All of these must already be filled in by the application's onCreate.
 * The second test walks the fields of four nested R classes by reflection and asks the resource
 * table for each id's type and name.
 */
package com.melderel.hadeethstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.view.Window;

import java.lang.reflect.Field;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class HadeethstoriesActivityTest
{
	/**
	 * Starts the manifest's launcher activity and checks what the application's onCreate set up.
	 */
	@Test
	public void launch() throws Exception
	{
		HadeethstoriesApplication app = (HadeethstoriesApplication) RuntimeEnvironment.getApplication();
		Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HadeethstoriesActivity.class.getName(), main.getComponent().getClassName());
		// setup() runs onCreate; the root activity's onCreate reads app.appInfo, so the
		// application must set it before launch.
		HadeethstoriesActivity activity = Robolectric.buildActivity(HadeethstoriesActivity.class, main).setup().get();

		assertEquals("HadeethStories", activity.getTitle().toString());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Both sets must hold both keys; a missing key yields the null default and fails.
		for (TiProperties properties : new TiProperties[] { app.getAppProperties(), app.getSystemProperties() }) {
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
		// The cast fails unless the registered runtime is a V8Runtime, and a runtime never passed
		// to init leaves getInstance null.
		assertEquals(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("ti.admob"));
		// Infos are keyed by their name, "admob", while the id checked next is "ti.admob".
		KrollModuleInfo admob = KrollModule.getCustomModuleInfo("admob");
		assertEquals("ti.admob", admob.id);
		assertEquals("2.0.1", admob.version);
	}

	/**
	 * Each id of R names the app's resource of the same type and name.
	 */
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.string.class, R.drawable.class, R.layout.class, R.style.class }) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Dots in resource names become underscores in R field names, so entry "A.B"
				// matches field A_B.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
