/*
 * Constructing the mod collects its elements and adds a common-setup listener that calls init on
 * each, in ascending sortid order.
 */
package net.mcreator.immunityserums;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("immunityserums")
public class ImmunityserumsMod {
	public ImmunityserumsMod() {
		ImmunityserumsModElements elements = new ImmunityserumsModElements();
		FMLJavaModLoadingContext.get().getModEventBus()
				.addListener((FMLCommonSetupEvent event) -> elements.elements.forEach(element -> element.init(event)));
	}
}
