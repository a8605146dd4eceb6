/*
 * Empty subclass, so all launch behaviour comes from TiRootActivity.
 */
package com.melderel.hadeethstories;

import org.appcelerator.titanium.TiRootActivity;

public final class HadeethstoriesActivity extends TiRootActivity
{
}
