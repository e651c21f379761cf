// Stand-in for Minecraft's ToastManager.
package net.minecraft;

import java.util.List;

public record class_374(List<class_370> toasts) {
	public void method_1999(class_370 toast) {
		toasts.add(toast);
	}
}
