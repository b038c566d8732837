/*
 * Root activity named by the GCM component setting, adding nothing to TiRootActivity.
 */
package com.pridetix.main;

import org.appcelerator.titanium.TiRootActivity;

public final class PrideTixActivity extends TiRootActivity {}
