/*
 * Acts as the Forge entry point for the mod. Its static fields build every custom tool material
 * and the creative tab when the class is initialized, before FML delivers any lifecycle event. FML
 * then calls preInit, which creates the items through MPItems, lets the sided proxy register
 * sounds and metadata, and hooks one MPEventHandler onto two event buses. The later load step
 * builds recipes, lets the proxy register renderers and, on the client only, binds an inventory
 * model to each pickaxe. load reads the MPItems fields filled during preInit, so the two handlers
 * depend on FML calling them in that order.
 */
package cst7.mopickaxes.core;

import cst7.mopickaxes.init.MPItems;
import cst7.mopickaxes.init.MPRecipes;
import cst7.mopickaxes.items.MPAnvilPickaxe;
import cst7.mopickaxes.items.MPBedrockPickaxe;
import cst7.mopickaxes.items.MPLapisLazuliPickaxe;
import cst7.mopickaxes.items.MPMagmaPickaxe;
import cst7.mopickaxes.items.MPSnowPickaxe;
import cst7.mopickaxes.items.pickaxes.MPApplePickaxe;
import cst7.mopickaxes.items.pickaxes.MPBonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPBreadPickaxe;
import cst7.mopickaxes.items.pickaxes.MPBrickPickaxe;
import cst7.mopickaxes.items.pickaxes.MPBrownMushroomPickaxe;
import cst7.mopickaxes.items.pickaxes.MPCactusPickaxe;
import cst7.mopickaxes.items.pickaxes.MPCakePickaxe;
import cst7.mopickaxes.items.pickaxes.MPClayPickaxe;
import cst7.mopickaxes.items.pickaxes.MPCoalPickaxe;
import cst7.mopickaxes.items.pickaxes.MPCocoaBeanPickaxe;
import cst7.mopickaxes.items.pickaxes.MPDirtPickaxe;
import cst7.mopickaxes.items.pickaxes.MPEmeraldPickaxe;
import cst7.mopickaxes.items.pickaxes.MPEndStonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPEnderPickaxe2;
import cst7.mopickaxes.items.pickaxes.MPExtremePickaxe;
import cst7.mopickaxes.items.pickaxes.MPFlintPickaxe;
import cst7.mopickaxes.items.pickaxes.MPGlassPickaxe;
import cst7.mopickaxes.items.pickaxes.MPGlowStonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPGoldenPickaxe2;
import cst7.mopickaxes.items.pickaxes.MPGrassPickaxe;
import cst7.mopickaxes.items.pickaxes.MPGravelPickaxe;
import cst7.mopickaxes.items.pickaxes.MPIcePickaxe;
import cst7.mopickaxes.items.pickaxes.MPLeatherPickaxe;
import cst7.mopickaxes.items.pickaxes.MPMegaPickaxe;
import cst7.mopickaxes.items.pickaxes.MPMelonPickaxe;
import cst7.mopickaxes.items.pickaxes.MPMossyStonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPMyceliumPickaxe;
import cst7.mopickaxes.items.pickaxes.MPNetherBrickPickaxe;
import cst7.mopickaxes.items.pickaxes.MPNetherStarPickaxe;
import cst7.mopickaxes.items.pickaxes.MPNetherrackPickaxe;
import cst7.mopickaxes.items.pickaxes.MPObsidianPickaxe;
import cst7.mopickaxes.items.pickaxes.MPPrismarinePickaxe;
import cst7.mopickaxes.items.pickaxes.MPPumpkinPickaxe;
import cst7.mopickaxes.items.pickaxes.MPQuartzPickaxe;
import cst7.mopickaxes.items.pickaxes.MPRedMushroomPickaxe;
import cst7.mopickaxes.items.pickaxes.MPRedstonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPSandPickaxe;
import cst7.mopickaxes.items.pickaxes.MPSandstonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPSlimePickaxe;
import cst7.mopickaxes.items.pickaxes.MPSoulSandPickaxe;
import cst7.mopickaxes.items.pickaxes.MPSpongePickaxe;
import cst7.mopickaxes.items.pickaxes.MPTNTPickaxe2;
import cst7.mopickaxes.items.pickaxes.MPWoolPickaxe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML reads the mod id, display name and accepted game range from this annotation; the modid given
 * here is the same string held in the modid field below, which load uses as the domain of every
 * model path.
 */
