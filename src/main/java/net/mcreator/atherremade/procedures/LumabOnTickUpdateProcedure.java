/*
 * Grows a column of lumab blocks above the given position. One mid block always goes at y+1, then
 * a chain of random rolls decides how many more mid blocks follow before a single top block caps
 * the column. Each placement copies onto the new default state every property whose name matches
 * one on the block being replaced, then writes with flag 3. Blocks already above are overwritten
 * whatever they are.
 */
package net.mcreator.atherremade.procedures;

import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LumabOnTickUpdateProcedure {
	/**
	 * BlockPos.containing floors the coordinates to a block position, and each call rewrites the
	 * column from y+1 upward.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		// This is the gate for all growth: when it is false, nothing is placed.
		if (world.canSeeSkyFromBelowWater(_pos)) {
			BlockPos _bp = BlockPos.containing(x, y + 1, z);
			BlockState _bs = AtherRemadeModBlocks.LUMAB_MID.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			// Copies property values from the block currently at y+1 for every property name it
			// shares with the mid block. A value the new property does not accept throws, and the
			// empty catch skips it, leaving the default.
			for (Property _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
			world.setBlock(_bp, _bs, 3);
			// Column height comes from nested rolls. The top ends at y+2 with 10%, y+3 with 0.9 ×
			// 0.4 = 36%, y+4 with 0.9 × 0.6 × 0.7 = 37.8% and y+5 with 0.9 × 0.6 × 0.3 = 16.2%,
			// which sum to 100%.
			if (Math.random() < 0.9) {
				BlockPos _bp2 = BlockPos.containing(x, y + 2, z);
				BlockState _bs2 = AtherRemadeModBlocks.LUMAB_MID.get().defaultBlockState();
				BlockState _bso2 = world.getBlockState(_bp2);
				for (Property _propertyOld2 : _bso2.getProperties()) {
					Property _propertyNew2 = _bs2.getBlock().getStateDefinition().getProperty(_propertyOld2.getName());
					if (_propertyNew2 != null && _bs2.getValue(_propertyNew2) != null)
						try {
							_bs2 = _bs2.setValue(_propertyNew2, _bso2.getValue(_propertyOld2));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp2, _bs2, 3);
				if (Math.random() < 0.6) {
					BlockPos _bp2x = BlockPos.containing(x, y + 3, z);
					BlockState _bs2x = AtherRemadeModBlocks.LUMAB_MID.get().defaultBlockState();
					BlockState _bso2x = world.getBlockState(_bp2x);
					for (Property _propertyOld2 : _bso2x.getProperties()) {
						Property _propertyNew2 = _bs2x.getBlock().getStateDefinition().getProperty(_propertyOld2.getName());
						if (_propertyNew2 != null && _bs2x.getValue(_propertyNew2) != null)
							try {
								_bs2x = _bs2x.setValue(_propertyNew2, _bso2x.getValue(_propertyOld2));
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp2x, _bs2x, 3);
					// 30% of the time the column gets a fourth mid block and the top moves one
					// higher, to y+5.
					if (Math.random() < 0.3) {
						BlockPos _bp2xx = BlockPos.containing(x, y + 4, z);
						BlockState _bs2xx = AtherRemadeModBlocks.LUMAB_MID.get().defaultBlockState();
						BlockState _bso2xx = world.getBlockState(_bp2xx);
						for (Property _propertyOld2 : _bso2xx.getProperties()) {
							Property _propertyNew2 = _bs2xx.getBlock().getStateDefinition().getProperty(_propertyOld2.getName());
							if (_propertyNew2 != null && _bs2xx.getValue(_propertyNew2) != null)
								try {
									_bs2xx = _bs2xx.setValue(_propertyNew2, _bso2xx.getValue(_propertyOld2));
								} catch (Exception e) {
								}
						}
						world.setBlock(_bp2xx, _bs2xx, 3);
						BlockPos _bp2xxx = BlockPos.containing(x, y + 5, z);
						BlockState _bs2xxx = AtherRemadeModBlocks.LUMAB_TOP.get().defaultBlockState();
						BlockState _bso2xxx = world.getBlockState(_bp2xxx);
						for (Property _propertyOld2 : _bso2xxx.getProperties()) {
							Property _propertyNew2 = _bs2xxx.getBlock().getStateDefinition().getProperty(_propertyOld2.getName());
							if (_propertyNew2 != null && _bs2xxx.getValue(_propertyNew2) != null)
								try {
									_bs2xxx = _bs2xxx.setValue(_propertyNew2, _bso2xxx.getValue(_propertyOld2));
								} catch (Exception e) {
								}
						}
						world.setBlock(_bp2xxx, _bs2xxx, 3);
					} else {
						// Otherwise the top block caps the column at y+4.
						BlockPos _bp2xx = BlockPos.containing(x, y + 4, z);
						BlockState _bs2xx = AtherRemadeModBlocks.LUMAB_TOP.get().defaultBlockState();
						BlockState _bso2xx = world.getBlockState(_bp2xx);
						for (Property _propertyOld2 : _bso2xx.getProperties()) {
							Property _propertyNew2 = _bs2xx.getBlock().getStateDefinition().getProperty(_propertyOld2.getName());
							if (_propertyNew2 != null && _bs2xx.getValue(_propertyNew2) != null)
								try {
									_bs2xx = _bs2xx.setValue(_propertyNew2, _bso2xx.getValue(_propertyOld2));
								} catch (Exception e) {
								}
						}
						world.setBlock(_bp2xx, _bs2xx, 3);
					}
				} else {
					// When the 60% roll fails, the top goes at y+3.
					BlockPos _bp2x = BlockPos.containing(x, y + 3, z);
					BlockState _bs2x = AtherRemadeModBlocks.LUMAB_TOP.get().defaultBlockState();
					BlockState _bso2x = world.getBlockState(_bp2x);
					for (Property _propertyOld2 : _bso2x.getProperties()) {
						Property _propertyNew2 = _bs2x.getBlock().getStateDefinition().getProperty(_propertyOld2.getName());
						if (_propertyNew2 != null && _bs2x.getValue(_propertyNew2) != null)
							try {
								_bs2x = _bs2x.setValue(_propertyNew2, _bso2x.getValue(_propertyOld2));
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp2x, _bs2x, 3);
				}
			} else {
				// In the 10% branch the column is shortest: one mid block under a top at y+2.
				BlockPos _bp2 = BlockPos.containing(x, y + 2, z);
				BlockState _bs2 = AtherRemadeModBlocks.LUMAB_TOP.get().defaultBlockState();
				BlockState _bso2 = world.getBlockState(_bp2);
				for (Property _propertyOld2 : _bso2.getProperties()) {
					Property _propertyNew2 = _bs2.getBlock().getStateDefinition().getProperty(_propertyOld2.getName());
					if (_propertyNew2 != null && _bs2.getValue(_propertyNew2) != null)
						try {
							_bs2 = _bs2.setValue(_propertyNew2, _bso2.getValue(_propertyOld2));
						} catch (Exception e) {
						}
				}
				world.setBlock(_bp2, _bs2, 3);
			}
		}
	}
}
