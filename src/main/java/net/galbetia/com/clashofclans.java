/*
 * Mod entry class that, during init, registers five entities with fixed network IDs, gives the
 * three mobs spawn eggs, and then lets the side-specific proxy register renderers. It also defines
 * a creative tab for the mod.
 */
package net.galbetia.com;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.galbetia.com.entitys.EntityArcher;
import net.galbetia.com.entitys.EntityArcherArrow;
import net.galbetia.com.entitys.EntityBarbarian;
import net.galbetia.com.entitys.EntityCannon;
import net.galbetia.com.entitys.EntityCannonBall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

@Mod(modid=clashofclans.modid,version=clashofclans.version)
public class clashofclans
{
	public static final String modid = "clashofclans";
	public static final String version = "V 1.0";
	
	/**
	 * Forge injects ClientProxy on a client and ServerProxy on a dedicated server, so init can
	 * call renderthings on either side.
	 */
	@SidedProxy(clientSide = "net.galbetia.com.ClientProxy", serverSide = "net.galbetia.com.ServerProxy")
	public static ServerProxy proxy;
	/**
	 * The tab's icon is the vanilla item returned below.
	 */
	public static CreativeTabs ClashofClans = new CreativeTabs("ClashofClans") {
		@Override
		public Item func_78016_d() {
			return Items.field_151079_bi;
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
	
		
		// After the mod instance come tracking range 80, update frequency 1 and velocity updates
		// on; IDs 360 to 364 must stay distinct.
		EntityRegistry.registerModEntity(EntityBarbarian.class,"barbarian",360,this,80,1,true);
		// Also lists the barbarian globally under the same ID with two spawn-egg colours; cannon
		// and archer repeat this, but the projectiles get no egg.
		EntityList.func_75614_a(EntityBarbarian.class, "barbarian", 360, 15788049, 16734464);
		EntityRegistry.registerModEntity(EntityCannon.class,"cannon",361,this,80,1,true);
		EntityList.func_75614_a(EntityCannon.class, "cannon", 361, 15788049, 16734464);
		EntityRegistry.registerModEntity(EntityArcher.class,"archer",362,this,80,1,true);
		EntityList.func_75614_a(EntityArcher.class, "archer", 362, 15788049, 16734464);
		
		EntityRegistry.registerModEntity(EntityCannonBall.class,"cannonball",363,this,80,1,true);
		EntityRegistry.registerModEntity(EntityArcherArrow.class,"archerarrow",364,this,80,1,true);
		
		proxy.renderthings();
		
	}

}