@Mod(modid = "mopickaxes", name = "Mo' Pickaxes", version = "7.1.0", acceptedMinecraftVersions = "[1.8]")
public class MoPickaxes {

	/**
	 * Public and mutable; load joins it with a colon to each pickaxe's getName() to form the model
	 * path, so if it stopped matching the annotation's modid the models would be looked up under a
	 * different resource domain.
	 */
	public static String modid = "mopickaxes";
	/**
	 * FML injects this field before preInit with an MPClientProxy on the client side and an
	 * MPCommonProxy on a dedicated server, so preInit and load call proxy methods without checking
	 * the side themselves.
	 */
	@SidedProxy(clientSide = "cst7.mopickaxes.core.MPClientProxy", serverSide = "cst7.mopickaxes.core.MPCommonProxy")
	public static MPCommonProxy proxy;

	@Instance(value = "MoPickaxes")
	public static MoPickaxes instance;

	/**
	 * A single handler object per mod instance; preInit registers this same object on both buses,
	 * so whatever state it holds is shared by the events arriving from either one.
	 */
	MPEventHandler handler = new MPEventHandler();

	/**
	 * Each EnumHelper.addToolMaterial call appends a new ToolMaterial constant with arguments, in
	 * order: name, harvest level, maximum uses, mining efficiency, extra attack damage and
	 * enchantability. CHEAT passes -1 maximum uses, and a vanilla item counts as damageable only
	 * with a positive maximum damage, so a tool taking its durability from this material is not
	 * damageable; its efficiency of 1000 and damage of 10000 are the largest of any material here.
	 */
	public static ToolMaterial CHEAT = EnumHelper.addToolMaterial("CHEAT", 3,
			-1, 1000.0F, 10000.0F, 17);

	/**
	 * Every material in this class uses enchantability 17 and a harvest level from 0 to 3. Each
	 * level-0 material adds 0 attack damage; level-1 materials add 1.0 except GLASS, ICE and
	 * PRISMARINE, which add 2.0 like the level-2 ENDER and ENDSTONE.
	 */
	public static ToolMaterial NETHERRACK = EnumHelper.addToolMaterial(
			"NETHERRACK", 1, 111, 5.0F, 1.0F, 17);

	// Sand

	public static ToolMaterial SAND = EnumHelper.addToolMaterial("SAND", 0, 66,
			1F, 0.0F, 17);

	/**
	 * Compared with SAND, SANDSTONE moves from harvest level 0 to 1, from 66 to 99 uses (1.5
	 * times) and from efficiency 1.0 to 3.5.
	 */
	public static ToolMaterial SANDSTONE = EnumHelper.addToolMaterial(
			"SANDSTONE", 1, 99, 3.5F, 1.0F, 17);

	// Netherbrick

	public static ToolMaterial NETHERBRICK = EnumHelper.addToolMaterial(
			"NETHERBRICK", 1, 195, 5.0F, 1.0F, 17);

	/**
	 * FLINT and QUARTZ share GLOWSTONE's efficiency of 4.8, but last 142 and 173 uses against its
	 * 103.
	 */
	public static ToolMaterial GLOWSTONE = EnumHelper.addToolMaterial(
			"GLOWSTONE", 1, 103, 4.8F, 1.0F, 17);

	/**
	 * SOULSAND's 30 uses and efficiency of 0.9 both fall below SAND's 66 and 1.0, although both
	 * sit at harvest level 0.
	 */
	public static ToolMaterial SOULSAND = EnumHelper.addToolMaterial(
			"SOULSAND", 0, 30, 0.9F, 0.0F, 17);

	/**
	 * NETHERSTAR, like CHEAT and ANVIL, passes -1 maximum uses and so yields a non-damageable
	 * tool; its efficiency of 20 lies between MEGA's 14 and EXTREME's 44.
	 */
	public static ToolMaterial NETHERSTAR = EnumHelper.addToolMaterial(
			"NETHERSTAR", 3, -1, 20F, 6.0F, 17);

	// Anvil

	public static ToolMaterial ANVIL = EnumHelper.addToolMaterial("ANVIL", 3,
			-1, 7.0F, 3.0F, 17);

	// Dirt

	public static ToolMaterial DIRT = EnumHelper.addToolMaterial("DIRT", 0, 12,
			0.5F, 0.0F, 17);

	// Gravel

