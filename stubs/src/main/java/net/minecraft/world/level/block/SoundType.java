// Stand-in for Minecraft's SoundType: only what this mod calls.
package net.minecraft.world.level.block;

/**
 * The sound set a block plays when stepped on, placed or broken; the stand-in only names it.
 */
public enum SoundType {
	STONE, GRASS, WOOD, NETHER_WOOD, METAL, SAND, SNOW, WOOL, CROP, STEM, MOSS, MOSS_CARPET, WET_GRASS, SOUL_SAND, SOUL_SOIL, BONE_BLOCK, BASALT, CALCITE, TUFF,
	POLISHED_TUFF, TUFF_BRICKS, DEEPSLATE, DEEPSLATE_BRICKS, NETHER_BRICKS, NETHERITE_BLOCK, WART_BLOCK, LILY_PAD, HONEY_BLOCK
}
