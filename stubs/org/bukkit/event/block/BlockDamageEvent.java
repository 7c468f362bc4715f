// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.block.Block;

/**
 * Carries no player or tool, unlike Bukkit's event.
 */
public class BlockDamageEvent {
	public Block block;
	public Block getBlock() { return block; }
}
