/*
 * Registers two creative-mode tabs under the "rip1" namespace through one deferred register. Each
 * tab is built by a supplier that sets a title key, an icon stack and a display callback. The
 * callback lists entries taken from the Rip1ModItems and Rip1ModBlocks registry objects, so their
 * get() calls need those registries to be filled before the tab contents are built.
 */
package net.mcreator.rip.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Rip1ModTabs {
	/**
	 * Tabs are created from the suppliers below only after REGISTRY is hooked to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rip1");
	/**
	 * Main tab with id "ri_ptab" and the VERITI item as its icon. It is the only one of the two
	 * given a search bar. The accept calls add entries in the order they appear, top to bottom.
	 */
	public static final RegistryObject<CreativeModeTab> RI_PTAB = REGISTRY.register("ri_ptab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rip1.ri_ptab")).m_257737_(() -> new ItemStack(Rip1ModItems.VERITI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Rip1ModItems.URANF.get());
				tabData.m_246326_(Rip1ModItems.VERITI.get());
				// Block entries go through m_5456_ to get an item form before being added, while
				// item entries are passed in directly.
				tabData.m_246326_(Rip1ModBlocks.CORPYSIDERKI.get().m_5456_());
				tabData.m_246326_(Rip1ModBlocks.IDERNISTOL.get().m_5456_());
				tabData.m_246326_(Rip1ModItems.NUGETS.get());
				tabData.m_246326_(Rip1ModItems.SSS_S.get());
				tabData.m_246326_(Rip1ModItems.TARHUNE.get());
				tabData.m_246326_(Rip1ModBlocks.URANIUMFUSE.get().m_5456_());
				tabData.m_246326_(Rip1ModItems.PROTECTIVEAMULET.get());
				tabData.m_246326_(Rip1ModItems.RO_KAKA.get());
				tabData.m_246326_(Rip1ModItems.SAIUDF.get());
				tabData.m_246326_(Rip1ModItems.NUGETINSAUCE.get());
				tabData.m_246326_(Rip1ModBlocks.PC_URAN.get().m_5456_());
				tabData.m_246326_(Rip1ModBlocks.STRANGESKULL.get().m_5456_());
				tabData.m_246326_(Rip1ModItems.SKULHEM_HELMET.get());
				tabData.m_246326_(Rip1ModBlocks.TESTCANVAS.get().m_5456_());
				tabData.m_246326_(Rip1ModBlocks.IMPROVEDFABRIC.get().m_5456_());
				tabData.m_246326_(Rip1ModBlocks.TESTFRAMEWORK.get().m_5456_());
				tabData.m_246326_(Rip1ModItems.FIRSTDRAWING_SPAWN_EGG.get());
				tabData.m_246326_(Rip1ModItems.DRAWINGHEART.get());
				tabData.m_246326_(Rip1ModBlocks.PATTERNEDFRAME.get().m_5456_());
				tabData.m_246326_(Rip1ModBlocks.HEALINGDRAWING.get().m_5456_());
				tabData.m_246326_(Rip1ModItems.PROTECTHEART.get());
				tabData.m_246326_(Rip1ModBlocks.PROTECTDRAWING_1.get().m_5456_());
				tabData.m_246326_(Rip1ModItems.SPEEDHEART.get());
				tabData.m_246326_(Rip1ModBlocks.SPEEDDRAWING_1.get().m_5456_());
				tabData.m_246326_(Rip1ModItems.DRAWNGUARD_SPAWN_EGG.get());
				tabData.m_246326_(Rip1ModBlocks.PROTECTIVELAYER.get().m_5456_());
				tabData.m_246326_(Rip1ModBlocks.SLUMBERINGSOUL.get().m_5456_());
				tabData.m_246326_(Rip1ModBlocks.PROTECTIVETRAP.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab with id "riplore", holding the ANALYZER block entry and the two TOM_1G entries.
	 * Its icon comes from the ANALYZER block and it has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> RIPLORE = REGISTRY.register("riplore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rip1.riplore")).m_257737_(() -> new ItemStack(Rip1ModBlocks.ANALYZER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Rip1ModBlocks.ANALYZER.get().m_5456_());
				tabData.m_246326_(Rip1ModItems.TOM_1G_1.get());
				tabData.m_246326_(Rip1ModItems.TOM_1G_2.get());
			}).m_257652_());
}
