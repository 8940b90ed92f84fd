// Stand-in host.
import net.minecraft.*;
/**
 * Calls the first use-block listener once per block-name argument.
 */
public class Host {
	public static void main(String[] args) {
		new galdalix.hoeplus.HoePlus().onInitialize();
		var hoe = new class_1799();
		hoe.item = new class_1794();
		hoe.max = 2;
		for (String name : args) {
			var world = new class_1937();
			world.state = class_2246.valueOf(name).method_9564();
			System.out.println(name + " -> " + net.fabricmc.fabric.api.event.player.UseBlockCallback.EVENT.get(0).interact(new class_1657(hoe), world, class_1268.field_5808, new class_3965(new class_2338())) + " " + world.state.block() + " " + hoe.damage);
		}
	}
}
