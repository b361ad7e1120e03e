/*
 * Defines a sword item built on the mod's shared tool material and registered as "stick_death". On
 * use it keeps the sword's normal result, then sets the static Config.troll flag and plays the
 * mod's rickroll sound from the player.
 */
package calsarix.stickofdeath.item;

import java.util.Random;

import calsarix.stickofdeath.Config;
import calsarix.stickofdeath.ModSounds;
import calsarix.stickofdeath.StickOfDeath;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StickOfDeathStick extends ItemSword {
	
	private Random rand;
	
	public StickOfDeathStick() {
		super(StickOfDeath.SODToolMaterial);
		
		// initModel reuses this registry name for the inventory model location, so the two stay in
		// step.
		this.setRegistryName("stick_death");
		
		this.func_77655_b("stickofdeath.stick_death");
		this.func_77625_d(1);		
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		 // Only damage value 0 gets a model. This method is client-only, so server code must not
		 // call it.
		 ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
	
	// do your troll stuff in here
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
	{
		float partialTicks = 1.0F;
		// The superclass result is taken first and returned unchanged, so the extra effects do not
		// change how the use is reported.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		
		// With partialTicks at 1.0, the interpolation reduces to the current coordinates. The 1.62
		// added to Y raises it to eye height before truncation.
		int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	    int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
	    int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	    
		// Config Troll for ClientEventHandler
		Config.troll = true;
		
	    // make some nasty sound
	    if(true != false) {
	    		// The surrounding condition is always true, so this runs on every use.
	    		entity.func_184185_a(ModSounds.rickroll, 0.8F, 1.0F);
	    }
		
		return ar;
	}
}
