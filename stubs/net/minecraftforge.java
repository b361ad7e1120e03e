// Forge stand-in: each nested type stands for a package; Loader starts the mod on a client.
package net;

import calsarix.stickofdeath.StickOfDeath;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public interface minecraftforge {
	interface client { interface model { class ModelLoader {
		public static void setCustomModelResourceLocation(Item item, int meta, Object model) { System.out.println(item.name + " " + meta); }
	} } }
	interface fml {
		interface relauncher { enum Side { CLIENT } @interface SideOnly { Side value(); } }
		interface common {
			@interface Mod { String modid(); @interface EventHandler {} }
			/**
			 * Always reports CLIENT, unlike Forge, where a dedicated server reports SERVER.
			 */
			interface event { class FMLPreInitializationEvent { public relauncher.Side getSide() { return relauncher.Side.CLIENT; } } }
			interface registry { class GameRegistry {
				static Item item;
				/**
				 * Keeps only the last Item given and registers nothing.
				 */
				public static <K> K register(K entry) { if(entry instanceof Item i) item = i; return entry; }
			} }
			class Loader { public static void main(String[] args) {
				new StickOfDeath().preInit(new event.FMLPreInitializationEvent());
				registry.GameRegistry.item.func_77659_a(null, new EntityPlayer(), null);
			} }
		}
	}
}
