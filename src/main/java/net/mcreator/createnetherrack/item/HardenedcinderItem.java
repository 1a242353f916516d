/*
 * Defines one item type whose fixed properties, including common rarity, are set in its
 * constructor.
 */
package net.mcreator.createnetherrack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedcinderItem extends Item {
	public HardenedcinderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
