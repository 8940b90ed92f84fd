// Stand-in for Blocks.
package net.minecraft;
public enum class_2246 {
	field_10402, field_10520, field_10362;
	/**
	 * New state per call.
	 */
	public class_2680 method_9564() {
		return new class_2680(this);
	}
}
