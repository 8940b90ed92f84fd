// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
	public Object item;
	public int damage, max;
	public Object method_7909() {
		return item;
	}
	/**
	 * Skips Unbreaking and creative-mode checks.
	 */
	public void method_7970(int amount, class_1657 player, java.util.function.Consumer<class_1657> onBreak) {
		if ((damage += amount) >= max) onBreak.accept(player);
	}
}
