/*
 * Empty Titanium stylesheet subclass that both application classes install at startup.
 */
package com.pridetix.main;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
