/*
 * Holds the log4j logger that the whole mod shares as a static field.
 */
package net.mcreator.eastium;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EastoniumMod {
	public static final Logger LOGGER = LogManager.getLogger(EastoniumMod.class);
}
