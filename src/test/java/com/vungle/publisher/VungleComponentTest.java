/*
 * Builds the component from a builder carrying its three modules, injects a fresh VunglePubBase
 * and checks, through the provider array that the members injector stored on it, that four
 * injected providers are the component's final provider fields and not DelegateFactory
 * placeholders left from a dependency cycle.
 */
package com.vungle.publisher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.vungle.publisher.inject.EndpointModule;
import dagger.internal.DelegateFactory;
import java.lang.reflect.Field;
import org.junit.Test;

public class VungleComponentTest {

	@Test
	public void injectedVunglePubBaseHoldsTheFinalProvidersOfTheClosedLoops() throws Exception {
		VungleComponent.Builder builder = VungleComponent.builder();
		builder.appModule = new re();
		builder.dataModule = new rz();
		builder.endpointModule = new EndpointModule();
		VungleComponent component = new VungleComponent(builder, (byte) 0);
		VunglePubBase pubBase = new VunglePubBase();
		component.injectVunglePubBase(pubBase);

		// VunglePubBase_MembersInjector.create takes vungleA, cf, pv and py at 0, 3, 9 and 10.
		String[] fields = {"vungleAProvider", "cfProvider", "pvProvider", "pyProvider"};
		int[] positions = {0, 3, 9, 10};
		for (int i = 0; i < fields.length; i++) {
			Field field = VungleComponent.class.getDeclaredField(fields[i]);
			// setAccessible lets the test read each provider field whatever its declared access.
			field.setAccessible(true);
			Object injected = pubBase.injected[positions[i]];
			assertFalse(fields[i] + " is still the early DelegateFactory", injected instanceof DelegateFactory);
			// assertSame compares identity, so any other object fails, even one that hands out the
			// same instances.
			assertSame(fields[i], field.get(component), injected);
		}
	}
}
