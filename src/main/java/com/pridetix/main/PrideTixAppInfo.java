/*
 * Supplies fixed metadata for the production deploy type to the Titanium runtime. The constructor
 * seeds GCM, UI-unit and deploy-type settings, and the getters return constants. It matches
 * MarquesAvAppInfo except for name, publisher, URL and deploy type. PrideTixApplication creates it
 * first thing in onCreate and assigns it to appInfo.
 */
package com.pridetix.main;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class PrideTixAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public PrideTixAppInfo(TiApplication app)
	{
		// Every key goes into both stores so each one returns the same value.
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		systemProperties.setString("com.activate.gcm.sender_id", "YOUR_GCM_SENDER_ID");	
		appProperties.setString("com.activate.gcm.sender_id", "YOUR_GCM_SENDER_ID");
		systemProperties.setString("ti.ui.defaultunit", "system");	
		appProperties.setString("ti.ui.defaultunit", "system");
		// Stores the icon's generated resource ID as an int, while getIcon names the asset file
		// instead.
		systemProperties.setInt("com.activate.gcm.icon", R.drawable.appicon);	
		appProperties.setInt("com.activate.gcm.icon", R.drawable.appicon);
		// The target is given as package/activity-class and points at PrideTixActivity.
		systemProperties.setString("com.activate.gcm.component", "com.pridetix.main/com.pridetix.main.PrideTixActivity");	
		appProperties.setString("com.activate.gcm.component", "com.pridetix.main/com.pridetix.main.PrideTixActivity");
		// Production here and test in MarquesAvAppInfo; no other step in the two constructors
		// differs.
		systemProperties.setString("ti.deploytype", "production");	
		appProperties.setString("ti.deploytype", "production");
	}

	public String getId()
	{
		return "com.pridetix.main";
	}

	public String getName()
	{
		return "Brand Outlet";
	}

	public String getVersion()
	{
		return "2.1.1";
	}

	public String getPublisher()
	{
		return "BrandOutlet";
	}

	public String getUrl()
	{
		return "http://www.brandoutlet.example/";
	}

	public String getCopyright()
	{
		return "2012 Brand Outlet";
	}

	public String getDescription()
	{
		return "Appli mobile des centres Brand Outlet";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
        return false;
    }

    public boolean isNavBarHidden() {
        return false;
    }
}
