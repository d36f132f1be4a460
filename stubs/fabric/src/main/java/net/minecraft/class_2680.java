// Stand-in for Minecraft's block state (intermediary name): the stand-in keeps one state, the default, per block.
package net.minecraft;

public class class_2680 {
}
