package net.minecraft.client.entity;

/**
 * Stand-in for the client's player, not the game: there is no player here.
 */
public class EntityPlayerSP {
}
