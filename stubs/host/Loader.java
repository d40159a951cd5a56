// The start, not a game class: a short loader that does Forge's part for one @Mod class on one side
// (language file, @SidedProxy fields, the mod instance, preInit and init), then prints what the game
// would show of the mod.
package host;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public final Object mod;
	public final ModMetadata metadata = new ModMetadata();
	private final Side side;

	public Loader(Class<?> modClass, Side side) throws Exception {
		this.side = side;
		String modid = modClass.getAnnotation(Mod.class).modid();
		// Only the en_US file is read; the game also loads the file of the chosen language.
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang")) {
			StatCollector.inject(lang);
		}
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		send(new FMLPreInitializationEvent(metadata));
		// Only preInit and init are sent; Forge also sends postInit, which a mod never receives
		// here.
		send(new FMLInitializationEvent(side));
	}

	private void send(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: the @Mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		new Loader(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase())).print();
	}

	private void print() {
		System.out.println("Mod list: " + metadata.name + " " + metadata.version + " (" + metadata.modId + ") by "
				+ String.join(", ", metadata.authorList) + "\n  " + metadata.description + "\n  " + metadata.url);
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : GameRegistry.items.values()) {
			tabs.add(item.func_77640_w());
		}
		for (CreativeTabs tab : tabs) {
			System.out.println("Creative tab \"" + StatCollector.func_74838_a("itemGroup." + tab.func_78013_b())
					+ "\", icon \"" + displayName(tab.func_78016_d()) + "\"");
			for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
				Item item = entry.getValue();
				if (item.func_77640_w() != tab) {
					continue;
				}
				ItemStack stack = new ItemStack(item, 1);
				List<String> tooltip = new ArrayList<String>();
				item.func_77624_a(stack, null, tooltip, false);
				System.out.println("  " + entry.getKey() + " \"" + displayName(item) + "\" " + item.func_77613_e(stack)
						+ (item.func_77636_d(stack) ? " glint" : "") + (tooltip.isEmpty() ? "" : " | " + String.join(" | ", tooltip)));
			}
		}
		if (side == Side.CLIENT) {
			int models = 0;
			for (Map<Integer, ModelResourceLocation> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
				models += metas.size();
			}
			System.out.println("Recipes: " + GameRegistry.recipes.size() + ", inventory models: " + models);
		}
	}

	private static String displayName(Item item) {
		return StatCollector.func_74838_a(item.func_77658_a() + ".name");
	}
}
