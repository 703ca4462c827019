// Stands in for Minecraft's AttributeMap: an entity's attributes, which effects may modify.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
