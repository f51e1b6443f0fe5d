// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public interface RegisterColorHandlersEvent {
    class BlockTintSources extends Event {
        public final Map<Block, List<Integer>> tints = new HashMap<>();
        public void register(List<Integer> sources, Block... blocks) { for (Block block : blocks) { tints.put(block, sources); } }
    }
}
