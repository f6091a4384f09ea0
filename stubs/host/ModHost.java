// Stand-in for Forge's mod loading (only what the mod uses).
package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
    private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
    private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
            ForgeRegistries.CREATIVE_MODE_TABS);
    private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
    private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
    private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
    private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
    private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
    private static String modId;
    private static MinecraftServer server;

    public static synchronized void load() {
        if (modId != null) {
            return;
        }
        try {
            URL toml = ModHost.class.getClassLoader().getResource("META-INF/mods.toml");
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
            modId = matcher.find() ? matcher.group(1) : null;
            String spec = toml.toString();
            if (!spec.startsWith("jar:")) {
                constructMod(Path.of(toml.toURI()).getParent().getParent());
            } else {
                try (FileSystem jar = FileSystems.newFileSystem(Path.of(new URI(spec.substring(4, spec.indexOf("!/")))))) {
                    constructMod(jar.getPath("/"));
                }
            }
            // RegisterEvent is posted only for these five registries, in this order, whereas Forge
            // posts one for every registry.
            REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
            MOD_BUS.post(new EntityAttributeCreationEvent());
            FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
            MOD_BUS.post(setup);
            setup.runQueuedWork();
            EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
            MOD_BUS.post(layerEvent);
            layerEvent.getLayerDefinitions().forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
            EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
            MOD_BUS.post(rendererEvent);
            EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
            rendererEvent.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
            // Only these nine tab keys get a BuildCreativeModeTabContentsEvent, whereas Forge
            // posts one for every creative tab it builds.
            for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_,
                    CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)) {
                BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
                MOD_BUS.post(event);
                TABS.put(key, event.getEntries());
            }
            for (Field field : VillagerProfession.class.getFields()) {
                Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
                // Each profession starts with five empty level lists, so only the mod's listings
                // end up here. Forge instead fills the lists with the vanilla trades before
                // posting VillagerTradesEvent.
                for (int level = 1; level <= 5; level++) {
                    trades.put(level, new ArrayList<>());
                }
                VillagerProfession profession = (VillagerProfession) field.get(null);
                MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
                TRADES.put(profession, trades);
            }
            server = new MinecraftServer(DIMENSIONS);
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException("Could not load the mod", e);
        }
    }

    private static void constructMod(Path root) throws IOException, ReflectiveOperationException {
        List<String> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/")).sorted().toList();
        }
        Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
        for (String file : files) {
            Matcher matcher = dimension.matcher(file);
            if (matcher.matches()) {
                DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(matcher.group(1), matcher.group(2))));
            }
        }
        List<String> names = files.stream().filter(name -> name.endsWith(".class") && !name.contains("-")).toList();
        Class<?> modClass = null;
        for (String name : names) {
            Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace("/", "."), false, ModHost.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
            }
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for " + modId);
        }
        modClass.getDeclaredConstructor().newInstance();
    }

    public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs() {
        return TABS;
    }

    public static Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades() {
        return TRADES;
    }

    public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
        return RENDERERS;
    }

    public static Map<ModelLayerLocation, LayerDefinition> layers() {
        return LAYERS;
    }

    public static MinecraftServer server() {
        return server;
    }

    public static void main(String[] args) {
        load();
        System.out.println("Loaded mod " + modId);
        for (IForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(((ForgeRegistry<?>) registry).getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
        }
        TABS.forEach((key, entries) -> System.out.println("tab " + key.m_135782_().m_135815_() + ": " + entries.size() + " entries"));
        int total = 0;
        for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> entry : TRADES.entrySet()) {
            int listings = entry.getValue().values().stream().mapToInt(List::size).sum();
            System.out.println("trades " + entry.getKey().name() + ": " + listings + " listings");
            total += listings;
        }
        System.out.println("trade listings in all: " + total);
        System.out.println("renderers: " + RENDERERS.size() + ", layers: " + LAYERS.size());
        for (ServerLevel level : server.m_129785_()) {
            System.out.println("dimension " + level.m_46472_().m_135782_());
        }
    }
}
