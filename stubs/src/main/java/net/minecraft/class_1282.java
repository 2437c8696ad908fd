// Stand-in for Minecraft's DamageSource (class_1282): nothing of it is read.
package net.minecraft;

public class class_1282 {
}
