// Stand-in for Forge's IEventBus (only what the mod uses).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    boolean post(Event event);
}
