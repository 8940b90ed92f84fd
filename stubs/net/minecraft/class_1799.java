// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
	public Object item;
	public int damage;
	public Object method_7909() {
		return item;
	}
	public void method_7970(int amount, class_1657 player, Object onBreak) {
		damage += amount;
	}
}
