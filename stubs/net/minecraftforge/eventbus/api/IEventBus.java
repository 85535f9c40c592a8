/*
 * Forge stand-in.
 */
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
    /**
     * Runs every queued task; Forge's post delivers one given event to its listeners.
     */
    public void post() { forEach(Runnable::run); }
}
