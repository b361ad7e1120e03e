/*
 * Defines the mod's rickroll sound event, identified by domain stickofdeath and path rickroll.
 */
package calsarix.stickofdeath;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSounds {
	
	public static SoundEvent rickroll = new SoundEvent(new ResourceLocation("stickofdeath", "rickroll"));
}
