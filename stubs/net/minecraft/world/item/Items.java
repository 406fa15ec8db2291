// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = item(), f_42406_ = item(), f_42411_ = item(), f_42412_ = item(), f_42415_ = item(), f_42418_ = item(), f_42447_ = item(),
			f_42448_ = item(), f_42516_ = item(), f_151049_ = item(), f_265918_ = item(), f_42740_ = new ShieldItem(new Item.Properties());

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
