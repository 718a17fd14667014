package net.evdetro.rubies_and_health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class RubiesAndHealthModTest {
	@Test
	public void startRegistersEveryEntry() {
		new RubiesAndHealthMod();
		int entries = 0;
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (RegistryObject<?> entry : register.entries) {
				assertNotNull(entry.get());
				entries++;
			}
		assertEquals(27, entries);
	}
}
