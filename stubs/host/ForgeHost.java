// Stand-in host: loads the mod as Forge does; not the real Forge.
package host;
import com.mojang.authlib.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ForgeHost {
	static ForgeHost host;
	public final String modId;
	public final Object mod;
	public final net.minecraftforge.eventbus.api.IEventBus modBus = new net.minecraftforge.eventbus.EventBus();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = DefaultAttributes.f_22294_;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = newLevel();
	public final Level clientLevel = new Level(true) {};
	public static synchronized ForgeHost get() {
		try { return host != null ? host : (host = new ForgeHost()); } catch (Exception e) { throw new IllegalStateException("mod failed to load", e); }
	}
	ForgeHost() throws Exception {
		Objects.requireNonNull(ForgeRegistries.BLOCKS);
		Objects.requireNonNull(CreativeModeTabs.f_256731_);
		URL toml = ForgeHost.class.getResource("/META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(URI.create(toml.toString().replace("META-INF/mods.toml", "")));
		try (var files = Files.walk(root)) {
			for (Path f : (Iterable<Path>) files::iterator) {
				String n = root.relativize(f).toString().replace('\\', '/');
				if (n.endsWith(".class")) try { classes.add(Class.forName(n.replace('/', '.').replace(".class", ""), false, ForgeHost.class.getClassLoader())); } catch (Throwable e) {}
			}
		}
		new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(modBus);
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever side their annotation names, unlike Forge, which
			// skips subscribers not meant for the running side.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId))) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> r : List.copyOf(ForgeRegistry.REGISTRIES.values())) modBus.post(new RegisterEvent(r));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(renderers);
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab t : List.copyOf(tabRegistry.values())) {
			t.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, tabRegistry.getKey(t)), t.m_261235_());
		}
	}
	public ServerLevel newLevel() { return new ServerLevel(server); }
	public ServerPlayer player(GameType m) { return player(level, m); }
	public ServerPlayer player(ServerLevel l, GameType m) {
		ServerPlayer p = new ServerPlayer(server, l, new GameProfile(UUID.randomUUID()));
		p.m_143403_(m);
		l.m_7967_(p);
		return p;
	}
	public Player clientPlayer(GameType m) {
		GameProfile g = new GameProfile(UUID.randomUUID());
		net.minecraft.client.Minecraft.m_91087_().m_91403_().put(g.getId(), new net.minecraft.client.multiplayer.PlayerInfo(m));
		return new Player(clientLevel, new net.minecraft.core.BlockPos(0, 0, 0), 0, g) { public boolean m_7500_() { return m == GameType.CREATIVE; } };
	}
	public void tick(int n) { for (int i = 0; i < n; i++) server.m_5705_(() -> true); }
	public void tick() { tick(1); }
}
