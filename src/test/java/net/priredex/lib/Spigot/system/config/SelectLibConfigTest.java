/*
 * Enables the plugin outside a server and checks that SelectLibConfig then reports the expected
 * value for each setting.
 */
package net.priredex.lib.Spigot.system.config;

import static org.junit.Assert.assertEquals;

import net.priredex.lib.Spigot.system.T2CodeMain;

import org.junit.Test;

public class SelectLibConfigTest {

	@Test
	public void readsSampleConfig() {
		// Records the data folder, then runs config selection, before any getter is asserted.
		new T2CodeMain().onEnable();
		assertEquals(true, SelectLibConfig.getUpdateCheckOnJoin());
		assertEquals(true, SelectLibConfig.getT2cTestDevelopment());
		// The cast unboxes the interval so it compares numerically with 60.
		assertEquals(60, (int) SelectLibConfig.getUpdateCheckTimeInterval());
		assertEquals(true, SelectLibConfig.getDebug());
		assertEquals("english", SelectLibConfig.getLanguage());
		assertEquals(true, SelectLibConfig.getInventoriesCloseByServerStop());
	}

}
