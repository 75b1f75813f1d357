// Stand-in for the game: loads the mod as Forge does and runs commands from standard input.
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register(new ArrayList<>());
	static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent(new ArrayList<>());
	static final Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();
	public static ServerLevel level;
	public static Player player;

	/**
	 * Unlike the game's launcher, which starts the client, this main loads the mod and runs each
	 * standard-input line as a command.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine());
	}

	/**
	 * The mod starts only on the first call; each call gets a fresh level and player.
	 */
	public static void load() throws Exception {
		if (level == null) start();
		level = new ServerLevel();
		Minecraft.m_91087_().f_91074_ = player = new Player(level);
	}

	static void start() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		for (Object event : List.of(new RegisterEvent(), TABS, KEYS, layers, renderers))
			bus.post(event);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
	}

	public static void run(String line) {
		String[] w = line.trim().split(" +");
		var inventory = player.m_150109_();
		switch (w[0]) {
		case "give" -> {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_arms_of_snipers", w[1])));
			stack.m_41764_(w.length > 2 ? Integer.parseInt(w[2]) : 1);
			inventory.m_36054_(stack);
		}
		case "select" -> inventory.f_35977_ = Integer.parseInt(w[1]);
		case "use" -> {
			if (!player.m_21205_().m_41619_()) player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		case "reload" -> {
			KEYS.keys().stream().filter(k -> k.key == 82).forEach(k -> k.clickCount++);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		}
		case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new PoseStack()));
		case "tab" -> TABS.tabs().forEach(tab -> {
			System.out.print("tab " + tab.title.getString() + " icon " + name(tab.icon.get().m_41720_()) + ":");
			tab.displayItems.accept(null, item -> System.out.print(" " + name((Item) item)));
			System.out.println();
		});
		case "render" -> level.entities.forEach(e -> RENDERERS.get(e.m_6095_()).m_7392_(e, 0, 0, new PoseStack(), type -> {
			System.out.println("render " + type(e) + " texture " + type.texture());
			return type;
		}, 15728880));
		default -> System.out.println("commands: give ITEM [COUNT], select SLOT, use, reload, hud, tab, render");
		}
		String s = "held: " + stack(player.m_21205_()) + " ammo " + (int) player.m_21205_().m_41784_().m_128459_("ammo") + " | items:";
		for (int i = 0; i < 36; i++)
			if (i != inventory.f_35977_ && !inventory.f_35974_.get(i).m_41619_()) s += " " + i + ":" + stack(inventory.f_35974_.get(i));
		s += " | cooldowns:";
		for (var cooldown : player.m_36335_().entrySet())
			s += " " + name(cooldown.getKey()) + " " + cooldown.getValue();
		s += " | entities:";
		for (Entity e : level.entities)
			s += " " + type(e) + (e instanceof AbstractArrow arrow && arrow.m_19749_() == player ? " owned by player" : "");
		System.out.println(s + " | particles sent: " + level.particles);
	}

	static String name(Item item) { return ForgeRegistries.ITEMS.getKey(item).m_135815_(); }

	static String stack(ItemStack stack) { return stack.m_41619_() ? "nothing" : name(stack.m_41720_()) + " x" + stack.m_41613_(); }

	static String type(Entity entity) { return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_(); }
}
