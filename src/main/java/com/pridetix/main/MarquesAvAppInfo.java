/*
 * Supplies fixed application metadata for the test deploy type to the Titanium runtime. The
 * constructor seeds the GCM, UI-unit and deploy-type settings into the application's property
 * stores, and each getter returns a constant. MarquesAvApplication builds it at the start of
 * onCreate and assigns it to appInfo before posting app info.
 */
package com.pridetix.main;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/**
 * App info for the test build; it differs from PrideTixAppInfo in name, publisher, URL and
 * deploy type.
 */
public final class MarquesAvAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MarquesAvAppInfo(TiApplication app)
	{
		// Each key is written to both stores so either store reads the same value.
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		// Keys under the com.activate.gcm prefix match the name the application classes use when
		// registering the external module.
		systemProperties.setString("com.activate.gcm.sender_id", "YOUR_GCM_SENDER_ID");	
		appProperties.setString("com.activate.gcm.sender_id", "YOUR_GCM_SENDER_ID");
		systemProperties.setString("ti.ui.defaultunit", "system");	
		appProperties.setString("ti.ui.defaultunit", "system");
		// Stores the app icon's generated resource ID as an int, while getIcon reports the asset
		// file name separately.
		systemProperties.setInt("com.activate.gcm.icon", R.drawable.appicon);	
		appProperties.setInt("com.activate.gcm.icon", R.drawable.appicon);
		// The component is written in package/class form.
		systemProperties.setString("com.activate.gcm.component", "com.pridetix.main/com.pridetix.main.PrideTixActivity");	
		appProperties.setString("com.activate.gcm.component", "com.pridetix.main/com.pridetix.main.PrideTixActivity");
		// The deploy type is test here, and PrideTixAppInfo writes production to the same key.
		systemProperties.setString("ti.deploytype", "test");	
		appProperties.setString("ti.deploytype", "test");
	}

	public String getId()
	{
		return "com.pridetix.main";
	}

	public String getName()
	{
		return "Brand Out.";
	}

	public String getVersion()
	{
		return "2.1.1";
	}

	public String getPublisher()
	{
		return "ExampleStudio";
	}

	public String getUrl()
	{
		return "http://examplestudio.example";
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

	/**
	 * Returning false keeps analytics off for this build.
	 */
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
