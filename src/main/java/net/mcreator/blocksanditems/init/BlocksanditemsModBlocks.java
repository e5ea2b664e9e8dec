/*
 * Declares every block of the mod in one deferred register under the mod's namespace. Each field
 * is a handle whose block is built by its supplier only when the register, attached to the mod
 * event bus by the mod class, processes block registration; until then the handle carries just its
 * name. The item registry reads these handles to build one block item per block.
 */
package net.mcreator.blocksanditems.init;

import net.mcreator.blocksanditems.BlocksanditemsMod;
import net.mcreator.blocksanditems.block.JadeblockBlock;
import net.mcreator.blocksanditems.block.JadebrickBlock;
import net.mcreator.blocksanditems.block.JadeerzBlock;
import net.mcreator.blocksanditems.block.JadesaeuleBlock;
import net.mcreator.blocksanditems.block.PolishedjadeblockBlock;
import net.mcreator.blocksanditems.block.Securityblock2Block;
import net.mcreator.blocksanditems.block.Securityblock3Block;
import net.mcreator.blocksanditems.block.SecurityblockBlock;
import net.mcreator.blocksanditems.block.StealblockBlock;
import net.mcreator.blocksanditems.block.TitaniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksanditemsModBlocks {
	/**
	 * Entries join this register in field order when the class initialises, which first happens
	 * when the mod class attaches it to the bus or when the item registry reads one of the
	 * handles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BlocksanditemsMod.MODID);
	/**
	 * Each string is the registry name and the lambda creates a fresh block instance; a name
	 * repeated within this register would be rejected.
	 */
	public static final RegistryObject<Block> JADEERZ = REGISTRY.register("jadeerz", () -> new JadeerzBlock());
	public static final RegistryObject<Block> JADEBLOCK = REGISTRY.register("jadeblock", () -> new JadeblockBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> POLISHEDJADEBLOCK = REGISTRY.register("polishedjadeblock", () -> new PolishedjadeblockBlock());
	public static final RegistryObject<Block> JADESAEULE = REGISTRY.register("jadesaeule", () -> new JadesaeuleBlock());
	public static final RegistryObject<Block> JADEBRICK = REGISTRY.register("jadebrick", () -> new JadebrickBlock());
	public static final RegistryObject<Block> SECURITYBLOCK = REGISTRY.register("securityblock", () -> new SecurityblockBlock());
	public static final RegistryObject<Block> SECURITYBLOCK_2 = REGISTRY.register("securityblock_2", () -> new Securityblock2Block());
	public static final RegistryObject<Block> SECURITYBLOCK_3 = REGISTRY.register("securityblock_3", () -> new Securityblock3Block());
	public static final RegistryObject<Block> STEALBLOCK = REGISTRY.register("stealblock", () -> new StealblockBlock());
}
