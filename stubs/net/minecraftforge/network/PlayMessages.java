// Stand-in for Forge's PlayMessages (only what the mod uses).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
    public static class SpawnEntity implements Packet<ClientGamePacketListener> {
    }
}
