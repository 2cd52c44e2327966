/*
 * Mod entry point. Creating the elements holder constructs every tagged element before this object
 * joins the mod bus. On common setup it forwards the event to each element in sort-id order.
 */
package net.mcreator.vulture;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("badlands")
public class BadlandsMod {
	public final BadlandsModElements elements = new BadlandsModElements();
	public BadlandsMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
