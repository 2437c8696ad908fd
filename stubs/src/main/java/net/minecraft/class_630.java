// Stand-in for Minecraft's ModelPart (class_630): nothing of it is read.
package net.minecraft;

public class class_630 {
}
