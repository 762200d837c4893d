// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
public abstract class World implements IWorld {
	public boolean field_72995_K = false;
	private MinecraftServer server;
	private Dimension dimension;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private List<Entity> entities = new ArrayList<>();
	protected World(MinecraftServer server, DimensionType type) { this.server = server; dimension = type.func_218270_a(this); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored and no neighbors are updated, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public Dimension func_201675_m() { return dimension; }
	public MinecraftServer func_73046_m() { return server; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_217467_h(Entity entity) { entities.remove(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	/**
	 * Only sky exposure counts: open sky up to height 256 gives 15 minus amount, else 0; Minecraft
	 * uses its light engine.
	 */
	public int func_226659_b_(BlockPos pos, int amount) {
		for (BlockPos above = pos.func_177982_a(0, 1, 0); above.func_177956_o() < 256; above = above.func_177982_a(0, 1, 0))
			if (!func_175623_d(above))
				return 0;
		return 15 - amount;
	}
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return entities.stream().filter(entity -> type.isInstance(entity) && !entity.field_70128_L
				&& box.func_72318_a(new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))).map(type::cast).collect(Collectors.toList());
	}
}
