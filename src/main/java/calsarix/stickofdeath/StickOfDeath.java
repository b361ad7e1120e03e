/*
 * Forge mod entry point: pre-initialization registers the stick item, then binds its model only
 * when running on the client side.
 */
package calsarix.stickofdeath;

import calsarix.stickofdeath.item.StickOfDeathStick;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "stickofdeath")
public class StickOfDeath {
	
	/**
	 * Diamond material shared as the mod's tool material.
	 */
	public static ToolMaterial SODToolMaterial = ToolMaterial.DIAMOND;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		StickOfDeathStick stick = GameRegistry.register(new StickOfDeathStick());
		// Model binding is client-only, so a dedicated server skips initModel.
		if(event.getSide() == Side.CLIENT) {
			stick.initModel();
		}
	}
}
