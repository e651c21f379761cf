// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public final class_2561 field_22785;
	private final List<class_4185> children = new ArrayList<>();
	public final List<class_4185> field_33816 = new ArrayList<>();
	protected class_310 field_22787;
	public int field_22789;

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	protected void method_25426() {
	}

	public List<class_4185> method_25396() {
		return children;
	}

	/**
	 * Only two lists here; Minecraft also records the widget as selectable.
	 */
	public void method_37063(class_4185 child) {
		children.add(child);
		field_33816.add(child);
	}

	protected void method_37066(class_4185 child) {
		children.remove(child);
		field_33816.remove(child);
	}
}
