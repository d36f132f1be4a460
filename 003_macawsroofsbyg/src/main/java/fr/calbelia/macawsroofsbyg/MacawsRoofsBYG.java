package fr.calbelia.macawsroofsbyg;

import fr.calbelia.macawsroofsbyg.block.MRBYGBlocksRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MacawsRoofsBYG implements ModInitializer {
	
	/**
	 * The lambda defers reading aspen_roof until the tab first needs its icon.
	 */
	public static final class_1761 TAB = FabricItemGroupBuilder.build(new class_2960("tab_mrbyg"),
			() -> new class_1799(MRBYGBlocksRegistry.aspen_roof));
	@Override
	public void onInitialize() {
		// Registers the blocks at mod startup.
		MRBYGBlocksRegistry.registry();
		
	}
}
