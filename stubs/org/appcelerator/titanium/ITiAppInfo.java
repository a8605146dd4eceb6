/*
 * Stand-in for the Titanium SDK's app info type: only the flags the root activity reads.
 */
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	boolean isFullscreen();

	boolean isNavBarHidden();
}
