/*
 * Checks under Robolectric that PackagesInfo finds the app by process name, with or without an
 * empty second argument, and returns null for a null name or the package name.
 */
package com.zensalor.clearyourphone.process;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void findsAppByProcessName()
	{
		var context = RuntimeEnvironment.getApplication();
		// Giving the process a name apart from the package name lets the last assertion show that
		// a package name finds nothing.
		context.getApplicationInfo().processName = "p";
		var info = new PackagesInfo(context);
		assertEquals("p", info.getInfo("p").processName);
		assertEquals("p", new PackagesInfo(context, "").getInfo("p").processName);
		assertNull(info.getInfo(null));
		assertNull(info.getInfo(context.getPackageName()));
	}
}
