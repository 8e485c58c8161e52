/*
 * Snapshots the installed-application list once at construction, then finds an entry by process
 * name with a linear scan, so apps installed later are not seen.
 */
package com.zensalor.clearyourphone.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	private List<ApplicationInfo> appList;
	
	public PackagesInfo(Context context)
	{
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	
	/**
	 * The string argument is ignored; passing any value, even null, picks this overload, which
	 * also loads each app's meta-data.
	 */
	public PackagesInfo(Context context,String withMetaData)
	{
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	public ApplicationInfo getInfo(String key)
	{
		ApplicationInfo ret = null;
		if (key==null)
			return ret;
		Iterator<ApplicationInfo> it = appList.iterator();
		while (it.hasNext())
		{
			ApplicationInfo app = it.next();
			// Matches processName rather than packageName; the first match wins, and no match or a
			// null key yields null.
			if (key.equals(app.processName))
			{
				ret = app;
				Log.d("SHORT: ",key + " "+app.processName);
				break;
			}			
		}
		return ret;
	}
}
