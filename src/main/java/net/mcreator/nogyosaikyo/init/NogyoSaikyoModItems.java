/*
 * Declares every item of the mod as a lazy registry entry under the namespace nogyo_saikyo, so
 * each Item is only built when Forge fires item registration, not when this class loads. The
 * public RegistryObject fields are the handles other classes use: the tab class hands them to
 * creative tabs, and the trade class puts two breads into villager trades, in both cases through
 * get() inside lambdas or event handlers. Forge only runs the suppliers once REGISTRY has been
 * registered on the mod event bus, and get() on an entry before item registration has happened
 * fails.
 */
package net.mcreator.nogyosaikyo.init;

import net.mcreator.nogyosaikyo.item.FwheatItem;
import net.mcreator.nogyosaikyo.item.FwheatarmorItem;
import net.mcreator.nogyosaikyo.item.FwheataxeItem;
import net.mcreator.nogyosaikyo.item.FwheatbreadItem;
import net.mcreator.nogyosaikyo.item.FwheathorItem;
import net.mcreator.nogyosaikyo.item.FwheatingotItem;
import net.mcreator.nogyosaikyo.item.FwheatpixelItem;
import net.mcreator.nogyosaikyo.item.FwheatshabelItem;
import net.mcreator.nogyosaikyo.item.FwheatswordItem;
import net.mcreator.nogyosaikyo.item.RwheatItem;
import net.mcreator.nogyosaikyo.item.RwheatingotItem;
import net.mcreator.nogyosaikyo.item.WheatarmorItem;
import net.mcreator.nogyosaikyo.item.WheataxeItem;
import net.mcreator.nogyosaikyo.item.WheathotItem;
import net.mcreator.nogyosaikyo.item.WheatingotItem;
import net.mcreator.nogyosaikyo.item.WheatpixelItem;
import net.mcreator.nogyosaikyo.item.WheatshabelItem;
import net.mcreator.nogyosaikyo.item.WheatswordItem;
import net.mcreator.nogyosaikyo.item.X64Item;
import net.mcreator.nogyosaikyo.item.XWheatshabelItem;
import net.mcreator.nogyosaikyo.item.XwheatItem;
import net.mcreator.nogyosaikyo.item.XwheatarmorItem;
import net.mcreator.nogyosaikyo.item.XwheataxeItem;
import net.mcreator.nogyosaikyo.item.XwheatbreadItem;
import net.mcreator.nogyosaikyo.item.XwheathoeItem;
import net.mcreator.nogyosaikyo.item.XwheatingotItem;
import net.mcreator.nogyosaikyo.item.XwheatpixelItem;
import net.mcreator.nogyosaikyo.item.XwheatswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here runs until the class is first touched; that first
 * touch builds the register and queues all entries in field order.
 */