	public static ToolMaterial GRAVEL = EnumHelper.addToolMaterial("GRAVEL", 0,
			19, 0.7F, 0.0F, 17);

	/**
	 * ENDER and ENDSTONE are the only harvest-level-2 materials; ENDER gets 840 uses against
	 * ENDSTONE's 395 and mines at 7.0 against 6.0.
	 */
	public static ToolMaterial ENDER = EnumHelper.addToolMaterial("ENDER", 2,
			840, 7.0F, 2.0F, 17);

	public static ToolMaterial ENDSTONE = EnumHelper.addToolMaterial(
			"ENDSTONE", 2, 395, 6.0F, 2.0F, 17);

	/**
	 * DIRT, GRASS and MYCELIUM all mine at efficiency 0.5 and differ only in uses: 12, 16 and 34.
	 */
	public static ToolMaterial GRASS = EnumHelper.addToolMaterial("GRASS", 0,
			16, 0.5F, 0.0F, 17);

	public static ToolMaterial MYCELIUM = EnumHelper.addToolMaterial(
			"MYCELIUM", 0, 34, 0.5F, 0.0F, 17);

	public static ToolMaterial MUSHROOM = EnumHelper.addToolMaterial(
			"MUSHROOM", 0, 44, 1.2F, 0.0F, 17);

	public static ToolMaterial SLIME = EnumHelper.addToolMaterial("SLIME", 0,
			64, 1.3F, 0.0F, 17);

	public static ToolMaterial TNT = EnumHelper
			.addToolMaterial("TNT", 1, 88, 3.2F, 1.0F, 17);

	public static ToolMaterial BONE = EnumHelper.addToolMaterial("BONE", 1,
			167, 5.2F, 1.0F, 17);

	public static ToolMaterial LEATHER = EnumHelper.addToolMaterial("LEATHER",
			0, 72, 1.2F, 0.0F, 17);

	public static ToolMaterial FLINT = EnumHelper.addToolMaterial("FLINT", 1,
			142, 4.8F, 1.0F, 17);

	public static ToolMaterial MOSSYSTONE = EnumHelper.addToolMaterial(
			"MOSSYSTONE", 1, 143, 4.2F, 1.0F, 17);

	public static ToolMaterial BRICK = EnumHelper.addToolMaterial("BRICK", 1,
			199, 4.5F, 1.0F, 17);

	public static ToolMaterial CLAY = EnumHelper.addToolMaterial("CLAY", 0,
			59, 1.7F, 0.0F, 17);

	public static ToolMaterial COAL = EnumHelper.addToolMaterial("COAL", 1,
			100, 3.7F, 1.0F, 17);

