// Stand-in for Minecraft's TooltipContext (class_1836): nothing of it is read.
package net.minecraft;

public class class_1836 {
}
