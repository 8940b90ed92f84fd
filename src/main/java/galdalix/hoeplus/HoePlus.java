/*
 * Mod entry point: on initialization it prints a load message, then registers the hoe block-use
 * handler.
 */
package galdalix.hoeplus;

import net.fabricmc.api.ModInitializer;

public class HoePlus implements ModInitializer {
	public static final String MOD_ID = "HoePlus";


	@Override
	public void onInitialize() {
		System.out.println(MOD_ID + " is loaded!");
		// Register logic when using a hoe
		HoeTillingHandler.registerCustomTilling();
	}
}
