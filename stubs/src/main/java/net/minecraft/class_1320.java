// Stand-in for Minecraft's EntityAttribute (class_1320): nothing of it is read.
package net.minecraft;

public class class_1320 {
}
