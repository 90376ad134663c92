/*
 * Creative-inventory tab that returns CookiePowder.cookie_powder as its item, so it gives null
 * until CookiePowder.init runs.
 */
package com.cyratec.cookietools;

import com.cyratec.cookietools.init.CookiePowder;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CookieTab extends CreativeTabs{

	public CookieTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return CookiePowder.cookie_powder;
	}

}
