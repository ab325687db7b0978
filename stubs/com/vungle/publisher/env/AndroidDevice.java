/*
 * Stands in for the ad SDK's device class, which VungleComponent builds and injects: it holds what
 * the component handed it (see ../Injected.java). Nothing of the SDK's own work.
 */
package com.vungle.publisher.env;

public class AndroidDevice extends com.vungle.publisher.Injected {

	public static class DeviceIdStrategy {
	}
}
