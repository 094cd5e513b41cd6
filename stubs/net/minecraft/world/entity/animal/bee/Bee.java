// Stand-in for Minecraft's Bee.
package net.minecraft.world.entity.animal.bee;

public class Bee {
}
