/*
 * Describes a falling block with fixed properties, a constant 15 from m_7753_, and a drop list
 * that never comes back empty.
 */
package net.mcreator.rip.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ImprovedfabricBlock extends FallingBlock {

	public ImprovedfabricBlock() {
		// The properties get fixed numbers and a state function that yields 1, and both predicates
		// accept every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56755_).m_60913_(0.05f, 10f).m_60953_(s -> 1).m_60911_(0.7f)
				.m_60956_(2.5f).m_60967_(2.1f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 15;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Items are compared by reference with !=, so only this block's own item gives false and
		// any other item gives true.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as is, while an empty one becomes an immutable
		// single-element list holding one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
