// Host stand-in: the start. Constructs the @Mod class named in args[0], prints its registers' entries.
package net.minecraftforge.fml;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such main method; it finds mods by scanning rather than taking one
	 * from args.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (RegistryObject<?> entry : register.entries)
				System.out.println(entry.getId() + " = " + entry.get());
	}
}
