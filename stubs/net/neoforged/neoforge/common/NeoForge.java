package net.neoforged.neoforge.common;

// Stand-in for NeoForge's NeoForge; the bus is real.
public class NeoForge {
	public static final net.neoforged.bus.api.IEventBus EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().build();
}
