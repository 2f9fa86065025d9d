// Stand-in for Forge 1.14.4 (not available here): only what the mod, its tests and its example call.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData = Collections.emptyList();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the scan of each mod file found. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	void setScanData(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}
}
