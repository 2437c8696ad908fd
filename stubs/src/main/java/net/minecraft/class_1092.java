// Stand-in for Minecraft's BakedModelManager (class_1092): nothing of it is read.
package net.minecraft;

public class class_1092 {
}
