// Stand-in for the host.
package net.minecraftforge.registries;

/** Fired once for each registry: the registers attached to the mod bus fill it. */
public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