	/**
	 * Among materials that wear out, only MEGA and EXTREME exceed EMERALD's 1743 uses.
	 */
	public static ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD",
			3, 1743, 9.0F, 4.0F, 17);

	public static ToolMaterial REDSTONE = EnumHelper.addToolMaterial(
			"REDSTONE", 1, 120, 4.4F, 1.0F, 17);

	public static ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial(
			"OBSIDIAN", 3, 749, 7.3F, 2.0F, 17);

	/**
	 * MAGMA lasts longer than OBSIDIAN (935 against 749 uses) but mines slightly slower (7.1
	 * against 7.3) and adds 3.0 damage instead of 2.0.
	 */
	public static ToolMaterial MAGMA = EnumHelper.addToolMaterial("MAGMA", 3,
			935, 7.1F, 3.0F, 17);

	/**
	 * EXTREME's 6043 uses are about 2.7 times MEGA's 2240, and its efficiency of 44 about 3.1
	 * times MEGA's 14, making it the strongest material here that still has finite durability.
	 */
	public static ToolMaterial MEGA = EnumHelper.addToolMaterial("MEGA", 3,
			2240, 14F, 5.0F, 17);

	public static ToolMaterial EXTREME = EnumHelper.addToolMaterial("EXTREME",
			3, 6043, 44F, 10.0F, 17);

	public static ToolMaterial QUARTZ = EnumHelper.addToolMaterial("QUARTZ", 1,
			173, 4.8F, 1.0F, 17);

	/**
	 * GLASS has 1 maximum use and ICE 5, the two lowest here. Vanilla breaks a stack once its
	 * damage exceeds the maximum, so at maximum 1 the first point of wear leaves it intact and the
	 * second breaks it. Their efficiencies are high regardless: ICE's 6.2 is the highest of any
	 * level-1 material, and GLASS's 6.0 ties PRISMARINE.
	 */
	public static ToolMaterial GLASS = EnumHelper.addToolMaterial("GLASS", 1, 1,
			6.0F, 2.0F, 17);

	public static ToolMaterial WOOL = EnumHelper.addToolMaterial("WOOL", 0, 21,
			0.8F, 0.0F, 17);

	public static ToolMaterial ICE = EnumHelper.addToolMaterial("ICE", 1, 5,
			6.2F, 2.0F, 17);

	public static ToolMaterial LAPISLAZULI = EnumHelper.addToolMaterial(
			"LAPISLAZULI", 1, 168, 4.6F, 1.0F, 17);

	public static ToolMaterial CACTUS = EnumHelper.addToolMaterial("CACTUS", 0,
			29, 0.6F, 0.0F, 17);

	public static ToolMaterial PUMPKIN = EnumHelper.addToolMaterial("PUMPKIN",
			0, 9, 1.1F, 0.0F, 17);

	/**
	 * SNOW's efficiency of 0.4 is the lowest of all materials here.
	 */
	public static ToolMaterial SNOW = EnumHelper.addToolMaterial("SNOW", 0, 11,
			0.4F, 0.0F, 17);

	/**
	 * PRISMARINE's 250 uses are the most of any level-1 material.
	 */
	public static ToolMaterial PRISMARINE = EnumHelper.addToolMaterial(
			"PRISMARINE", 1, 250, 6F, 2.0F, 17);

	/**
	 * CreativeTabs.getNextID() supplies the next free tab index, so this tab is added after the
	 * tabs that already exist; as a static field it is created during class initialization, before
	 * preInit runs.
	 */
	public static CreativeTabs MPTab = new MPTab(
			CreativeTabs.getNextID(), "mopickaxes");

	/**
	 * FML calls this in the pre-initialization phase, before load.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs first because load later reads MPItems fields, casts them and calls getName() on
		// each; a field still null at that point makes that call throw a NullPointerException.
		MPItems.Init();
		proxy.registerSound();
		// The metadata object comes from the pre-init event, so this call belongs here rather than
		// in load.
		proxy.loadModInfo(event.getModMetadata());
		// The same handler is registered on the FML bus and on MinecraftForge.EVENT_BUS, so its
		// listeners receive events posted to either bus.
		FMLCommonHandler.instance().bus().register(this.handler);
		MinecraftForge.EVENT_BUS.register(this.handler);
	}

	/**
	 * FML calls this in the init phase, after every mod's preInit, so any MPItems field the recipe
	 * and model steps read has already been set.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		MPRecipes.RecipeBook();
		proxy.registerRenderers();
		// Minecraft is a client class; the side check keeps a dedicated server from executing the
		// model calls that need it.
		if (event.getSide() == Side.CLIENT) {
			// Register the inventory model of each pickaxe
			// Each block below binds damage value 0 of one pickaxe to the model
			// "mopickaxes:<name>#inventory". For example, if getName returns "apple_pickaxe", the
			// model is "mopickaxes:apple_pickaxe" with variant "inventory". Only metadata 0 is
			// mapped, so any other damage value has no model registered here.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.apple_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPApplePickaxe) MPItems.apple_pickaxe)
											.getName(), "inventory"));
			// Each cast to the concrete pickaxe class is there only to reach getName(); if an
			// MPItems field held an item of another class, the cast would throw ClassCastException
			// while the mod initializes.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.melon_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPMelonPickaxe) MPItems.melon_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.cake_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPCakePickaxe) MPItems.cake_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.cocoabean_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPCocoaBeanPickaxe) MPItems.cocoabean_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.bread_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPBreadPickaxe) MPItems.bread_pickaxe)
											.getName(), "inventory"));
			// golden_apple_pickaxe is cast to MPGoldenPickaxe2, so its model name comes from that
			// class's getName() rather than from the field name.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.golden_apple_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPGoldenPickaxe2) MPItems.golden_apple_pickaxe)
											.getName(), "inventory"));
			// The ender pickaxe goes through MPEnderPickaxe2, another case where the class name
			// differs from the field name.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.ender_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPEnderPickaxe2) MPItems.ender_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.end_stone_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPEndStonePickaxe) MPItems.end_stone_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.netherrack_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPNetherrackPickaxe) MPItems.netherrack_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.mega_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPMegaPickaxe) MPItems.mega_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.extreme_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPExtremePickaxe) MPItems.extreme_pickaxe)
											.getName(), "inventory"));
			// MPAnvilPickaxe comes from cst7.mopickaxes.items rather than items.pickaxes, as do
			// the lapis lazuli, magma, bedrock and snow classes; the registration is the same
			// either way.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.anvil_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPAnvilPickaxe) MPItems.anvil_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.sand_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPSandPickaxe) MPItems.sand_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.sandstone_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPSandstonePickaxe) MPItems.sandstone_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.gravel_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPGravelPickaxe) MPItems.gravel_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.mossy_stone_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPMossyStonePickaxe) MPItems.mossy_stone_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.dirt_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPDirtPickaxe) MPItems.dirt_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.grass_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPGrassPickaxe) MPItems.grass_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.mycelium_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPMyceliumPickaxe) MPItems.mycelium_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.nether_star_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPNetherStarPickaxe) MPItems.nether_star_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.nether_brick_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPNetherBrickPickaxe) MPItems.nether_brick_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.brick_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPBrickPickaxe) MPItems.brick_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.glass_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPGlassPickaxe) MPItems.glass_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.pumpkin_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPPumpkinPickaxe) MPItems.pumpkin_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.clay_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPClayPickaxe) MPItems.clay_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.bone_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPBonePickaxe) MPItems.bone_pickaxe)
											.getName(), "inventory"));
			// tnt_pickaxe is read through MPTNTPickaxe2.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.tnt_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPTNTPickaxe2) MPItems.tnt_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.flint_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPFlintPickaxe) MPItems.flint_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.slime_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPSlimePickaxe) MPItems.slime_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.leather_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPLeatherPickaxe) MPItems.leather_pickaxe)
											.getName(), "inventory"));
			// The package difference for MPLapisLazuliPickaxe changes only the import, not the
			// model path, which comes from getName().
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.lapis_lazuli_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPLapisLazuliPickaxe) MPItems.lapis_lazuli_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.magma_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPMagmaPickaxe) MPItems.magma_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.obsidian_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPObsidianPickaxe) MPItems.obsidian_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.redstone_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPRedstonePickaxe) MPItems.redstone_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.glow_stone_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPGlowStonePickaxe) MPItems.glow_stone_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.soul_sand_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPSoulSandPickaxe) MPItems.soul_sand_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.emerald_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPEmeraldPickaxe) MPItems.emerald_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.coal_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPCoalPickaxe) MPItems.coal_pickaxe)
											.getName(), "inventory"));
			// MPBedrockPickaxe is also imported from cst7.mopickaxes.items, yet uses the same
			// modid-plus-getName() model path.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.bedrock_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPBedrockPickaxe) MPItems.bedrock_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.sponge_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPSpongePickaxe) MPItems.sponge_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.wool_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPWoolPickaxe) MPItems.wool_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.cactus_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPCactusPickaxe) MPItems.cactus_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.quartz_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPQuartzPickaxe) MPItems.quartz_pickaxe)
											.getName(), "inventory"));
			// The red and brown mushroom blocks differ from the others only in line layout; they
			// build the same kind of modid-plus-getName() model path.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.red_mushroom_pickaxe,
							0,
							new ModelResourceLocation(
									modid
											+ ":"
											+ ((MPRedMushroomPickaxe) MPItems.red_mushroom_pickaxe)
													.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.brown_mushroom_pickaxe,
							0,
							new ModelResourceLocation(
									modid
											+ ":"
											+ ((MPBrownMushroomPickaxe) MPItems.brown_mushroom_pickaxe)
													.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.ice_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPIcePickaxe) MPItems.ice_pickaxe)
											.getName(), "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.snow_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPSnowPickaxe) MPItems.snow_pickaxe)
											.getName(), "inventory"));
			// Last of 48 registrations, one for each imported pickaxe class; a pickaxe added to
			// MPItems gets no model bound by this method unless it gains its own block here.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							MPItems.prismarine_pickaxe,
							0,
							new ModelResourceLocation(modid
									+ ":"
									+ ((MPPrismarinePickaxe) MPItems.prismarine_pickaxe)
											.getName(), "inventory"));
		}
	}
}
