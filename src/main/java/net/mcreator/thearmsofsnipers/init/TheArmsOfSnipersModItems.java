/*
 * Declares fifteen items in one deferred register under the namespace the_arms_of_snipers, from
 * crafting parts such as plates, stocks and assemblies to ammunition, magazines and the bolt
 * rifle. Each field is a holder whose item exists only after Forge runs the register's suppliers
 * during registry setup. Other classes, such as the creative tab, read the items through these
 * holders with get() and never construct them directly.
 */
package net.mcreator.thearmsofsnipers.init;

import net.mcreator.thearmsofsnipers.item.BarrelItem;
import net.mcreator.thearmsofsnipers.item.BoltRifleItem;
import net.mcreator.thearmsofsnipers.item.BrokenCasingItem;
import net.mcreator.thearmsofsnipers.item.BulletItem;
import net.mcreator.thearmsofsnipers.item.CasingItem;
import net.mcreator.thearmsofsnipers.item.ChamberAssemblyItem;
import net.mcreator.thearmsofsnipers.item.HammerItem;
import net.mcreator.thearmsofsnipers.item.MagazineAssemblyItem;
import net.mcreator.thearmsofsnipers.item.MagazineEmptyItem;
import net.mcreator.thearmsofsnipers.item.MagazineItem;
import net.mcreator.thearmsofsnipers.item.RawWoodenStockItem;
import net.mcreator.thearmsofsnipers.item.SteelingotItem;
import net.mcreator.thearmsofsnipers.item.SteelplatesItem;
import net.mcreator.thearmsofsnipers.item.TriggerAssemblyItem;
import net.mcreator.thearmsofsnipers.item.WoodenStockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheArmsOfSnipersModItems {
	/**
	 * Entries only take effect once this register is added to the mod event bus. The namespace
	 * string must match the one the tab code hard-codes when it builds its own ID.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arms_of_snipers");
	/**
	 * The supplier delays construction so each item is built during registration rather than when
	 * this class loads. The name becomes the ID the_arms_of_snipers:hammer and must be lowercase
	 * and unique within the register.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELPLATES = REGISTRY.register("steelplates", () -> new SteelplatesItem());
	public static final RegistryObject<Item> RAW_WOODEN_STOCK = REGISTRY.register("raw_wooden_stock", () -> new RawWoodenStockItem());
	public static final RegistryObject<Item> WOODEN_STOCK = REGISTRY.register("wooden_stock", () -> new WoodenStockItem());
	public static final RegistryObject<Item> CHAMBER_ASSEMBLY = REGISTRY.register("chamber_assembly", () -> new ChamberAssemblyItem());
	public static final RegistryObject<Item> TRIGGER_ASSEMBLY = REGISTRY.register("trigger_assembly", () -> new TriggerAssemblyItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> MAGAZINE_ASSEMBLY = REGISTRY.register("magazine_assembly", () -> new MagazineAssemblyItem());
	public static final RegistryObject<Item> CASING = REGISTRY.register("casing", () -> new CasingItem());
	public static final RegistryObject<Item> BROKEN_CASING = REGISTRY.register("broken_casing", () -> new BrokenCasingItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> MAGAZINE_EMPTY = REGISTRY.register("magazine_empty", () -> new MagazineEmptyItem());
	public static final RegistryObject<Item> MAGAZINE = REGISTRY.register("magazine", () -> new MagazineItem());
	/**
	 * This item holder, not the entity holder of the same name in the entities class, is the one
	 * the creative tab uses as its icon.
	 */
	public static final RegistryObject<Item> BOLT_RIFLE = REGISTRY.register("bolt_rifle", () -> new BoltRifleItem());
}
