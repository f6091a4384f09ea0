// Stand-in for Minecraft's EntityType (only what the mod uses).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
    public static final EntityType<Player> f_20532_ = new EntityType<>(null, 1.8f, null);
    private final EntityFactory<T> factory;
    private final float height;
    private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

    private EntityType(EntityFactory<T> factory, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
        this.factory = factory;
        this.height = height;
        this.clientFactory = clientFactory;
    }

    public T m_20615_(Level level) {
        return factory == null ? null : factory.m_20721_(this, level);
    }

    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
        return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level);
    }

    public float m_20679_() {
        return height;
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float height = 1.8f;
        private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        /**
         * Width is ignored; only height is kept, while the game's builder stores both.
         */
        public Builder<T> m_20699_(float width, float height) {
            this.height = height;
            return this;
        }

        /**
         * This and the next two setters drop their argument here; Forge's builder records them for
         * entity tracking.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, height, clientFactory);
        }
    }
}
