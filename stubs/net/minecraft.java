// Minecraft stand-in: each nested type stands for a package.
package net;

public interface minecraft {
	interface util {
		class ResourceLocation { private String name; public ResourceLocation(String domain, String path) { name = domain + ":" + path; } public String toString() { return name; } }
		class SoundEvent { private ResourceLocation name; public SoundEvent(ResourceLocation name) { this.name = name; } }
		class ActionResult<T> {}
		enum EnumHand {}
	}
	interface world { class World {} }
	interface creativetab { class CreativeTabs { public static CreativeTabs field_78037_j; } }
	interface entity { interface player { class EntityPlayer {
		public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
		/**
		 * Only prints the sound, volume and pitch, unlike Minecraft, which plays the sound.
		 */
		public void func_184185_a(util.SoundEvent sound, float volume, float pitch) { System.out.println(sound.name + " " + volume + " " + pitch); }
	} } }
	interface item {
		class Item {
			String name;
			public void setRegistryName(String name) { this.name = name; }
			public String getRegistryName() { return name; }
			public void func_77655_b(String name) {}
			public void func_77625_d(int size) {}
			public void func_77637_a(creativetab.CreativeTabs tab) {}
			public util.ActionResult<ItemStack> func_77659_a(world.World world, entity.player.EntityPlayer player, util.EnumHand hand) { return null; }
			public enum ToolMaterial { DIAMOND }
		}
		/**
		 * Ignores the material, unlike Minecraft, which derives sword damage and durability from
		 * it.
		 */
		class ItemSword extends Item { public ItemSword(ToolMaterial material) {} }
		class ItemStack {}
	}
	interface client { interface renderer { interface block { interface model { class ModelResourceLocation { public ModelResourceLocation(String location, String variant) {} } } } } }
}