public class NogyoSaikyoModItems {
	/**
	 * Every register call below targets this one DeferredRegister, so each id becomes
	 * nogyo_saikyo:<name>; for example "xwheat" becomes nogyo_saikyo:xwheat. Names must stay
	 * unique within it, and changing a name changes the id that worlds and data files refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nogyo_saikyo");
	/**
	 * Each supplier creates a new instance, but Forge calls it once during registration and the
	 * RegistryObject then resolves to that single registered Item.
	 */
	public static final RegistryObject<Item> XWHEAT = REGISTRY.register("xwheat", () -> new XwheatItem());
	public static final RegistryObject<Item> FWHEAT = REGISTRY.register("fwheat", () -> new FwheatItem());
	public static final RegistryObject<Item> FWHEATBREAD = REGISTRY.register("fwheatbread", () -> new FwheatbreadItem());
	public static final RegistryObject<Item> XWHEATBREAD = REGISTRY.register("xwheatbread", () -> new XwheatbreadItem());
	public static final RegistryObject<Item> WHEATINGOT = REGISTRY.register("wheatingot", () -> new WheatingotItem());
	public static final RegistryObject<Item> WHEATSHABEL = REGISTRY.register("wheatshabel", () -> new WheatshabelItem());
	public static final RegistryObject<Item> WHEATPIXEL = REGISTRY.register("wheatpixel", () -> new WheatpixelItem());
	public static final RegistryObject<Item> WHEATAXE = REGISTRY.register("wheataxe", () -> new WheataxeItem());
	public static final RegistryObject<Item> WHEATHOT = REGISTRY.register("wheathot", () -> new WheathotItem());
	public static final RegistryObject<Item> WHEATSWORD = REGISTRY.register("wheatsword", () -> new WheatswordItem());
	/**
	 * The four armor pieces come from nested classes of one item class and get separate ids that
	 * share a prefix and end in _helmet, _chestplate, _leggings and _boots; the same pattern
	 * repeats for the xwheat and fwheat sets below.
	 */
	public static final RegistryObject<Item> WHEATARMOR_HELMET = REGISTRY.register("wheatarmor_helmet", () -> new WheatarmorItem.Helmet());
	public static final RegistryObject<Item> WHEATARMOR_CHESTPLATE = REGISTRY.register("wheatarmor_chestplate", () -> new WheatarmorItem.Chestplate());
	public static final RegistryObject<Item> WHEATARMOR_LEGGINGS = REGISTRY.register("wheatarmor_leggings", () -> new WheatarmorItem.Leggings());
	public static final RegistryObject<Item> WHEATARMOR_BOOTS = REGISTRY.register("wheatarmor_boots", () -> new WheatarmorItem.Boots());
	/**
	 * The id string and the field name are written separately, so renaming a field such as X_64
	 * leaves the registered id x_64 unchanged, and editing the string changes the id without
	 * touching the field.
	 */
	public static final RegistryObject<Item> X_64 = REGISTRY.register("x_64", () -> new X64Item());
	public static final RegistryObject<Item> FWHEATINGOT = REGISTRY.register("fwheatingot", () -> new FwheatingotItem());
	public static final RegistryObject<Item> XWHEATINGOT = REGISTRY.register("xwheatingot", () -> new XwheatingotItem());
	public static final RegistryObject<Item> XWHEATSWORD = REGISTRY.register("xwheatsword", () -> new XwheatswordItem());
	public static final RegistryObject<Item> X_WHEATSHABEL = REGISTRY.register("x_wheatshabel", () -> new XWheatshabelItem());
	public static final RegistryObject<Item> XWHEATPIXEL = REGISTRY.register("xwheatpixel", () -> new XwheatpixelItem());
	public static final RegistryObject<Item> XWHEATAXE = REGISTRY.register("xwheataxe", () -> new XwheataxeItem());
	public static final RegistryObject<Item> XWHEATHOE = REGISTRY.register("xwheathoe", () -> new XwheathoeItem());
	public static final RegistryObject<Item> XWHEATARMOR_HELMET = REGISTRY.register("xwheatarmor_helmet", () -> new XwheatarmorItem.Helmet());
	public static final RegistryObject<Item> XWHEATARMOR_CHESTPLATE = REGISTRY.register("xwheatarmor_chestplate", () -> new XwheatarmorItem.Chestplate());
	public static final RegistryObject<Item> XWHEATARMOR_LEGGINGS = REGISTRY.register("xwheatarmor_leggings", () -> new XwheatarmorItem.Leggings());
	public static final RegistryObject<Item> XWHEATARMOR_BOOTS = REGISTRY.register("xwheatarmor_boots", () -> new XwheatarmorItem.Boots());
	public static final RegistryObject<Item> FWHEATSWORD = REGISTRY.register("fwheatsword", () -> new FwheatswordItem());
	public static final RegistryObject<Item> FWHEATSHABEL = REGISTRY.register("fwheatshabel", () -> new FwheatshabelItem());
	public static final RegistryObject<Item> FWHEATPIXEL = REGISTRY.register("fwheatpixel", () -> new FwheatpixelItem());
	public static final RegistryObject<Item> FWHEATAXE = REGISTRY.register("fwheataxe", () -> new FwheataxeItem());
	public static final RegistryObject<Item> FWHEATHOR = REGISTRY.register("fwheathor", () -> new FwheathorItem());
	public static final RegistryObject<Item> FWHEATARMOR_HELMET = REGISTRY.register("fwheatarmor_helmet", () -> new FwheatarmorItem.Helmet());
	public static final RegistryObject<Item> FWHEATARMOR_CHESTPLATE = REGISTRY.register("fwheatarmor_chestplate", () -> new FwheatarmorItem.Chestplate());
	public static final RegistryObject<Item> FWHEATARMOR_LEGGINGS = REGISTRY.register("fwheatarmor_leggings", () -> new FwheatarmorItem.Leggings());
	public static final RegistryObject<Item> FWHEATARMOR_BOOTS = REGISTRY.register("fwheatarmor_boots", () -> new FwheatarmorItem.Boots());
	public static final RegistryObject<Item> RWHEAT = REGISTRY.register("rwheat", () -> new RwheatItem());
	public static final RegistryObject<Item> RWHEATINGOT = REGISTRY.register("rwheatingot", () -> new RwheatingotItem());
	
}
