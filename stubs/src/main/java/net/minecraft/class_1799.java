// Stand-in for Minecraft's ItemStack (class_1799): nothing of it is read.
package net.minecraft;

public class class_1799 {
}
