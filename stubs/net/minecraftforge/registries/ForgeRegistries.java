// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	Map<String, Block> BLOCKS = new LinkedHashMap<>();
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
}
