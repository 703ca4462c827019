/*
 * Puts the mod's items into creative tabs in two ways. It registers one tab of its own, whose
 * content lambda passes items in a fixed order. It also listens for the tab contents event and
 * adds selected items to four existing tabs picked by key. An item can therefore appear both in
 * the mod tab and in an existing tab. Both paths call get() on item entries only while tab
 * contents are being built, after items are registered.
 */
package net.mcreator.nogyosaikyo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD is needed because the tab contents event is posted on the mod event bus; subscribed on
 * the Forge bus, the handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NogyoSaikyoModTabs {
	/**
	 * Tab entries live in their own DeferredRegister under the same namespace, so this REGISTRY
	 * needs registering on the mod bus just like the item one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nogyo_saikyo");
	/**
	 * The builder receives a Component built from the key item_group.nogyo_saikyo.nogyosaikyo, a
	 * supplier creating an XWHEAT stack, and the content lambda; the supplier runs on demand, so
	 * no item is looked up when the tab itself is registered.
	 */
	public static final RegistryObject<CreativeModeTab> NOGYOSAIKYO = REGISTRY.register("nogyosaikyo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nogyo_saikyo.nogyosaikyo")).m_257737_(() -> new ItemStack(NogyoSaikyoModItems.XWHEAT.get())).m_257501_((parameters, tabData) -> {
				// Items are passed one by one, and this call order is the order in which they are
				// listed in the tab.
				tabData.m_246326_(NogyoSaikyoModItems.XWHEAT.get());
				tabData.m_246326_(NogyoSaikyoModItems.FWHEAT.get());
				tabData.m_246326_(NogyoSaikyoModItems.FWHEATBREAD.get());
				tabData.m_246326_(NogyoSaikyoModItems.XWHEATBREAD.get());
				tabData.m_246326_(NogyoSaikyoModItems.WHEATINGOT.get());
				tabData.m_246326_(NogyoSaikyoModItems.WHEATSHABEL.get());
				tabData.m_246326_(NogyoSaikyoModItems.WHEATPIXEL.get());
				tabData.m_246326_(NogyoSaikyoModItems.WHEATAXE.get());
				tabData.m_246326_(NogyoSaikyoModItems.WHEATHOT.get());
				tabData.m_246326_(NogyoSaikyoModItems.WHEATSWORD.get());
				tabData.m_246326_(NogyoSaikyoModItems.WHEATARMOR_HELMET.get());
				tabData.m_246326_(NogyoSaikyoModItems.WHEATARMOR_CHESTPLATE.get());
				tabData.m_246326_(NogyoSaikyoModItems.WHEATARMOR_LEGGINGS.get());
				tabData.m_246326_(NogyoSaikyoModItems.WHEATARMOR_BOOTS.get());
				tabData.m_246326_(NogyoSaikyoModItems.X_64.get());
				tabData.m_246326_(NogyoSaikyoModItems.FWHEATINGOT.get());
				tabData.m_246326_(NogyoSaikyoModItems.XWHEATINGOT.get());
				tabData.m_246326_(NogyoSaikyoModItems.XWHEATSWORD.get());
				tabData.m_246326_(NogyoSaikyoModItems.X_WHEATSHABEL.get());
				tabData.m_246326_(NogyoSaikyoModItems.XWHEATPIXEL.get());
				tabData.m_246326_(NogyoSaikyoModItems.XWHEATAXE.get());
				tabData.m_246326_(NogyoSaikyoModItems.XWHEATARMOR_HELMET.get());
				tabData.m_246326_(NogyoSaikyoModItems.XWHEATARMOR_CHESTPLATE.get());
				tabData.m_246326_(NogyoSaikyoModItems.XWHEATARMOR_LEGGINGS.get());
				tabData.m_246326_(NogyoSaikyoModItems.XWHEATARMOR_BOOTS.get());
				tabData.m_246326_(NogyoSaikyoModItems.FWHEATSWORD.get());
				tabData.m_246326_(NogyoSaikyoModItems.FWHEATSHABEL.get());
				
				tabData.m_246326_(NogyoSaikyoModItems.FWHEATAXE.get());
				tabData.m_246326_(NogyoSaikyoModItems.FWHEATHOR.get());
				tabData.m_246326_(NogyoSaikyoModItems.FWHEATARMOR_HELMET.get());
				tabData.m_246326_(NogyoSaikyoModItems.FWHEATARMOR_CHESTPLATE.get());
				tabData.m_246326_(NogyoSaikyoModItems.FWHEATARMOR_LEGGINGS.get());
				tabData.m_246326_(NogyoSaikyoModItems.FWHEATARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built; getTabKey() tells which tab it is,
	 * and only the four keys tested below receive any items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so one event adds at most one group. An item can still sit
		// in more than one branch, as FWHEATAXE does here and in the last branch, and then it
		// shows up in each of those tabs, one event per tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NogyoSaikyoModItems.WHEATARMOR_HELMET.get());
			tabData.m_246326_(NogyoSaikyoModItems.WHEATARMOR_CHESTPLATE.get());
			tabData.m_246326_(NogyoSaikyoModItems.WHEATARMOR_LEGGINGS.get());
			tabData.m_246326_(NogyoSaikyoModItems.WHEATARMOR_BOOTS.get());
			tabData.m_246326_(NogyoSaikyoModItems.XWHEATSWORD.get());
			tabData.m_246326_(NogyoSaikyoModItems.XWHEATARMOR_HELMET.get());
			tabData.m_246326_(NogyoSaikyoModItems.XWHEATARMOR_CHESTPLATE.get());
			tabData.m_246326_(NogyoSaikyoModItems.XWHEATARMOR_LEGGINGS.get());
			tabData.m_246326_(NogyoSaikyoModItems.XWHEATARMOR_BOOTS.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATSWORD.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATAXE.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATARMOR_HELMET.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATARMOR_CHESTPLATE.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATARMOR_LEGGINGS.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NogyoSaikyoModItems.WHEATINGOT.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATINGOT.get());
			tabData.m_246326_(NogyoSaikyoModItems.XWHEATINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATBREAD.get());
			tabData.m_246326_(NogyoSaikyoModItems.XWHEATBREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NogyoSaikyoModItems.WHEATSHABEL.get());
			tabData.m_246326_(NogyoSaikyoModItems.WHEATPIXEL.get());
			tabData.m_246326_(NogyoSaikyoModItems.WHEATAXE.get());
			tabData.m_246326_(NogyoSaikyoModItems.WHEATHOT.get());
			tabData.m_246326_(NogyoSaikyoModItems.WHEATSWORD.get());
			tabData.m_246326_(NogyoSaikyoModItems.X_WHEATSHABEL.get());
			tabData.m_246326_(NogyoSaikyoModItems.XWHEATPIXEL.get());
			tabData.m_246326_(NogyoSaikyoModItems.XWHEATAXE.get());
			tabData.m_246326_(NogyoSaikyoModItems.XWHEATHOE.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATSHABEL.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATPIXEL.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATAXE.get());
			tabData.m_246326_(NogyoSaikyoModItems.FWHEATHOR.get());
		}
	}
}
