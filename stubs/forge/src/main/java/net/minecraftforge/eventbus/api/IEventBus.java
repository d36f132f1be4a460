// Stand-in for Forge's event bus interface.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds every public @SubscribeEvent method of target as a listener. */
    void register(Object target);

    /** Adds a listener for the event type that consumer accepts. */
    <T extends Event> void addListener(Consumer<T> consumer);

    void unregister(Object target);

    /** Calls the listeners of the event's type, highest priority first; returns whether it ended cancelled. */
    boolean post(Event event);
}
