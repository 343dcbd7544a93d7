/*
 * Declares every block in the rip1 namespace as a deferred registry entry. Each static field hands
 * REGISTRY a block constructor reference, and the block objects are built only when Forge runs
 * block registration for this register. Rip1ModItems reads each of these sixteen fields and wraps
 * it in a block item keyed by the field's id, so a block added here needs a matching line there to
 * get an item.
 */
package net.mcreator.rip.init;

import net.mcreator.rip.block.AnalyzerBlock;
import net.mcreator.rip.block.CorpysiderkiBlock;
import net.mcreator.rip.block.HealingdrawingBlock;
import net.mcreator.rip.block.IdernistolBlock;
import net.mcreator.rip.block.ImprovedfabricBlock;
import net.mcreator.rip.block.PatternedframeBlock;
import net.mcreator.rip.block.PcUranBlock;
import net.mcreator.rip.block.Protectdrawing1Block;
import net.mcreator.rip.block.ProtectivelayerBlock;
import net.mcreator.rip.block.ProtectivetrapBlock;
import net.mcreator.rip.block.SlumberingsoulBlock;
import net.mcreator.rip.block.Speeddrawing1Block;
import net.mcreator.rip.block.StrangeskullBlock;
import net.mcreator.rip.block.TestcanvasBlock;
import net.mcreator.rip.block.TestframeworkBlock;
import net.mcreator.rip.block.UraniumfuseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Rip1ModBlocks {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every entry below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * unassigned. All nine init classes pass the same "rip1" namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rip1");
	/**
	 * The method reference is stored as a supplier, so CorpysiderkiBlock is not constructed when
	 * this class loads. The field's get() returns the block only after registration has run, and
	 * calling it earlier throws.
	 */
	public static final RegistryObject<Block> CORPYSIDERKI = REGISTRY.register("corpysiderki", CorpysiderkiBlock::new);
	public static final RegistryObject<Block> IDERNISTOL = REGISTRY.register("idernistol", IdernistolBlock::new);
	public static final RegistryObject<Block> URANIUMFUSE = REGISTRY.register("uraniumfuse", UraniumfuseBlock::new);
	public static final RegistryObject<Block> PC_URAN = REGISTRY.register("pc_uran", PcUranBlock::new);
	public static final RegistryObject<Block> STRANGESKULL = REGISTRY.register("strangeskull", StrangeskullBlock::new);
	public static final RegistryObject<Block> TESTCANVAS = REGISTRY.register("testcanvas", TestcanvasBlock::new);
	public static final RegistryObject<Block> IMPROVEDFABRIC = REGISTRY.register("improvedfabric", ImprovedfabricBlock::new);
	public static final RegistryObject<Block> TESTFRAMEWORK = REGISTRY.register("testframework", TestframeworkBlock::new);
	public static final RegistryObject<Block> PATTERNEDFRAME = REGISTRY.register("patternedframe", PatternedframeBlock::new);
	public static final RegistryObject<Block> HEALINGDRAWING = REGISTRY.register("healingdrawing", HealingdrawingBlock::new);
	public static final RegistryObject<Block> PROTECTDRAWING_1 = REGISTRY.register("protectdrawing_1", Protectdrawing1Block::new);
	public static final RegistryObject<Block> SPEEDDRAWING_1 = REGISTRY.register("speeddrawing_1", Speeddrawing1Block::new);
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", AnalyzerBlock::new);
	public static final RegistryObject<Block> PROTECTIVELAYER = REGISTRY.register("protectivelayer", ProtectivelayerBlock::new);
	public static final RegistryObject<Block> SLUMBERINGSOUL = REGISTRY.register("slumberingsoul", SlumberingsoulBlock::new);
	/**
	 * The registry name becomes the path of a ResourceLocation, so any new entry of this shape
	 * needs a lowercase name of letters, digits, underscores, dots, slashes or dashes.
	 */
	public static final RegistryObject<Block> PROTECTIVETRAP = REGISTRY.register("protectivetrap", ProtectivetrapBlock::new);
}
