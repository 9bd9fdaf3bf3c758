// Stand-in for Minecraft's ClientPlayNetworkHandler; Mixin weaves ClientPlayNetworkHandlerMixin into it.
package net.minecraft;

/**
 * Empty body; Minecraft's handler receives and handles play packets.
 */
public class class_634 {}
