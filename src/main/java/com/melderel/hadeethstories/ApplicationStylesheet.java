/*
 * Empty Titanium stylesheet subclass, which the application creates during startup.
 */
package com.melderel.hadeethstories;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
