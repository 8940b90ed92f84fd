// Stand-in for World.
package net.minecraft;
public class class_1937 {
	public boolean field_9236;
	public class_2680 state;
	/**
	 * Ignores pos; one block total.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return state;
	}
	public void method_8501(class_2338 pos, class_2680 state) {
		this.state = state;
	}
}
