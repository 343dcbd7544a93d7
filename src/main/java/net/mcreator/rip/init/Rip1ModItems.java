/*
 * Declares every item in the rip1 namespace: standalone items from their own classes, block items
 * built from the entries in Rip1ModBlocks, and two spawn eggs tied to the entity types in
 * Rip1ModEntities. Reading the block and entity fields forces those classes to load first, but
 * their objects are looked up only inside the suppliers, so the items are built after the blocks
 * and entity types already exist.
 */
package net.mcreator.rip.init;

import net.mcreator.rip.item.DrawingheartItem;
import net.mcreator.rip.item.NugetinsauceItem;
import net.mcreator.rip.item.NugetsItem;
import net.mcreator.rip.item.ProtectheartItem;
import net.mcreator.rip.item.ProtectiveamuletItem;
import net.mcreator.rip.item.RoKAKAItem;
import net.mcreator.rip.item.SAIUDFItem;
import net.mcreator.rip.item.SkulhemItem;
import net.mcreator.rip.item.SpeedheartItem;
import net.mcreator.rip.item.SssSItem;
import net.mcreator.rip.item.TarhuneItem;
import net.mcreator.rip.item.Tom1g1Item;
import net.mcreator.rip.item.Tom1g2Item;
import net.mcreator.rip.item.UranfItem;
import net.mcreator.rip.item.VeritiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Rip1ModItems {
	/**
	 * This must precede all the item fields, since both REGISTRY.register and the block helper
	 * dereference it while the class is still initialising.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rip1");
	public static final RegistryObject<Item> URANF = REGISTRY.register("uranf", UranfItem::new);
	public static final RegistryObject<Item> VERITI = REGISTRY.register("veriti", VeritiItem::new);
	/**
	 * The helper reads the block's RegistryObject id, which is available before registration. The
	 * item therefore gets a name derived from the same id, "corpysiderki" in this case, without
	 * calling the block's get() yet.
	 */
	public static final RegistryObject<Item> CORPYSIDERKI = block(Rip1ModBlocks.CORPYSIDERKI);
	public static final RegistryObject<Item> IDERNISTOL = block(Rip1ModBlocks.IDERNISTOL);
	public static final RegistryObject<Item> NUGETS = REGISTRY.register("nugets", NugetsItem::new);
	public static final RegistryObject<Item> SSS_S = REGISTRY.register("sss_s", SssSItem::new);
	public static final RegistryObject<Item> TARHUNE = REGISTRY.register("tarhune", TarhuneItem::new);
	public static final RegistryObject<Item> URANIUMFUSE = block(Rip1ModBlocks.URANIUMFUSE);
	public static final RegistryObject<Item> PROTECTIVEAMULET = REGISTRY.register("protectiveamulet", ProtectiveamuletItem::new);
	public static final RegistryObject<Item> RO_KAKA = REGISTRY.register("ro_kaka", RoKAKAItem::new);
	public static final RegistryObject<Item> SAIUDF = REGISTRY.register("saiudf", SAIUDFItem::new);
	public static final RegistryObject<Item> NUGETINSAUCE = REGISTRY.register("nugetinsauce", NugetinsauceItem::new);
	public static final RegistryObject<Item> PC_URAN = block(Rip1ModBlocks.PC_URAN);
	public static final RegistryObject<Item> STRANGESKULL = block(Rip1ModBlocks.STRANGESKULL);
	/**
	 * The constructor comes from the nested class SkulhemItem.Helmet, not from SkulhemItem itself.
	 */
	public static final RegistryObject<Item> SKULHEM_HELMET = REGISTRY.register("skulhem_helmet", SkulhemItem.Helmet::new);
	public static final RegistryObject<Item> TESTCANVAS = block(Rip1ModBlocks.TESTCANVAS);
	public static final RegistryObject<Item> IMPROVEDFABRIC = block(Rip1ModBlocks.IMPROVEDFABRIC);
	public static final RegistryObject<Item> TESTFRAMEWORK = block(Rip1ModBlocks.TESTFRAMEWORK);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the EntityType, so the entity type
	 * is resolved lazily. The two ints and the empty Item.Properties are passed through unchanged.
	 */
	public static final RegistryObject<Item> FIRSTDRAWING_SPAWN_EGG = REGISTRY.register("firstdrawing_spawn_egg",
			() -> new ForgeSpawnEggItem(Rip1ModEntities.FIRSTDRAWING, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAWINGHEART = REGISTRY.register("drawingheart", DrawingheartItem::new);
	public static final RegistryObject<Item> PATTERNEDFRAME = block(Rip1ModBlocks.PATTERNEDFRAME);
	public static final RegistryObject<Item> HEALINGDRAWING = block(Rip1ModBlocks.HEALINGDRAWING);
	public static final RegistryObject<Item> PROTECTHEART = REGISTRY.register("protectheart", ProtectheartItem::new);
	public static final RegistryObject<Item> PROTECTDRAWING_1 = block(Rip1ModBlocks.PROTECTDRAWING_1);
	public static final RegistryObject<Item> SPEEDHEART = REGISTRY.register("speedheart", SpeedheartItem::new);
	public static final RegistryObject<Item> SPEEDDRAWING_1 = block(Rip1ModBlocks.SPEEDDRAWING_1);
	public static final RegistryObject<Item> ANALYZER = block(Rip1ModBlocks.ANALYZER);
	public static final RegistryObject<Item> TOM_1G_1 = REGISTRY.register("tom_1g_1", Tom1g1Item::new);
	public static final RegistryObject<Item> TOM_1G_2 = REGISTRY.register("tom_1g_2", Tom1g2Item::new);
	/**
	 * This follows the same pattern as the FIRSTDRAWING egg, but with its own pair of ints.
	 */
	public static final RegistryObject<Item> DRAWNGUARD_SPAWN_EGG = REGISTRY.register("drawnguard_spawn_egg",
			() -> new ForgeSpawnEggItem(Rip1ModEntities.DRAWNGUARD, -9145228, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PROTECTIVELAYER = block(Rip1ModBlocks.PROTECTIVELAYER);
	public static final RegistryObject<Item> SLUMBERINGSOUL = block(Rip1ModBlocks.SLUMBERINGSOUL);
	public static final RegistryObject<Item> PROTECTIVETRAP = block(Rip1ModBlocks.PROTECTIVETRAP);

	/**
	 * It calls block.get() inside the supplier, not outside it, because outside the supplier it
	 * would run during class loading, before block registration, and throw. Every block item gets
	 * fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
