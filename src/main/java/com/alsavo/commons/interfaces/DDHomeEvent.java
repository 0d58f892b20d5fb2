/*
 * Three callbacks: switch to a module, and the module's left and right clicks.
 */
package com.alsavo.commons.interfaces;

import com.alsavo.commons.config.DDModule;

public interface DDHomeEvent {
	void switchModule(DDModule module);

	void moduleLeftClick();

	void moduleRightClick();
}
