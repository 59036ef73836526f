// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public class Particle {
	public int f_107225_;
	public boolean f_107219_;
	public float f_107226_, f_107204_, f_107231_;
	public double f_107215_, f_107216_, f_107217_;
	protected final RandomSource f_107223_ = new RandomSource();
	/**
	 * Ignores its arguments; Minecraft's Particle stores the position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public void m_5989_() {}
}
