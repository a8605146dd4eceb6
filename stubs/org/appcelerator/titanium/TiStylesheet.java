/*
 * Stand-in for the Titanium SDK's stylesheet base type; the app's stylesheet adds nothing to it.
 */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
