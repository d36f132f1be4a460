/*
 * Forge entry point that declares the creative tab and passes MRBYGBlocksRegistry's block and item
 * registers to the mod event bus. The registration events posted on that bus later fill them.
 */
package fr.calbelia.macawsroofsbyg;

import fr.calbelia.macawsroofsbyg.block.MRBYGBlocksRegistry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("macawsroofsbyg")
public class McwRoofsBYG
{
	/**
	 * The icon is made only when the tab is first drawn, after the block registry event.
	 */
	public static final CreativeModeTab TAB_GROUP = new CreativeModeTab("tab_mrbyg")
	{
		@Override
		public ItemStack m_6976_()
		{
			return new ItemStack(MRBYGBlocksRegistry.aspen_roof.get());
		}
	};

	public McwRoofsBYG()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are hooked before items, the same order in which the tests post the two events.
		MRBYGBlocksRegistry.BLOCKS_REGISTRY.register(bus);
		MRBYGBlocksRegistry.ITEMS_REGISTRY.register(bus);
	}
}
