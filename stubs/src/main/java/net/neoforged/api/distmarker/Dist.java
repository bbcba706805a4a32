// Stand-in for the loader's Dist: the side a piece of code runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
