// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.Player;
public class UseOnContext {
	private final Player player;
	private final net.minecraft.world.InteractionHand hand;
	private final net.minecraft.world.phys.BlockHitResult hit;
	public UseOnContext(Player p, net.minecraft.world.InteractionHand h, net.minecraft.world.phys.BlockHitResult r) {
		player = p;
		hand = h;
		hit = r;
	}
	public Player getPlayer() { return player; }
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	public net.minecraft.core.BlockPos getClickedPos() { return hit.getBlockPos(); }
	public net.minecraft.world.item.ItemStack getItemInHand() { return player.getItemInHand(hand); }
}
