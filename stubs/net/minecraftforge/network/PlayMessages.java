// Stand-in for Forge's PlayMessages (only what the mod uses).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
    public static class SpawnEntity implements Packet<ClientGamePacketListener> {
        private final EntityType<?> type;
        private final double posX;
        private final double posY;
        private final double posZ;

        public SpawnEntity(Entity entity) {
            type = entity.m_6095_();
            posX = entity.m_20185_();
            posY = entity.m_20186_();
            posZ = entity.m_20189_();
        }

        public EntityType<?> getEntityType() {
            return type;
        }

        public double getPosX() {
            return posX;
        }

        public double getPosY() {
            return posY;
        }

        public double getPosZ() {
            return posZ;
        }
    }
}
