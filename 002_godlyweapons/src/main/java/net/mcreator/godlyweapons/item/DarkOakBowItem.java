package net.mcreator.godlyweapons.item;

import net.mcreator.godlyweapons.entity.DarkOakBowEntity;
import net.mcreator.godlyweapons.init.GodlyWeaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkOakBowItem extends Item {
	public DarkOakBowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			DarkOakBowEntity entityarrow = new DarkOakBowEntity(GodlyWeaponsModEntities.DARK_OAK_BOW.get(), world);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
			world.m_7967_(entityarrow);
		}
		return super.m_7203_(world, entity, hand);
	}
}
