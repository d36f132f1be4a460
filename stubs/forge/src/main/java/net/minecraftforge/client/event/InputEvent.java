// Stand-in for Forge's input events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    /** Fired after a key is pressed and the key mappings have counted it. */
    public static class Key extends InputEvent {
    }
}
