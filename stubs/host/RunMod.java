// Example host standing in for Forge's loader: loads the mod on one side and prints what it registered.
package host;

import java.lang.reflect.Field;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.galbetia.com.clashofclans;
import net.minecraft.entity.EntityList;

public class RunMod {

	/**
	 * Does Forge's part: sets the side's proxy from @SidedProxy, then runs preInit and init.
	 */
	public static void load(Side side) throws Exception {
		Field proxy = clashofclans.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		clashofclans mod = new clashofclans();
		// The handlers are called by name here, unlike Forge, which finds them by
		// @Mod.EventHandler.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		Mod mod = clashofclans.class.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + args[0]);
		EntityRegistry.entities.forEach((id, type) -> System.out.println("entity " + id + ": " + type.getName()));
		System.out.println("spawn eggs: " + EntityList.spawnEggs);
		RenderingRegistry.renderers.forEach((type, renderer) -> System.out.println("renderer for " + type.getSimpleName() + ": " + renderer.getClass().getSimpleName()));
	}
}
