// Stand-in for Minecraft's SynchronizeTagsS2CPacket: the tags it carries.
package net.minecraft;

/**
 * Here the packet is the tag map, while Minecraft's packet holds one.
 */
public class class_2790 extends class_5415 {}
