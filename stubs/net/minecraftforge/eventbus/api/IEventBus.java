// Stands in for Forge's IEventBus: subscribe a class's static or an object's instance @SubscribeEvent methods, and post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
