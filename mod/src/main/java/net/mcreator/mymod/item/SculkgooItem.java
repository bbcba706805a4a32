/*
 * Defines a BucketItem bound to the SCULKGOO fluid from MyModModFluids, with its item properties
 * set by the chained builder calls below.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.init.MyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SculkgooItem extends BucketItem {
	public SculkgooItem() {
		super(MyModModFluids.SCULKGOO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
