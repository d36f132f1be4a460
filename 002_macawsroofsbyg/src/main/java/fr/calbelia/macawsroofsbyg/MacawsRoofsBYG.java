/*
 * Defines the mod's item group and its entry point. A static builder chain assembles TAB from an
 * icon, a title text and a callback that hands 336 roof blocks from MRBYGBlocksRegistry to the
 * group. onInitialize first calls MRBYGBlocksRegistry.registry() and then registers TAB under the
 * key z_mcwroofsbyg:tab_mrbyg. TAB is built while the class initializes, but its icon supplier and
 * entries callback read the block fields only when they are later invoked, so loading this class
 * reads none of them. Block data flows one way, from the registry class's static fields into this
 * group, and nothing here writes those fields.
 */
package fr.calbelia.macawsroofsbyg;

import fr.calbelia.macawsroofsbyg.block.MRBYGBlocksRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * As a ModInitializer this class is meant to be run by the Fabric loader through onInitialize. It
 * holds no instance state: TAB and MODID are static and shared by every reference, so creating
 * another instance would not build another group.
 */
public class MacawsRoofsBYG implements ModInitializer {

    /**
     * Built once when this class is initialized, by chaining calls on the FabricItemGroup builder
     * and finishing with method_47324 after the callback closes. The first call takes a supplier
     * that creates a new stack of aspen_roof each time it is invoked, so the icon is the same
     * block that opens the entry list. The second passes a text made from the fixed string shown,
     * not from MODID. The third installs the callback below, which ignores its context argument.
     * Being static final, TAB cannot be reassigned, so onInitialize registers exactly this object.
     */
    public static final class_1761 TAB = FabricItemGroup.builder().method_47320(() -> new class_1799(MRBYGBlocksRegistry.aspen_roof)).method_47321(class_2561.method_43471("Macaw's Roofs - BWG")).method_47317((context, entries) -> {
        entries.method_45421(MRBYGBlocksRegistry.aspen_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_upper_steep_roof);
        // The planks_ half of each group begins at the eighth position of that group, here
        // position 8, and repeats the seven shapes in the order used on the lines above.
        entries.method_45421(MRBYGBlocksRegistry.aspen_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.aspen_planks_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.baobab_planks_upper_steep_roof);
        // A two-word prefix joins its shape with underscores just as a one-word one does, giving
        // names such as blue_enchanted_planks_upper_steep_roof. Prefix 3 fills positions 29 to 42.
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.blue_enchanted_planks_upper_steep_roof);
        // Prefix 4, positions 43 to 56. When reordering, move all 14 lines of a prefix together,
        // or its planks variants end up apart from its plain ones in the handed-over sequence.
        entries.method_45421(MRBYGBlocksRegistry.cika_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.cika_planks_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.cypress_planks_upper_steep_roof);
        // Ebony is prefix 6 and spans positions 71 to 84.
        entries.method_45421(MRBYGBlocksRegistry.ebony_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.ebony_planks_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.fir_planks_upper_steep_roof);
        // green_enchanted comes after fir, not beside blue_enchanted, because the prefixes from
        // aspen through zelkova follow the alphabetical order of their full names. It covers
        // positions 99 to 112.
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.green_enchanted_planks_upper_steep_roof);
        // Holly is prefix 8 by alphabet but ninth in this list, after green_enchanted: positions
        // 113 to 126.
        entries.method_45421(MRBYGBlocksRegistry.holly_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.holly_planks_upper_steep_roof);
        // Ironwood, prefix 10, positions 127 to 140.
        entries.method_45421(MRBYGBlocksRegistry.ironwood_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.ironwood_planks_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.jacaranda_planks_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.mahogany_planks_upper_steep_roof);
        // maple follows mahogany because "mah" sorts before "map"; prefix 13, positions 169 to
        // 182.
        entries.method_45421(MRBYGBlocksRegistry.maple_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.maple_planks_upper_steep_roof);
        // Palm, prefix 14, positions 183 to 196.
        entries.method_45421(MRBYGBlocksRegistry.palm_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.palm_planks_upper_steep_roof);
        // Pine, prefix 15, positions 197 to 210.
        entries.method_45421(MRBYGBlocksRegistry.pine_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.pine_planks_upper_steep_roof);
        // rainbow_eucalyptus is prefix 16 and fills positions 211 to 224. Its longest name,
        // rainbow_eucalyptus_planks_upper_lower_roof, follows the same prefix-plus-shape pattern.
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.rainbow_eucalyptus_planks_upper_steep_roof);
        // Redwood, prefix 17, positions 225 to 238.
        entries.method_45421(MRBYGBlocksRegistry.redwood_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.redwood_planks_upper_steep_roof);
        // Sakura, prefix 18, positions 239 to 252.
        entries.method_45421(MRBYGBlocksRegistry.sakura_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.sakura_planks_upper_steep_roof);
        // Skyris, prefix 19, positions 253 to 266.
        entries.method_45421(MRBYGBlocksRegistry.skyris_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.skyris_planks_upper_steep_roof);
        // white_mangrove, prefix 20, positions 267 to 280.
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.white_mangrove_planks_upper_steep_roof);
        // Willow, prefix 21, positions 281 to 294. It comes before witch_hazel because "wil" sorts
        // before "wit".
        entries.method_45421(MRBYGBlocksRegistry.willow_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.willow_planks_upper_steep_roof);
        // witch_hazel, prefix 22, positions 295 to 308.
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.witch_hazel_planks_upper_steep_roof);
        // Zelkova is prefix 23, positions 309 to 322, and ends the alphabetical run.
        entries.method_45421(MRBYGBlocksRegistry.zelkova_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_planks_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.zelkova_planks_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_upper_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_upper_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_planks_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_planks_attic_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_planks_top_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_planks_lower_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_planks_steep_roof);
        entries.method_45421(MRBYGBlocksRegistry.florus_planks_upper_lower_roof);
        // Position 336, the final call. The callback returns right after it, and the closing brace
        // below ends the lambda before method_47324 builds the group.
        entries.method_45421(MRBYGBlocksRegistry.florus_planks_upper_steep_roof);
    }).method_47324();

    /**
     * Namespace half of the key built in onInitialize, and used nowhere else in this class.
     * Changing it changes the key the group is stored under, so anything that names the group as
     * z_mcwroofsbyg:tab_mrbyg would have to change with it.
     */
    public static final String MODID = "z_mcwroofsbyg";

    /**
     * Runs the two steps in a fixed order: the block call first, then the group. The group's
     * callbacks read MRBYGBlocksRegistry's fields, so whatever registry() does to those fields has
     * already finished by the time TAB becomes known under its key.
     */
    @Override
    public void onInitialize() {
        // Kept before the registration of TAB so that registry() has already returned by the
        // moment the group is registered.
        MRBYGBlocksRegistry.registry();
        // Stores the already built TAB in the registry passed as the first argument, under an
        // identifier made from MODID and the path tab_mrbyg, that is z_mcwroofsbyg:tab_mrbyg. TAB
        // is the static object created when the class loaded, so this line creates no new group.
        // It only makes that object known under the key.
        class_2378.method_10230(class_7923.field_44687, new class_2960(MODID, "tab_mrbyg"), TAB);
    }
}
