package org.bilat.discoveryMat.use;

import java.util.Arrays;

/**
 * Stand-in for the program that the launcher starts: prints the launcher id and the args it was handed.
 */
public final class UseDiscoveryMats {

	private UseDiscoveryMats() {}

	public static void main(String[] args) {
		System.out.println("started by launcher " + System.getProperty("install4j.launcherId") + " with " + Arrays.toString(args));
	}
}
