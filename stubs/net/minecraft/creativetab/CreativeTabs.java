/** Stand-in for the Minecraft 1.8 / Forge API, not the game. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every tab made, in the order the creative inventory shows them. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();
}
