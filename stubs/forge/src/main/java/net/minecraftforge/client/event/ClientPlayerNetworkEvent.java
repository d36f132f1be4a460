// Stand-in for Forge's client player events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ClientPlayerNetworkEvent extends Event {
    /** Fired after a respawn has put a new player in place of the old one. */
    public static class Clone extends ClientPlayerNetworkEvent {
    }
}
