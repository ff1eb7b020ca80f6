// Stand-in for the game's Entity, not the game's class: the models only use it as a type bound.
package net.minecraft.world.entity;

public class Entity {
}
