package net.galdezo.bloodsmeltery.common;

public class BloodSmelteryConfig {

	// mB of will one transposer fill takes.
	public static int fluidTransposerWillAmount = 250;
}
