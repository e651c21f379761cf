// Stand-in for Minecraft's GameMenuScreen.
package net.minecraft;

public abstract class class_433 extends class_437 {
	protected class_433(class_2561 title) {
		super(title);
	}
}
