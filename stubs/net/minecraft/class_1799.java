// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	final class_1792 item;
	int count;

	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	/**
	 * Always decrements, while ItemStack skips creative-mode players.
	 */
	public void method_57008(int amount, class_1309 entity) { count -= amount; }
}
