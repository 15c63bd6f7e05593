// Stand-in for Minecraft: a living entity, a type only here.
package net.minecraft;

public abstract class class_1309 {
}
