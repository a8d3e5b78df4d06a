// Stand-in for Minecraft's Entity, named by this mod's signatures only; not the host's code.
package net.minecraft.entity;

public class Entity {
}
