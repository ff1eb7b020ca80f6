// Stand-in for the game's CubeDeformation, not the game's class: how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
