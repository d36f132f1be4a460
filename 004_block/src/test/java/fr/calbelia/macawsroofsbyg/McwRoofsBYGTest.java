/*
 * Builds the Forge mod, posts the block and then the item RegisterEvent on its mod bus by hand,
 * and checks what lands in ForgeRegistries under macawsroofsbyg. 392 ids must appear in both
 * registries in the same order. Each block's class follows the seven-shape cycle, and each item is
 * a plain BlockItem in TAB_GROUP.
 */
package fr.calbelia.macawsroofsbyg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import com.mcwroofs.kikoz.objects.roofs.Lower;
import com.mcwroofs.kikoz.objects.roofs.RoofGlass;
import com.mcwroofs.kikoz.objects.roofs.RoofTopNew;
import com.mcwroofs.kikoz.objects.roofs.Steep;

import fr.calbelia.macawsroofsbyg.block.MRBYGBlocksRegistry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

class McwRoofsBYGTest
{
	@Test
	void registersEveryRoofBlockAndItsItemInTheTab()
	{
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		new McwRoofsBYG();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));

		List<String> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.startsWith("macawsroofsbyg:")).collect(Collectors.toList());
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith("macawsroofsbyg:")).collect(Collectors.toList());
		assertEquals(392, blocks.size());
		assertEquals(blocks, items);
		assertEquals("macawsroofsbyg:aspen_roof", blocks.get(0));
		// 196 is half of 392, so aspen_planks_roof there puts the plank roofs after the 196 plain
		// ones, ending with sythian at 391.
		assertEquals("macawsroofsbyg:aspen_planks_roof", blocks.get(196));
		assertEquals("macawsroofsbyg:sythian_planks_upper_steep_roof", blocks.get(391));

		List<Class<?>> shapes = List.of(StairBlock.class, RoofGlass.class, RoofTopNew.class, StairBlock.class, StairBlock.class, Lower.class, Steep.class);
		for (int i = 0; i < blocks.size(); i++)
		{
			assertEquals(shapes.get(i % 7), ForgeRegistries.BLOCKS.getValue(blocks.get(i)).getClass(), blocks.get(i));
			Item item = ForgeRegistries.ITEMS.getValue(blocks.get(i));
			assertEquals(BlockItem.class, item.getClass());
			// Items must hold the very TAB_GROUP instance, not an equal tab.
			assertSame(McwRoofsBYG.TAB_GROUP, item.getItemCategory());
		}
		assertSame(MRBYGBlocksRegistry.aspen_roof.get(), ForgeRegistries.BLOCKS.getValue("macawsroofsbyg:aspen_roof"));
		// The icon is read only after both events and must be the registered aspen_roof item.
		assertSame(ForgeRegistries.ITEMS.getValue("macawsroofsbyg:aspen_roof"), McwRoofsBYG.TAB_GROUP.m_6976_().getItem());
	}
}
