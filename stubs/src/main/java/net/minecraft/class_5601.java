// Stand-in for Minecraft's EntityModelLayer (class_5601): nothing of it is read.
package net.minecraft;

public class class_5601 {
}
