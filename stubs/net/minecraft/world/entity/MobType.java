// Stand-in for the host.
package net.minecraft.world.entity;

public class MobType {
	static final MobType UNDEFINED = new MobType();
	public static final MobType f_21643_ = new MobType();
}
