// Stand-in for Minecraft's BlockBehaviour: the settings the mod gives through BlockBehaviour.Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;
	private final ResourceKey<LootTable> drops;
	private final String descriptionId;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
		this.drops = properties.drops != null ? properties.drops
				: ResourceKey.create(Registries.LOOT_TABLE, properties.id.location().withPath(path -> "blocks/" + path));
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId
				: "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath().replace('/', '.');
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public ResourceKey<LootTable> getLootTable() {
		return drops;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.STONE;
		/**
		 * Every block conducts redstone unless told otherwise here, unlike Minecraft, which
		 * defaults to whether the collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		private ResourceKey<LootTable> drops;
		private String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * Ignored here; in Minecraft it marks the block as not occluding.
		 */
		public Properties noOcclusion() {
			return this;
		}

		/**
		 * Ignored here; in Minecraft it makes the block count as solid.
		 */
		public Properties forceSolidOn() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties overrideLootTable(ResourceKey<LootTable> drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
