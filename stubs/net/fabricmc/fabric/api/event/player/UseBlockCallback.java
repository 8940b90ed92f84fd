// Stand-in for UseBlockCallback.
package net.fabricmc.fabric.api.event.player;
import net.minecraft.*;
public interface UseBlockCallback {
	Event EVENT = new Event();
	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);
	/**
	 * Plain list, unlike Fabric's Event with invoker().
	 */
	class Event extends java.util.ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}
}
